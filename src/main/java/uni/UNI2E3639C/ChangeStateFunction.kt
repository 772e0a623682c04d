/*
 * Callable object that holds the slotIndex, stateList and pausedByUser refs plus the doPause and
 * doPlay functions, so a caller supplies only an index. Each call hands all of them, with that
 * index, to gen_changeState_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class ChangeStateFunction(private val slotIndex: Ref<Number>, private val stateList: Ref<UTSArray<String>>, private val pausedByUser: Ref<Boolean>, private val doPause: KFunction<Unit>, private val doPlay: KFunction<Unit>) : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_changeState_fn(slotIndex, stateList, pausedByUser, doPause, doPlay, index)
}
}
