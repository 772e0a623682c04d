/*
 * Stateless singleton forwarding a tapped Article to the page's hot-article click handler.
 */
package uni.UNI2E3639C

internal object OnHotArticleClickRef : (Article) -> Unit {
    override operator fun invoke(article: Article) {
        GenPagesSearchIndex.gen_onHotArticleClick_fn(article)
    }
}
