/*
 * A one-argument function object taking a Number named ms. It forwards that value, after the
 * captured audio-context box and the isSeeking, currentTime and isPlaying refs, to a static helper
 * on GenComponentsAudioPlayerAudioPlayer.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupSeekTo(
    private val audioCtx: Ref.ObjectRef<InnerAudioContext?>,
    private val isSeeking: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val currentTime: io.dcloud.uniapp.vue.Ref<Number>,
    private val isPlaying: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_seekTo_fn",
    "setup\$lambda\$20\$gen_seekTo_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    override fun invoke(ms: Number) = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_seekTo_fn`(audioCtx, isSeeking, currentTime, isPlaying, ms)
}
