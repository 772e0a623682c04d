/*
 * Wraps the category-loading step as a no-argument callable that forwards the held categories ref
 * to the page's static implementation.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** Load categories */
internal class SetupLoadCategories(private val categories: Ref<UTSArray<KnowledgeCategory>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_loadCategories_fn(categories)
    }
}
