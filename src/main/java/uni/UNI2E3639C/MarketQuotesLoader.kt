/*
 * Wraps the market-quotes Ref in a zero-argument callable. The FunctionReferenceImpl arguments
 * give arity 0, the target's name and its JVM descriptor. invoke forwards the captured Ref to the
 * matching function on GenPagesHomeIndex.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the home page's market quotes loader
internal class MarketQuotesLoader(
    private val marketQuotes: Ref<UTSArray<MarketQuote>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadMarketQuotes_fn",
    "setup\$lambda\$11\$gen_loadMarketQuotes_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesHomeIndex.`setup$lambda$11$gen_loadMarketQuotes_fn`(marketQuotes)
    }
}
