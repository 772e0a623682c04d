/*
 * Binds the recommended-items ref into a no-argument callable that delegates to the page's static
 * recommend loader.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** Load recommend items */
internal class SetupLoadRecommend(private val recommendItems: Ref<UTSArray<KnowledgeItem>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_loadRecommend_fn(recommendItems)
    }
}
