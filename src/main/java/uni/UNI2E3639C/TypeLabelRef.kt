/*
 * Stateless singleton exposing the page's type-to-label mapping as a (String) -> String function.
 */
package uni.UNI2E3639C

internal object TypeLabelRef : (String) -> String {
    override operator fun invoke(type: String): String {
        return GenPagesSearchIndex.gen_typeLabel_fn(type)
    }
}
