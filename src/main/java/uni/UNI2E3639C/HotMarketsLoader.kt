/*
 * Wraps the hot-markets Ref in a zero-argument callable. The FunctionReferenceImpl arguments give
 * arity 0, the target's name and its JVM descriptor. invoke forwards the captured Ref to the
 * matching function on GenPagesHomeIndex.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the home page's hot prediction markets loader
internal class HotMarketsLoader(
    private val hotMarkets: Ref<UTSArray<PredictionMarket>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadHotMarkets_fn",
    "setup\$lambda\$11\$gen_loadHotMarkets_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesHomeIndex.`setup$lambda$11$gen_loadHotMarkets_fn`(hotMarkets)
    }
}
