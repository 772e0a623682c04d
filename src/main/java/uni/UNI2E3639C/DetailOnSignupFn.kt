package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the eventId ref and forwards the Ref itself, so the signup helper sees its value at call
 * time.
 */
internal class DetailOnSignupFn(private val eventId: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesEventDetail.`setup$lambda$16$gen_onSignup_fn`(eventId)
    }
}
