package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's delete-account navigation handler.
internal object GoDeleteAccountAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goDeleteAccount_fn", "setup\$lambda\$14\$gen_goDeleteAccount_fn()V", 0), () -> Unit {
    /**
     * This object holds no state, and each call goes straight to the delete-account handler.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goDeleteAccount_fn`()
    }
}
