/*
 * Wraps load-more as a no-argument callable that forwards the loading flag, no-more flag and
 * current page refs, plus the page loader, to GenPagesPodcastIndex.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PodcastIndexLoadMore : () -> Unit {
    private val isLoadingMore: Ref<Boolean>;
    private val noMore: Ref<Boolean>;
    private val currentPage: Ref<Number>;
    /**
     * A function reference passed on as an object, which this class never calls itself.
     */
    private val loadPodcasts: KFunction<Unit>;
    constructor(isLoadingMore: Ref<Boolean>, noMore: Ref<Boolean>, currentPage: Ref<Number>, loadPodcasts: KFunction<Unit>) {
        this.isLoadingMore = isLoadingMore;
        this.noMore = noMore;
        this.currentPage = currentPage;
        this.loadPodcasts = loadPodcasts;
    }
    override fun invoke() {
        GenPagesPodcastIndex.`setup$lambda$16$gen_loadMore_fn`(this.isLoadingMore, this.noMore, this.currentPage, this.loadPodcasts);
    }
}
