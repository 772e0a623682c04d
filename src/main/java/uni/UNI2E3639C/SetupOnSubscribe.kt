/*
 * Captures the subscribing flag, column id and subscribed refs plus a key-to-string function, and
 * forwards all four to GenPagesColumnsDetail on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

class SetupOnSubscribe(
    private val subscribing: Ref<Boolean>,
    private val columnId: Ref<Number>,
    private val subscribed: Ref<Boolean>,
    private val t: (key: String) -> String
) : () -> Unit {
    override fun invoke() {
        GenPagesColumnsDetail.setupOnSubscribeFn(subscribing, columnId, subscribed, t);
    }
}
