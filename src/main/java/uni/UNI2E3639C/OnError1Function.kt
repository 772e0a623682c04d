/*
 * Callable that passes a slot index, with the slotIndex and buffering refs, to gen_onError_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class OnError1Function(private val slotIndex: Ref<Number>, private val buffering: Ref<Boolean>) : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_onError_fn(slotIndex, buffering, index)
}
}
