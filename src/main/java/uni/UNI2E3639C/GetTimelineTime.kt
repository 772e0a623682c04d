/*
 * Wraps the carousel's static timeline-time helper as an (Any) -> String function object.
 */
package uni.UNI2E3639C

object GetTimelineTime : (Any) -> String {
    override fun invoke(item: Any): String {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_getTimelineTime_fn`(item)
    }
}
