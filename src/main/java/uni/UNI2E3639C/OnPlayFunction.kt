/*
 * Callable that holds the slotIndex, stateList and pausedByUser refs, the props and doPause. Each
 * call passes them all, with the slot index it receives, to gen_onPlay_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class OnPlayFunction(private val slotIndex: Ref<Number>, private val props: GenComponentsShortVideoPlayerShortVideoPlayer, private val doPause: KFunction<Unit>, private val stateList: Ref<UTSArray<String>>, private val pausedByUser: Ref<Boolean>) : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_onPlay_fn(slotIndex, props, doPause, stateList, pausedByUser, index)
}
}
