package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's benefits navigation handler.
internal object GoBenefitsAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goBenefits_fn", "setup\$lambda\$14\$gen_goBenefits_fn()V", 0), () -> Unit {
    /**
     * This object captures no state, so one shared instance can serve every benefits tap.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goBenefits_fn`()
    }
}
