/*
 * Packs isLoading, noMore and page with a loadData function reference into a no-argument callable
 * that passes them to the results page's static load-more function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMemberTestResultsLoadMore(
    private val isLoading: Ref<Boolean>,
    private val noMore: Ref<Boolean>,
    private val page: Ref<Number>,
    private val loadData: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberTestResults.`setup$lambda$10$gen_loadMore_fn`(isLoading, noMore, page, loadData)
    }
}
