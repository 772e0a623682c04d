/*
 * Wraps the carousel's static tag-style helper as an (Any) -> String function object.
 */
package uni.UNI2E3639C

object TagStyle : (Any) -> String {
    override fun invoke(item: Any): String {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_tagStyle_fn`(item)
    }
}
