/*
 * Turns a page refresh into a no-argument function. It keeps the refreshing flag as a live Ref
 * along with four loader references, and each call passes them all to gen_onRefresh_fn, which does
 * the work.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPredictionIndexSetupOnRefresh : () -> Unit {
    /**
     * Held as the Ref and not its value, so gen_onRefresh_fn can set the flag that the page reads.
     */
    private val isRefreshing: Ref<Boolean>
    private val loadStats: KFunction<Unit>
    private val loadCategories: KFunction<Unit>
    private val loadHotMarkets: KFunction<Unit>
    private val loadMarkets: KFunction<Unit>
    override fun invoke() {
        // The four loaders share the type KFunction<Unit>, so swapping any two still compiles.
        // Keep the order that gen_onRefresh_fn declares.
        GenPagesPredictionIndex.gen_onRefresh_fn(this.isRefreshing, this.loadStats, this.loadCategories, this.loadHotMarkets, this.loadMarkets)
    }
    constructor(isRefreshing: Ref<Boolean>, loadStats: KFunction<Unit>, loadCategories: KFunction<Unit>, loadHotMarkets: KFunction<Unit>, loadMarkets: KFunction<Unit>) {
        this.isRefreshing = isRefreshing
        this.loadStats = loadStats
        this.loadCategories = loadCategories
        this.loadHotMarkets = loadHotMarkets
        this.loadMarkets = loadMarkets
    }
}
