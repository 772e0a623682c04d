/*
 * Wraps stats loading as a no-argument callable bound to a reactive list of JSON objects, which
 * goes to the static loader on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupLoadStats : () -> Unit {
    private val platforms: Ref<UTSArray<UTSJSONObject>>
    override fun invoke() {
        GenPagesPredictionIndex.gen_loadStats_fn(platforms)
    }
    constructor(platforms: Ref<UTSArray<UTSJSONObject>>) {
        this.platforms = platforms
    }
}
