/*
 * Captures five refs of the test results page: the loading, page, list, no-more and refreshing
 * state. On invoke, it passes them in the order shown to the page's static loadData function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMemberTestResultsLoadData(
    private val isLoading: Ref<Boolean>,
    private val page: Ref<Number>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val noMore: Ref<Boolean>,
    private val isRefreshing: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberTestResults.`setup$lambda$10$gen_loadData_fn`(isLoading, page, list, noMore, isRefreshing)
    }
}
