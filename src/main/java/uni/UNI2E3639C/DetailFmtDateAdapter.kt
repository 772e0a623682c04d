/*
 * Exposes the detail page's date formatter as a singleton one-argument function that forwards each
 * date string and returns the formatted text.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object DetailFmtDateAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_fmtDate_fn", "setup\$lambda\$16\$gen_fmtDate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(dateStr: String): String {
        return GenPagesVideoDetail.`setup$lambda$16$gen_fmtDate_fn`(dateStr)
    }
}
