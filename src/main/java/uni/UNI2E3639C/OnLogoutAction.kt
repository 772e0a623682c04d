package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's logout handler, bound to the translator.
internal class OnLogoutAction : FunctionReferenceImpl, () -> Unit {
    internal val t: (key: String) -> String;
    constructor(t: (key: String) -> String) : super(0, Intrinsics.Kotlin::class.java, "gen_onLogout_fn", "setup\$lambda\$14\$gen_onLogout_fn(Lkotlin/jvm/functions/Function1;)V", 0) {
        this.t = t;
    }
    /**
     * This forwards the translator captured at construction, so every logout uses that same t
     * function.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_onLogout_fn`(this.t);
    }
}
