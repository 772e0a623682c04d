/*
 * A zero-argument function object that passes the shared audio-context box and the isPlaying ref
 * to a static helper on GenComponentsAudioPlayerAudioPlayer when invoked.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupOnTogglePlay(
    private val audioCtx: Ref.ObjectRef<InnerAudioContext?>,
    private val isPlaying: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onTogglePlay_fn",
    "setup\$lambda\$20\$gen_onTogglePlay_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onTogglePlay_fn`(audioCtx, isPlaying)
}
