/*
 * A stateless singleton that passes a tab index straight to GenPagesTabBarTabBar's change handler.
 */
package uni.UNI2E3639C

internal object TabBarHandleChange : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesTabBarTabBar.`setup$lambda$16$gen_handleChange_fn`(index)
    }
}
