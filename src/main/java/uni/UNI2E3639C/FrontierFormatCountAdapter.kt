/*
 * Singleton function that forwards a Number to the frontier videos component's count formatter and
 * returns its string. It is a separate object from the detail page's formatter and shares no state
 * with it.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FrontierFormatCountAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCount_fn", "setup\$lambda\$17\$gen_formatCount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(n: Number): String {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_formatCount_fn`(n)
    }
}
