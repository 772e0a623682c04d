/*
 * Adapts the platform-change handler to a one-argument callable. The chosen platform string
 * arrives with each call, while the active platform reference and the market loader are fixed at
 * construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupOnPlatformChange : (platform: String) -> Unit {
    private val activePlatform: Ref<String>
    private val loadMarkets: KFunction<Unit>
    override fun invoke(platform: String) {
        GenPagesPredictionIndex.gen_onPlatformChange_fn(this.activePlatform, this.loadMarkets, platform)
    }
    constructor(activePlatform: Ref<String>, loadMarkets: KFunction<Unit>) {
        this.activePlatform = activePlatform
        this.loadMarkets = loadMarkets
    }
}
