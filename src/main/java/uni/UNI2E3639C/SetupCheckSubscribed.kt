/*
 * Captures two refs so each no-argument call forwards them unchanged to GenPagesColumnsDetail.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

class SetupCheckSubscribed(
    private val columnId: Ref<Number>,
    private val subscribed: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesColumnsDetail.setupCheckSubscribedFn(columnId, subscribed);
    }
}
