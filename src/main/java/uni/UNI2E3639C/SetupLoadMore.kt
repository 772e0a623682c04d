/*
 * Captures the paging refs and a reference to the knowledge loader, then hands all four to the
 * page's static load-more implementation when invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Load more */
internal class SetupLoadMore(private val isLoadingMore: Ref<Boolean>, private val noMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val loadKnowledge: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_loadMore_fn(isLoadingMore, noMore, currentPage, loadKnowledge)
    }
}
