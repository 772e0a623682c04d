/*
 * A zero-argument function object that keeps the audio-context box and three reactive refs
 * (duration, currentTime, isSeeking). On each invoke it passes them, in that order, to a static
 * helper on GenComponentsAudioPlayerAudioPlayer.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupOnSeekForward(
    private val audioCtx: Ref.ObjectRef<InnerAudioContext?>,
    private val duration: io.dcloud.uniapp.vue.Ref<Number>,
    private val currentTime: io.dcloud.uniapp.vue.Ref<Number>,
    private val isSeeking: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSeekForward_fn",
    "setup\$lambda\$20\$gen_onSeekForward_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The argument order must match the descriptor above: box first, then duration, currentTime
     * and isSeeking.
     */
    override fun invoke() = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onSeekForward_fn`(audioCtx, duration, currentTime, isSeeking)
}
