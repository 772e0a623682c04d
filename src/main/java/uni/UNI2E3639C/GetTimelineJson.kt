/*
 * Wraps the carousel's static timeline-JSON helper as an (Any) -> String function object.
 */
package uni.UNI2E3639C

object GetTimelineJson : (Any) -> String {
    override fun invoke(item: Any): String {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_getTimelineJSON_fn`(item)
    }
}
