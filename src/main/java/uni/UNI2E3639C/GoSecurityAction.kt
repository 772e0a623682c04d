package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's security navigation handler.
internal object GoSecurityAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goSecurity_fn", "setup\$lambda\$14\$gen_goSecurity_fn()V", 0), () -> Unit {
    /**
     * This object captures nothing, so this one instance handles every security tap.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goSecurity_fn`()
    }
}
