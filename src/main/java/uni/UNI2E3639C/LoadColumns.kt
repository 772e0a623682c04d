/*
 * Captures the paging counters, column list, total and loading flags, plus the subscription-status
 * callback, so that a single Boolean argument can drive GenPagesColumnsIndex.genLoadColumnsFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal class LoadColumns(private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val pageSize: Number, private val columnList: Ref<UTSArray<Column>>, private val total: Ref<Number>, private val isRefreshing: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>, private val checkSubscriptionStatus: KFunction1<UTSArray<Number>, Unit>) : Function1<Boolean, Unit> {
    override fun invoke(refresh: Boolean): Unit {
        // Refs are passed as objects, so any value the delegate writes into them is seen by every
        // other holder of the same Ref.
        return GenPagesColumnsIndex.genLoadColumnsFn(currentPage, noMore, pageSize, columnList, total, isRefreshing, isLoadingMore, checkSubscriptionStatus, refresh);
    }
}
