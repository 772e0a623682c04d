/*
 * A single shared instance with no captured state that forwards a Number to a static helper on
 * GenComponentsAudioPlayerAudioPlayer and returns the String that helper produces.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupFormatTime : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatTime_fn",
    "setup\$lambda\$20\$gen_formatTime_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override fun invoke(seconds: Number): String = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_formatTime_fn`(seconds)
}
