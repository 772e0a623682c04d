/*
 * Exposes the static tryPlay helper as a two-argument callable over Numbers. It bundles the
 * component instance, the slot-index and state-list refs, and a getCtx callable that yields a
 * VideoContext, and it passes them unchanged on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.VideoContext

// Function reference to the setup's tryPlay helper, carrying its captured state
internal class SetupTryPlayFunction(private val props: GenComponentsShortVideoPlayerShortVideoPlayer, private val slotIndex: Ref<Number>, private val stateList: Ref<UTSArray<String>>, private val getCtx: KFunction<VideoContext>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_tryPlay_fn", "setup\$lambda\$31\$gen_tryPlay_fn(Luni/UNI2E3639C/GenComponentsShortVideoPlayerShortVideoPlayer;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    /**
     * The first and second arguments are forwarded, in that order, as the helper's last two Number
     * parameters, so callers must keep that order.
     */
    override fun invoke(first: Number, second: Number) {
        // The component instance goes in under the field name props, and getCtx is passed as a
        // callable rather than as a ready VideoContext.
        return GenComponentsShortVideoPlayerShortVideoPlayer.`setup$lambda$31$gen_tryPlay_fn`(props, slotIndex, stateList, getCtx, first, second)
    }
}
