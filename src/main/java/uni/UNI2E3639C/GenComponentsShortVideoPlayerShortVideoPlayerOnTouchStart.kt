/*
 * Starts the long-press timer for the visible slot; after 400 ms of holding, the press switches
 * that video to 2x speed until the touch-end handler resets it.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnTouchStart(
    private val slotIndex: Ref<Number>,
    private val longPressTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val speedX2: Ref<Boolean>,
    private val getCtx: KFunction1<Number, VideoContext?>
) : Function1<Number, Unit> {
    override fun invoke(idx: Number): Unit {
        // 只作用于当前正在播放的槽位
        if (idx != slotIndex.value) {
            return
        }
        if (longPressTimer.element > 0) {
            clearTimeout(longPressTimer.element)
        }
        longPressTimer.element = setTimeout(fun(){
            // Zeroing the id here tells the other handlers that no timer is pending.
            longPressTimer.element = 0
            speedX2.value = true
            getCtx(idx)?.playbackRate(2)
        }
        , 400)
    }
}
