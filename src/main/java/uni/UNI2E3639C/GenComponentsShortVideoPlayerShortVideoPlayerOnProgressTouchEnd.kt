package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * Ends a progress-bar drag and seeks the current slot to the chosen position.
 */
internal class GenComponentsShortVideoPlayerShortVideoPlayerOnProgressTouchEnd(
    private val dragging: Ref<Boolean>,
    private val dragPercent: Ref<Number>,
    private val durationSec: Ref<Number>,
    private val progressPercent: Ref<Number>,
    private val getCtx: KFunction1<Number, VideoContext?>,
    private val slotIndex: Ref<Number>
) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent): Unit {
        dragging.value = false
        var pctNum: Number = dragPercent.value
        dragPercent.value = -1
        // A negative dragPercent (reset to -1 on swipe and at every touch end) means no drag
        // position was recorded, so the last played percent is used.
        if (pctNum < 0) {
            pctNum = Math.round(progressPercent.value).toDouble()
        }
        var pctNorm: Number = pctNum
        if (pctNorm > 100) {
            pctNorm = 100
        }
        if (pctNorm < 0) {
            pctNorm = 0
        }
        // For example, a 120 s video at 25 seeks to 30 s.
        val dragTimeSec = durationSec.value * (pctNorm / 100)
        getCtx(slotIndex.value)?.seek(dragTimeSec)
    }
}
