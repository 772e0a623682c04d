/*
 * A zero-argument callable that holds the refreshing flag, the featured loader and the paged
 * column loader, and passes all three to GenPagesColumnsIndex.genOnRefreshFn on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class OnRefresh(private val isRefreshing: Ref<Boolean>, private val loadFeatured: KFunction0<Unit>, private val loadColumns: KFunction1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesColumnsIndex.genOnRefreshFn(isRefreshing, loadFeatured, loadColumns);
    }
}
