package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Bundles the paging refs and the refreshing and loading-more flags with a fixed pageSize, so
 * callers pass only isRefresh, which is forwarded last. pageSize is a plain Number, not a Ref, so
 * it keeps its construction value.
 */
internal class IndexLoadEventsFn(private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val pageSize: Number, private val eventList: Ref<UTSArray<Event>>, private val total: Ref<Number>, private val isRefreshing: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>): Function1<Boolean, Unit> {
    override operator fun invoke(isRefresh: Boolean) {
        return GenPagesEventIndex.`setup$lambda$13$gen_loadEvents_fn`(currentPage, noMore, pageSize, eventList, total, isRefreshing, isLoadingMore, isRefresh)
    }
}
