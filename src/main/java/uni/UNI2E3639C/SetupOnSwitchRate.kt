/*
 * A zero-argument function object that keeps a UTSArray of rates, the playbackRate ref and the
 * audio-context box. It forwards all three to a static helper on
 * GenComponentsAudioPlayerAudioPlayer each time it is invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupOnSwitchRate(
    private val rates: UTSArray<Number>,
    private val playbackRate: Ref<Number>,
    private val audioCtx: kotlin.jvm.internal.Ref.ObjectRef<InnerAudioContext?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSwitchRate_fn",
    "setup\$lambda\$20\$gen_onSwitchRate_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), () -> Unit {
    override fun invoke() = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onSwitchRate_fn`(rates, playbackRate, audioCtx)
}
