/*
 * Ends a press on the video: it cancels a long press that has not fired yet and, if the 2x
 * speed-up is on, turns it off and puts the playback rate back to 1.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnTouchEnd(
    private val longPressTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val speedX2: Ref<Boolean>,
    private val getCtx: KFunction1<Number, VideoContext?>
) : Function1<Number, Unit> {
    override fun invoke(idx: Number): Unit {
        if (longPressTimer.element > 0) {
            clearTimeout(longPressTimer.element)
            longPressTimer.element = 0
        }
        if (speedX2.value) {
            speedX2.value = false
            getCtx(idx)?.playbackRate(1)
        }
    }
}
