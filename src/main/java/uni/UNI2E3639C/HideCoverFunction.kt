/*
 * Callable that holds the coverVisible ref and passes it, with each slot index it receives, to
 * gen_hideCover_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HideCoverFunction(private val coverVisible: Ref<UTSArray<Boolean>>) : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_hideCover_fn(coverVisible, index)
}
}
