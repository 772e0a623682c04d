/*
 * Applies playback position reports from the visible slot: it hides the cover on the first report,
 * updates the progress percent unless a drag is in progress, clears buffering, adds up watch time
 * and passes the percent to the view reporter.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnTimeUpdate(
    private val slotIndex: Ref<Number>,
    private val coverVisible: Ref<UTSArray<Boolean>>,
    private val hideCover: KFunction2<Number?, Boolean?, Unit>,
    private val durationSec: Ref<Number>,
    private val dragging: Ref<Boolean>,
    private val progressPercent: Ref<Number>,
    private val buffering: Ref<Boolean>,
    private val lastTimeSec: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val watchAccumMs: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val maybeReportView: KFunction2<Number?, Number?, Unit>
) : Function2<Number, UniVideoTimeUpdateEvent, Unit> {
    override fun invoke(idx: Number, e: UniVideoTimeUpdateEvent): Unit {
        if (idx != slotIndex.value) {
            return
        }
        // 首次 timeupdate 与正常播放时隐藏封面逻辑
        if (coverVisible.value[idx]) {
            hideCover(idx, true)
        }
        val dur = if (e.detail.duration > 0) { e.detail.duration } else { durationSec.value }
        if (dur <= 0) {
            return
        }
        val cur = e.detail.currentTime
        // For example, 12.5 s of a 50 s video gives floor(25) = 25 percent.
        val pct = Math.floor(cur / dur * 100)
        if (!dragging.value) {
            progressPercent.value = if (pct > 100) { 100 } else { pct }
        }
        if (buffering.value) {
            buffering.value = false
        }
        var delta = (cur - lastTimeSec.element) * 1000
        // Only forward steps under 2 s count, so seeks and jumps add nothing: going from 10.0 s to
        // 10.25 s adds 250 ms.
        if (delta > 0 && delta < 2000) {
            watchAccumMs.element += delta
        }
        // lastTimeSec moves even when the step was not counted, so counting resumes from the new
        // position.
        lastTimeSec.element = cur
        maybeReportView(idx, pct)
    }
}
