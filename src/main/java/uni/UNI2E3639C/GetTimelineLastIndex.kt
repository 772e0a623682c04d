/*
 * Adapts the carousel's static last-index helper into an (Any) -> Number function object.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The stored getTimelineTop2 reference is not called here; every invoke hands it to the helper
 * with the item.
 */
class GetTimelineLastIndex(private val getTimelineTop2: KFunction<UTSArray<Any>>) : (Any) -> Number {
    override fun invoke(item: Any): Number {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_getTimelineLastIndex_fn`(getTimelineTop2, item)
    }
}
