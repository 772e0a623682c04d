/*
 * Callable that passes a slot index, with the stateList ref, to gen_onPause_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnPauseFunction(private val stateList: Ref<UTSArray<String>>) : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_onPause_fn(stateList, index)
}
}
