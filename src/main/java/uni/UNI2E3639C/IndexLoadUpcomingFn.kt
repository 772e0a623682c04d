package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Keeps only the upcomingEvents ref. Unlike the detail variant, the index loadUpcoming helper gets
 * no event id.
 */
internal class IndexLoadUpcomingFn(private val upcomingEvents: Ref<UTSArray<Event>>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesEventIndex.`setup$lambda$13$gen_loadUpcoming_fn`(upcomingEvents)
    }
}
