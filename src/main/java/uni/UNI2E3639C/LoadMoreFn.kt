/*
 * Bundles the paging refs and the loadPodcasts function reference, so gen_loadMore_fn runs as a
 * no-argument callback. Each call passes the same Ref objects.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreFn(private val isLoadingMore: Ref<Boolean>, private val noMore: Ref<Boolean>, private val activeCategory: Ref<String>, private val currentPage: Ref<Number>, private val loadPodcasts: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return gen_loadMore_fn(isLoadingMore, noMore, activeCategory, currentPage, loadPodcasts);
    }
}
