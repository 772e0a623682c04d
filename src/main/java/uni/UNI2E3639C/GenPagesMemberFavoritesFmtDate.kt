/*
 * Wraps the favorites page's date formatter as a String-to-String callback; invoke returns exactly
 * what the static method yields for that date.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMemberFavoritesFmtDate: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_fmtDate_fn", "setup\$lambda\$15\$gen_fmtDate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(date: String): String {
        return GenPagesMemberFavorites.`setup$lambda$15$gen_fmtDate_fn`(date)
    }
}
