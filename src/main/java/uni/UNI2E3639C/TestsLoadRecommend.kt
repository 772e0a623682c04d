/*
 * No-argument callable that hands the recommended-items ref to
 * GenPagesKnowledgeTests.loadRecommendFn each time it runs.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TestsLoadRecommend(private val recommendItems: Ref<UTSArray<KnowledgeItem>>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTests.loadRecommendFn(this.recommendItems)
    }
}
