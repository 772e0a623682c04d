/*
 * Packages topic loading as a function of one Boolean, isRefresh, which it forwards to
 * loadTopicsImpl along with the captured page, group, list and loading refs. The fixed pageSize is
 * passed the same way. The Ref objects themselves are held, not their values.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesTopicsIndexSetupLoadTopics(private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val pageSize: Number, private val activeGroup: Ref<String>, private val topicList: Ref<UTSArray<Topic>>, private val groups: Ref<UTSArray<String>>, private val isRefreshing: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(isRefresh: Boolean) {
        return GenPagesTopicsIndex.loadTopicsImpl(currentPage, noMore, pageSize, activeGroup, topicList, groups, isRefreshing, isLoadingMore, isRefresh);
    }
}
