/*
 * Packages the topic page's load-more action as a no-argument function that hands its captured
 * refs and the loadTopics callback to loadMoreImpl.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTopicsIndexSetupLoadMore(private val isLoadingMore: Ref<Boolean>, private val noMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val loadTopics: (Boolean) -> Unit): Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicsIndex.loadMoreImpl(isLoadingMore, noMore, currentPage, loadTopics);
    }
}
