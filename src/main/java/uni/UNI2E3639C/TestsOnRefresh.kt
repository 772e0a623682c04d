/*
 * Callable for the refresh action: it forwards the refreshing flag, plus loadRecommend and
 * loadTests as KFunction values, to GenPagesKnowledgeTests.onRefreshFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TestsOnRefresh(private val isRefreshing: Ref<Boolean>, private val loadRecommend: KFunction<Unit>, private val loadTests: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTests.onRefreshFn(this.isRefreshing, this.loadRecommend, this.loadTests)
    }
}
