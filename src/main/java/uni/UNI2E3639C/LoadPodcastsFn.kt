/*
 * Holds the refs and the fixed pageSize that gen_loadPodcasts_fn receives, and exposes it as a
 * callback that takes only a flag.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class LoadPodcastsFn(private val activeCategory: Ref<String>, private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val pageSize: Number, private val podcastList: Ref<UTSArray<Podcast>>, private val categoryCounts: Ref<Map<String, Number>>, private val isRefreshing: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>) : Function1<Boolean, Unit> {
    /**
     * The append flag is passed last, and gen_loadPodcasts_fn alone decides its effect.
     */
    override fun invoke(append: Boolean) {
        return gen_loadPodcasts_fn(activeCategory, currentPage, noMore, pageSize, podcastList, categoryCounts, isRefreshing, isLoadingMore, append);
    }
}
