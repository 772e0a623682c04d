/*
 * Refresh handler that holds the refreshing flag and the category, recommend and knowledge loader
 * references, and forwards them all to the page's static refresh implementation.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Handle refresh */
internal class SetupOnRefresh(private val isRefreshing: Ref<Boolean>, private val loadCategories: KFunction<Unit>, private val loadRecommend: KFunction<Unit>, private val loadKnowledge: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_onRefresh_fn(isRefreshing, loadCategories, loadRecommend, loadKnowledge)
    }
}
