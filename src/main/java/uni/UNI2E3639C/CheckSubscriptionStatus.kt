/*
 * Wraps a subscription-check function and a reactive list of subscribed ids as a one-argument
 * callable, and passes each incoming id list to GenPagesColumnsIndex.genCheckSubscriptionStatusFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal class CheckSubscriptionStatus(private val isSubscribed: KFunction1<Number, Boolean>, private val subscribedIds: Ref<UTSArray<Number>>) : Function1<UTSArray<Number>, Unit> {
    override fun invoke(ids: UTSArray<Number>): Unit {
        return GenPagesColumnsIndex.genCheckSubscriptionStatusFn(isSubscribed, subscribedIds, ids);
    }
}
