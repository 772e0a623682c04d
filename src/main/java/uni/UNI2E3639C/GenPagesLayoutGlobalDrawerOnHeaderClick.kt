/*
 * Adapts a captured onNavigate function into a no-argument callback, and each invoke hands that
 * same reference to the drawer's header-click handler.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesLayoutGlobalDrawerOnHeaderClick(private val onNavigate: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onHeaderClick_fn", "setup\$lambda\$19\$gen_onHeaderClick_fn(Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesLayoutGlobalDrawer.`setup$lambda$19$gen_onHeaderClick_fn`(onNavigate)
    }
}
