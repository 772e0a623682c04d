package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's sign-in navigation handler.
internal object GoSignInAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goSignIn_fn", "setup\$lambda\$14\$gen_goSignIn_fn()V", 0), () -> Unit {
    /**
     * This object stores no values, so every sign-in tap shares this object.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goSignIn_fn`()
    }
}
