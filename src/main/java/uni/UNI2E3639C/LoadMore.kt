/*
 * A zero-argument callable that bundles the loading flag, the end-of-list flag, the page counter
 * and the column loader, and forwards all of them to GenPagesColumnsIndex.genLoadMoreFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

internal class LoadMore(private val isLoadingMore: Ref<Boolean>, private val noMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val loadColumns: KFunction1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesColumnsIndex.genLoadMoreFn(isLoadingMore, noMore, currentPage, loadColumns);
    }
}
