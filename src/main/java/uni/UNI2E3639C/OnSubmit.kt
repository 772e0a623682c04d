/*
 * Captures the formData ref, key-to-string function t, and the agreed, isSubmitting, eventId and
 * isRegistered refs, forwarding all six in that order to GenPagesEventSignup when invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class OnSubmit(private val formData: Ref<EventRegistrationReq>, private val t: (key: String) -> String, private val agreed: Ref<Boolean>, private val isSubmitting: Ref<Boolean>, private val eventId: Ref<Number>, private val isRegistered: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesEventSignup.`setup$lambda$13$gen_onSubmit_fn`(formData, t, agreed, isSubmitting, eventId, isRegistered)
    }
}
