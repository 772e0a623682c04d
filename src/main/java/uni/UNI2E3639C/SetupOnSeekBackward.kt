/*
 * A zero-argument function object that, when invoked, forwards the shared audio-context box, the
 * currentTime ref and the isSeeking ref to a static helper on GenComponentsAudioPlayerAudioPlayer.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupOnSeekBackward(
    private val audioCtx: Ref.ObjectRef<InnerAudioContext?>,
    private val currentTime: io.dcloud.uniapp.vue.Ref<Number>,
    private val isSeeking: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSeekBackward_fn",
    "setup\$lambda\$20\$gen_onSeekBackward_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onSeekBackward_fn`(audioCtx, currentTime, isSeeking)
}
