/*
 * Packages the refresh action as a no-argument function forwarding the refreshing flag and
 * loadTopics to onRefreshImpl.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTopicsIndexSetupOnRefresh(private val isRefreshing: Ref<Boolean>, private val loadTopics: (Boolean) -> Unit): Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicsIndex.onRefreshImpl(isRefreshing, loadTopics);
    }
}
