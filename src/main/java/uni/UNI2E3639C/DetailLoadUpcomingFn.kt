package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Binds the upcomingEvents and eventId refs at construction, so a call with no arguments forwards
 * them in that order to GenPagesEventDetail's loadUpcoming helper.
 */
internal class DetailLoadUpcomingFn(private val upcomingEvents: Ref<UTSArray<Event>>, private val eventId: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesEventDetail.`setup$lambda$16$gen_loadUpcoming_fn`(upcomingEvents, eventId)
    }
}
