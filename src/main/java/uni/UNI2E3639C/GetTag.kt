/*
 * Exposes the carousel's static getTag helper as a reusable (Any) -> String function object.
 */
package uni.UNI2E3639C

object GetTag : (Any) -> String {
    override fun invoke(item: Any): String {
        return GenPagesHomeComponentsHomeCarousel.`setup$lambda$4$gen_getTag_fn`(item)
    }
}
