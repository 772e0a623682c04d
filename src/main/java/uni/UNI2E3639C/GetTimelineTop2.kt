/*
 * Adapts the carousel's static top-two timeline helper into an (Any) -> UTSArray function object.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The stored getTimelineJSON reference is not called here; every invoke hands it to the helper
 * with the item.
 */
class GetTimelineTop2(private val getTimelineJSON: KFunction<String>) : (Any) -> UTSArray<Any> {
    override fun invoke(item: Any): UTSArray<Any> {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_getTimelineTop2_fn`(getTimelineJSON, item)
    }
}
