/*
 * Adapts input events to gen_onInput_fn by pairing each UniInputEvent with the single keyword ref
 * captured here.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class OnInputRef (
    private val keyword: Ref<String>
) : (UniInputEvent) -> Unit {
    override operator fun invoke(e: UniInputEvent) {
        GenPagesSearchIndex.gen_onInput_fn(this.keyword, e)
    }
}
