/*
 * Handler bound to the shared formData ref, forwarding each UniInputEvent together with that ref
 * to GenPagesEventSignup.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class OnNameInput(private val formData: Ref<EventRegistrationReq>): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return GenPagesEventSignup.`setup$lambda$13$gen_onNameInput_fn`(formData, event)
    }
}
