/*
 * Callback holding the eventId and eventInfo refs, passing both to GenPagesEventSignup when
 * invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class LoadEvent(private val eventId: Ref<Number>, private val eventInfo: Ref<Event>): Function0<Unit> {
    override fun invoke() {
        return GenPagesEventSignup.`setup$lambda$13$gen_loadEvent_fn`(eventId, eventInfo)
    }
}
