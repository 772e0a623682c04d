/*
 * A zero-argument function object that, on each invoke, hands three captured values (the
 * audio-context box, the component instance and a setupAudioListeners function reference) to a
 * static helper on GenComponentsAudioPlayerAudioPlayer.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupInitAudio(
    private val audioCtx: Ref.ObjectRef<InnerAudioContext?>,
    private val props: GenComponentsAudioPlayerAudioPlayer,
    private val setupAudioListeners: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_initAudio_fn",
    "setup\$lambda\$20\$gen_initAudio_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNI2E3639C/GenComponentsAudioPlayerAudioPlayer;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_initAudio_fn`(audioCtx, props, setupAudioListeners)
}
