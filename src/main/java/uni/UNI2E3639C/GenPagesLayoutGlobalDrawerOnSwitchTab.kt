/*
 * Exposes a one-argument callback over a Number index; invoke passes it unchanged to the drawer's
 * tab-switch handler, with no range check of its own.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesLayoutGlobalDrawerOnSwitchTab: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onSwitchTab_fn", "setup\$lambda\$19\$gen_onSwitchTab_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesLayoutGlobalDrawer.`setup$lambda$19$gen_onSwitchTab_fn`(index)
    }
}
