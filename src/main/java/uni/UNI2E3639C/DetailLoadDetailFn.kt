package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the eventId and eventInfo refs so a call with no arguments can hand both Ref objects, not
 * their values, to GenPagesEventDetail.
 */
internal class DetailLoadDetailFn(private val eventId: Ref<Number>, private val eventInfo: Ref<Event?>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesEventDetail.`setup$lambda$16$gen_loadDetail_fn`(eventId, eventInfo)
    }
}
