/*
 * Exposes the detail page's count formatter as a singleton one-argument function that takes any
 * Number and returns the string it gets back.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object DetailFormatCountAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCount_fn", "setup\$lambda\$16\$gen_formatCount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(n: Number): String {
        return GenPagesVideoDetail.`setup$lambda$16$gen_formatCount_fn`(n)
    }
}
