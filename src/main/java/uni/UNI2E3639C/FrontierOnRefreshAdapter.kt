/*
 * Binds the refreshing flag, both load flags and the recommended and category loader functions
 * into a no-argument refresh action.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FrontierOnRefreshAdapter(private val isRefreshing: Ref<Boolean>, private val recommendedLoaded: Ref<Boolean>, private val categoriesLoaded: Ref<Boolean>, private val loadRecommendedVideos: KFunction<Unit>, private val loadCategories: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$17\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Each call forwards all five values to the refresh handler in constructor order. Because the
     * flags are shared Ref objects, whatever the handler sets on them is visible to the
     * loading-check and loader adapters built over the same refs.
     */
    override fun invoke() {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_onRefresh_fn`(isRefreshing, recommendedLoaded, categoriesLoaded, loadRecommendedVideos, loadCategories)
    }
}
