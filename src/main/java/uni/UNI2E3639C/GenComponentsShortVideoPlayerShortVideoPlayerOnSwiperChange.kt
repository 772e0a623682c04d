/*
 * Handles a swipe to another swiper slot: it works out which video is now shown, refills the slots
 * around it in circular mode, resets the per-video playback state shared with the other handlers,
 * then stops the new slot and plays or pauses it and emits videoChange. In circular mode a few
 * slots are reused, so globalIndex tracks the position in props.videos while slotIndex tracks the
 * visible slot; without circular mode the two are equal.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnSwiperChange(
    private val slotIndex: Ref<Number>,
    private val props: GenComponentsShortVideoPlayerShortVideoPlayer,
    private val circularEnabled: ComputedRef<Boolean>,
    private val slotCount: Number,
    private val globalIndex: Ref<Number>,
    private val slotVideos: Ref<UTSArray<Video>>,
    private val setSlot: KFunction2<Number, UTSArray<Video>, Unit>,
    private val needMoreAhead: Number,
    private val progressPercent: Ref<Number>,
    private val pausedByUser: Ref<Boolean>,
    private val buffering: Ref<Boolean>,
    private val dragging: Ref<Boolean>,
    private val dragPercent: Ref<Number>,
    private val dragTimeSec: Ref<Number>,
    private val durationSec: Ref<Number>,
    private val watchAccumMs: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val lastTimeSec: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val speedX2: Ref<Boolean>,
    private val getCtx: KFunction1<Number, VideoContext?>,
    private val longPressTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val currentVideo: ComputedRef<Video>,
    private val ins: ComponentInternalInstance,
    private val doPlay: KFunction2<Number?, Boolean?, Unit>,
    private val doPause: KFunction2<Number?, Boolean?, Unit>
) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent): Unit {
        val next = e.detail.current
        if (next == slotIndex.value) {
            return
        }
        if (circularEnabled.value) {
            // 判断变化方向
            val wasPrev = slotIndex.value == 0 && next == slotCount - 1
            val wasNext = slotIndex.value == slotCount - 1 && next == 0
            val isPrev: Boolean
            val isNext: Boolean
            if (wasPrev) {
                isPrev = true
            } else {
                isPrev = if (wasNext) false else next < slotIndex.value
            }
            if (wasNext) {
                isNext = true
            } else {
                isNext = if (wasPrev) false else next > slotIndex.value
            }
            if (isNext) {
                // globalIndex stays between 0 and the last video index, so at either end of the
                // list it does not move.
                if (globalIndex.value < props.videos.length - 1) {
                    globalIndex.value++
                }
            } else if (isPrev) {
                if (globalIndex.value > 0) {
                    globalIndex.value--
                }
            }
            val newSlotVideos = slotVideos.value.slice()
            val ahead: Number = needMoreAhead
            var i: Number = -ahead
            while(i <= ahead){
                // 只填充存在的视频,槽位以当前显示的槽位为中心
                val videoIndex = globalIndex.value + i
                if (videoIndex >= 0 && videoIndex < props.videos.length) {
                    val video = props.videos[videoIndex]
                    val offset = next + i
                    // The double modulo keeps negative offsets in range: with next 0, i -1 and 3
                    // slots, -1 % 3 is -1, plus 3 gives 2, so the previous video goes into slot 2.
                    val slot = ((offset % slotCount) + slotCount) % slotCount
                    newSlotVideos[slot] = video
                }
                i++
            }
            // 将修改后的数组重新赋值给 slotVideos.value
            slotVideos.value = newSlotVideos
            setSlot(next, slotVideos.value)
        } else {
            globalIndex.value = next
        }
        slotIndex.value = next
        // 重置播放相关状态
        progressPercent.value = 0
        pausedByUser.value = false
        buffering.value = false
        dragging.value = false
        dragPercent.value = -1
        dragTimeSec.value = 0
        // All of these values belong to the previous video, so progress, drag and watch-time
        // counting start fresh for the new one.
        durationSec.value = 0
        watchAccumMs.element = 0
        lastTimeSec.element = 0
        speedX2.value = false
        val ctx = getCtx(slotIndex.value)
        // Without a context for the new slot, the long-press timer clear, the play or pause call
        // and the videoChange event are all skipped.
        if (ctx == null) {
            return
        }
        ctx.stop()
        if (longPressTimer.element > 0) {
            clearTimeout(longPressTimer.element)
            longPressTimer.element = 0
        }
        // A deactivated component pauses the new slot instead of playing it.
        if (!ins.isDeactivated) {
            doPlay(null, null)
        } else {
            doPause(null, true)
        }
        ins.emit("videoChange", currentVideo.value)
    }
}
