/*
 * Wraps a captured bar-width ref as a one-argument function object. invoke takes a Number, passes
 * it with barWidth to a static helper on GenComponentsAudioPlayerAudioPlayer, and returns that
 * helper's UTSPromise<Number> unchanged.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupCalcProgressPct(
    private val barWidth: Ref<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_calcProgressPct_fn",
    "setup\$lambda\$20\$gen_calcProgressPct_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;",
    0
), (Number) -> UTSPromise<Number> {
    override fun invoke(e: Number): UTSPromise<Number> = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_calcProgressPct_fn`(barWidth, e)
}
