package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's subscriptions navigation handler.
internal object GoSubscriptionsAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goSubscriptions_fn", "setup\$lambda\$14\$gen_goSubscriptions_fn()V", 0), () -> Unit {
    /**
     * This object is stateless, so the same object forwards each subscriptions tap to the page.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goSubscriptions_fn`()
    }
}
