/*
 * Turns the index page's paged podcast loader into a one-argument callable, binding the page,
 * no-more and list refs, the two loading-flag refs and the page size once, so that only the
 * refresh flag varies per call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PodcastIndexLoadPodcasts : (isRefresh: Boolean) -> Unit {
    private val currentPage: Ref<Number>;
    private val noMore: Ref<Boolean>;
    /**
     * A plain Number rather than a Ref, so its value is fixed when the object is constructed.
     */
    private val pageSize: Number;
    private val podcastList: Ref<UTSArray<Podcast>>;
    private val isRefreshing: Ref<Boolean>;
    private val isLoadingMore: Ref<Boolean>;
    constructor(currentPage: Ref<Number>, noMore: Ref<Boolean>, pageSize: Number, podcastList: Ref<UTSArray<Podcast>>, isRefreshing: Ref<Boolean>, isLoadingMore: Ref<Boolean>) {
        this.currentPage = currentPage;
        this.noMore = noMore;
        this.pageSize = pageSize;
        this.podcastList = podcastList;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
    }
    override fun invoke(isRefresh: Boolean) {
        GenPagesPodcastIndex.`setup$lambda$16$gen_loadPodcasts_fn`(this.currentPage, this.noMore, this.pageSize, this.podcastList, this.isRefreshing, this.isLoadingMore, isRefresh);
    }
}
