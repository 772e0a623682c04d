/*
 * Binds the two paging flags, the current page and the search function into a no-argument callback
 * for loading more results. The doSearch reference is passed through unchanged, so gen_loadMore_fn
 * decides whether and how to call it.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesSearchIndexLoadMoreRef (
    private val isLoadingMore: Ref<Boolean>,
    private val noMore: Ref<Boolean>,
    private val currentPage: Ref<Number>,
    private val doSearch: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesSearchIndex.gen_loadMore_fn(this.isLoadingMore, this.noMore, this.currentPage, this.doSearch)
    }
}
