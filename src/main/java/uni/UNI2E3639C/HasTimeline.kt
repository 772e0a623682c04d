/*
 * Adapts the carousel's static has-timeline helper into an (Any) -> Boolean predicate object.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The stored getTimelineTop2 reference is not called here; every invoke hands it to the helper
 * with the item.
 */
class HasTimeline(private val getTimelineTop2: KFunction<UTSArray<Any>>) : (Any) -> Boolean {
    override fun invoke(item: Any): Boolean {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_hasTimeline_fn`(getTimelineTop2, item)
    }
}
