/*
 * Wraps a no-argument click callback; invoke just forwards to the drawer's matching static
 * handler, and the object keeps no state.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesLayoutGlobalDrawerOnBeianClick: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBeianClick_fn", "setup\$lambda\$19\$gen_onBeianClick_fn()V", 0), () -> Unit {
    override fun invoke() {
        GenPagesLayoutGlobalDrawer.`setup$lambda$19$gen_onBeianClick_fn`()
    }
}
