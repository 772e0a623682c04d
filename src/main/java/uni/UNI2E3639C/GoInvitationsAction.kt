package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's invitations navigation handler.
internal object GoInvitationsAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goInvitations_fn", "setup\$lambda\$14\$gen_goInvitations_fn()V", 0), () -> Unit {
    /**
     * This object takes no arguments and stores nothing, so all invitation taps share it.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goInvitations_fn`()
    }
}
