package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's profile navigation handler.
internal object GoProfileAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goProfile_fn", "setup\$lambda\$14\$gen_goProfile_fn()V", 0), () -> Unit {
    /**
     * No state is held here, so a single object serves all profile taps.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goProfile_fn`()
    }
}
