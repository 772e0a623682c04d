/*
 * Packages the refreshing flag, the active category and both loader function references, so
 * gen_onRefresh_fn can run as a no-argument callback.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnRefreshFn(private val isRefreshing: Ref<Boolean>, private val activeCategory: Ref<String>, private val loadPodcasts: KFunction<Unit>, private val loadCategories: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return gen_onRefresh_fn(isRefreshing, activeCategory, loadPodcasts, loadCategories);
    }
}
