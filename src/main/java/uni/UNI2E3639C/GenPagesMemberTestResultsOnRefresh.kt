/*
 * Packs isRefreshing, page and noMore with a loadData function reference into a no-argument
 * callable that passes them on invoke to the results page's static refresh function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMemberTestResultsOnRefresh(
    private val isRefreshing: Ref<Boolean>,
    private val page: Ref<Number>,
    private val noMore: Ref<Boolean>,
    private val loadData: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberTestResults.`setup$lambda$10$gen_onRefresh_fn`(isRefreshing, page, noMore, loadData)
    }
}
