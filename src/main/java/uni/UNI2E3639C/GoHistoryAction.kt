package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's history navigation handler.
internal object GoHistoryAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goHistory_fn", "setup\$lambda\$14\$gen_goHistory_fn()V", 0), () -> Unit {
    /**
     * No captured values are held here, so this single object works for every call.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goHistory_fn`()
    }
}
