/*
 * Exposes a one-argument callback over a route string; invoke passes the route unchanged to the
 * drawer's navigate handler and returns nothing.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesLayoutGlobalDrawerOnNavigate: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onNavigate_fn", "setup\$lambda\$19\$gen_onNavigate_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(route: String) {
        GenPagesLayoutGlobalDrawer.`setup$lambda$19$gen_onNavigate_fn`(route)
    }
}
