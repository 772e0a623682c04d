/*
 * Wraps a tab click as a one-argument function that sends the tapped index to
 * GenPagesTabBarTabBar's click routine, together with the active-index ref, the change handler and
 * the tab-init flags ref captured at construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TabBarClickItem(private val activeIndex: Ref<Number>, private val handleChange: KFunction<Unit>, private val isTabInitArray: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<Boolean>>>) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesTabBarTabBar.`setup$lambda$16$gen_clickItem_fn`(activeIndex, handleChange, isTabInitArray, index)
    }
}
