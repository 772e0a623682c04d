package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's preferences navigation handler.
internal object GoPreferencesAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goPreferences_fn", "setup\$lambda\$14\$gen_goPreferences_fn()V", 0), () -> Unit {
    /**
     * This object is stateless, so one instance forwards every preferences tap without extra
     * setup.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goPreferences_fn`()
    }
}
