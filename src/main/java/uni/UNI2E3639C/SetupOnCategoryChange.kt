/*
 * Category-change handler that keeps the active-category ref and the knowledge loader, and passes
 * both plus the chosen item to the page implementation.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Handle category change */
internal class SetupOnCategoryChange(private val activeCategory: Ref<Number>, private val loadKnowledge: KFunction<Unit>): (item: Number) -> Unit {
    override fun invoke(item: Number) {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_onCategoryChange_fn(activeCategory, loadKnowledge, item)
    }
}
