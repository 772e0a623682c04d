/*
 * Adapts the category-change handler to a one-argument callable. The tapped index arrives at call
 * time, while the active category reference and the market loader are fixed at construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPredictionIndexSetupOnCategoryChange : (index: Number) -> Unit {
    private val activeCategory: Ref<Number>
    private val loadMarkets: KFunction<Unit>
    override fun invoke(index: Number) {
        GenPagesPredictionIndex.gen_onCategoryChange_fn(this.activeCategory, this.loadMarkets, index)
    }
    constructor(activeCategory: Ref<Number>, loadMarkets: KFunction<Unit>) {
        this.activeCategory = activeCategory
        this.loadMarkets = loadMarkets
    }
}
