package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's points navigation handler.
internal object GoPointsAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goPoints_fn", "setup\$lambda\$14\$gen_goPoints_fn()V", 0), () -> Unit {
    /**
     * This object captures nothing, so every points tap can reuse one shared object.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goPoints_fn`()
    }
}
