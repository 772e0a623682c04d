/*
 * Binds the reactive subscribed-id list into a Boolean-returning callable, and each call delegates
 * to GenPagesColumnsIndex.genIsSubscribedFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class IsSubscribed(private val subscribedIds: Ref<UTSArray<Number>>) : Function1<Number, Boolean> {
    override fun invoke(id: Number): Boolean {
        return GenPagesColumnsIndex.genIsSubscribedFn(subscribedIds, id);
    }
}
