/*
 * Bundles the refresh flag with three loader references into one zero-argument callable. invoke
 * hands all four, in descriptor order, to the onRefresh function on GenPagesHomeIndex. The loaders
 * are typed KFunction<Unit>, which FunctionReferenceImpl subclasses such as HomeDataLoader
 * implement.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the home page's pull-to-refresh handler
internal class RefreshHandler(
    private val isRefreshing: Ref<Boolean>,
    private val loadHomeData: KFunction<Unit>,
    private val loadMarketQuotes: KFunction<Unit>,
    private val loadHotMarkets: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRefresh_fn",
    "setup\$lambda\$11\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesHomeIndex.`setup$lambda$11$gen_onRefresh_fn`(isRefreshing, loadHomeData, loadMarketQuotes, loadHotMarkets)
    }
}
