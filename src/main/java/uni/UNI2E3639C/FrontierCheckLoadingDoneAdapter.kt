/*
 * Wraps the frontier videos component's loading check as a no-argument function over three boolean
 * refs: the two load flags and the loading flag. Because it holds refs rather than values, each
 * call sees the flags as they stand at that moment.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class FrontierCheckLoadingDoneAdapter(private val recommendedLoaded: Ref<Boolean>, private val categoriesLoaded: Ref<Boolean>, private val isLoading: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_checkLoadingDone_fn", "setup\$lambda\$17\$gen_checkLoadingDone_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_checkLoadingDone_fn`(recommendedLoaded, categoriesLoaded, isLoading)
    }
}
