/*
 * Stateless singleton forwarding a tapped SearchHit to the page's result click handler.
 */
package uni.UNI2E3639C

internal object OnResultClickRef : (SearchHit) -> Unit {
    override operator fun invoke(item: SearchHit) {
        GenPagesSearchIndex.gen_onResultClick_fn(item)
    }
}
