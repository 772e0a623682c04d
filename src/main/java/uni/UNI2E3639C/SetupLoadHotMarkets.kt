/*
 * Turns hot-market loading into a no-argument callable bound to one reactive list reference, which
 * goes to the static loader on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupLoadHotMarkets : () -> Unit {
    private val hotMarkets: Ref<UTSArray<PredictionMarket>>
    override fun invoke() {
        GenPagesPredictionIndex.gen_loadHotMarkets_fn(hotMarkets)
    }
    constructor(hotMarkets: Ref<UTSArray<PredictionMarket>>) {
        this.hotMarkets = hotMarkets
    }
}
