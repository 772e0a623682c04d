/*
 * Binds the recommended video list ref, the recommended-loaded flag and the loading-check function
 * into a no-argument function for the recommended video loader.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FrontierLoadRecommendedVideosAdapter(private val recommendedVideos: Ref<UTSArray<Video>>, private val recommendedLoaded: Ref<Boolean>, private val checkLoadingDone: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadRecommendedVideos_fn", "setup\$lambda\$17\$gen_loadRecommendedVideos_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * A flag set through this adapter is seen by the loading check and the refresh adapter only if
     * the same Ref instance was passed to each of them.
     */
    override fun invoke() {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_loadRecommendedVideos_fn`(recommendedVideos, recommendedLoaded, checkLoadingDone)
    }
}
