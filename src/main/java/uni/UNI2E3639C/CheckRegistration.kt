/*
 * Wraps the shared eventId and isRegistered refs as a no-argument callback that forwards both to
 * GenPagesEventSignup.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class CheckRegistration(private val eventId: Ref<Number>, private val isRegistered: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesEventSignup.`setup$lambda$13$gen_checkRegistration_fn`(eventId, isRegistered)
    }
}
