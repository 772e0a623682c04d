/*
 * Wraps the carousel's static show-tag check as an (Any) -> Boolean predicate object.
 */
package uni.UNI2E3639C

object ShouldShowTag : (Any) -> Boolean {
    override fun invoke(item: Any): Boolean {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_shouldShowTag_fn`(item)
    }
}
