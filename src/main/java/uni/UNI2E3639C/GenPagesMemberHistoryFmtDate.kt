/*
 * Adapts a static String-to-String routine on GenPagesMemberHistory into a Kotlin function object
 * that callers can pass around.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local date formatter.
internal class GenPagesMemberHistoryFmtDate : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_fmtDate_fn",
    "setup\$lambda\$15\$gen_fmtDate_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesMemberHistory.`setup$lambda$15$gen_fmtDate_fn`(p0)
    }

    companion object {
        /**
         * It holds no state, so one shared instance serves every call.
         */
        @JvmField
        val INSTANCE = GenPagesMemberHistoryFmtDate()
    }
}
