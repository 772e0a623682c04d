/*
 * Marks the visible slot as buffering; the next time update or a swipe clears the flag.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsShortVideoPlayerShortVideoPlayerOnWaiting(
    private val slotIndex: Ref<Number>,
    private val buffering: Ref<Boolean>
) : Function1<Number, Unit> {
    override fun invoke(idx: Number): Unit {
        if (idx != slotIndex.value) {
            return
        }
        buffering.value = true
    }
}
