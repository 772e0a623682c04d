package uni.UNI2E3639C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to a local function, so the owner is Intrinsics.Kotlin
internal object FmtTimeRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_fmtTime_fn", "setup\$lambda\$15\$gen_fmtTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
	/**
	 * Holds no state, so one shared object serves every caller; the string goes straight to
	 * fmtTime.
	 */
	override fun invoke(p0: String): String {
		return GenPagesArticleCategory.`setup$lambda$15$gen_fmtTime_fn`(p0)
	}
}
