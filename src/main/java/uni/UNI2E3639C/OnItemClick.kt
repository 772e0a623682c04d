/*
 * Wraps the carousel's static item-click handler as an (Any) -> Unit callback object.
 */
package uni.UNI2E3639C

object OnItemClick : (Any) -> Unit {
    override fun invoke(item: Any) {
        GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_onItemClick_fn`(item)
    }
}
