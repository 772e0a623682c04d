package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's test-results navigation handler.
internal object GoTestResultsAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goTestResults_fn", "setup\$lambda\$14\$gen_goTestResults_fn()V", 0), () -> Unit {
    /**
     * This object holds no captured data, so one instance serves every test-results tap.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goTestResults_fn`()
    }
}
