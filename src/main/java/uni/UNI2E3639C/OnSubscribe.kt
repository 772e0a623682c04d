/*
 * A callable that takes a Column and bundles the subscription check, the reactive subscribed-id
 * list and the key-to-string translate function, and forwards all three with the column to
 * GenPagesColumnsIndex.genOnSubscribeFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal class OnSubscribe(private val isSubscribed: KFunction1<Number, Boolean>, private val subscribedIds: Ref<UTSArray<Number>>, private val translate: (key: String) -> String) : Function1<Column, Unit> {
    override fun invoke(column: Column): Unit {
        return GenPagesColumnsIndex.genOnSubscribeFn(isSubscribed, subscribedIds, translate, column);
    }
}
