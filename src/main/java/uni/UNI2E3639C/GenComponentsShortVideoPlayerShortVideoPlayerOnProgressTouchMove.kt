/*
 * Tracks a finger dragging along the progress bar while a drag is active, turning each move into a
 * percent and a preview time that the touch-end handler later seeks to.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction2

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnProgressTouchMove(
    private val dragging: Ref<Boolean>,
    private val calcDragPct: KFunction2<UniTouchEvent?, Number?, UTSPromise<Number>>,
    private val dragPercent: Ref<Number>,
    private val dragTimeSec: Ref<Number>,
    private val durationSec: Ref<Number>
) : Function1<UniTouchEvent, UTSPromise<Unit>> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Unit> {
        // Moves that arrive before touch start or after touch end are ignored.
        if (!dragging.value) {
            return UTSPromise.resolve()
        }
        return calcDragPct(e, 48).then(fun(pctNum: Number){
            dragPercent.value = pctNum
            dragTimeSec.value = durationSec.value * (pctNum / 100)
        }
        )
    }
}
