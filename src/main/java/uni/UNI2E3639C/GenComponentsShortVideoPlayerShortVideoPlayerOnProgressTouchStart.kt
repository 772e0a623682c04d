/*
 * Starts a progress-bar drag: it cancels any pending long-press speed-up, marks dragging so move
 * events are handled, and records the touched position as a percent and a preview time.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction2

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnProgressTouchStart(
    private val durationSec: Ref<Number>,
    private val dragging: Ref<Boolean>,
    private val longPressTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val calcDragPct: KFunction2<UniTouchEvent?, Number?, UTSPromise<Number>>,
    private val dragPercent: Ref<Number>,
    private val dragTimeSec: Ref<Number>
) : Function1<UniTouchEvent, UTSPromise<Unit>> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Unit> {
        // A duration of 0, which every swipe resets it to, means the video length is not known
        // yet, so no drag starts.
        if (durationSec.value <= 0) {
            return UTSPromise.resolve()
        }
        // 进入拖拽前清掉可能存在的长按定时器,防止事后误触发 2x
        if (longPressTimer.element > 0) {
            clearTimeout(longPressTimer.element)
            longPressTimer.element = 0
        }
        dragging.value = true
        return calcDragPct(e, 48).then(fun(pctNum: Number){
            dragPercent.value = pctNum
            // For example, 25 percent of an 80 s video previews 20 s.
            dragTimeSec.value = durationSec.value * (pctNum / 100)
        }
        )
    }
}
