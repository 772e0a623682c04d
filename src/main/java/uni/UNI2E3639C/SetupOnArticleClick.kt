/*
 * Stateless singleton forwarding each received article to GenPagesColumnsDetail and returning
 * nothing.
 */
package uni.UNI2E3639C

object SetupOnArticleClick : (article: Article) -> Unit {
    override fun invoke(article: Article) {
        GenPagesColumnsDetail.setupOnArticleClickFn(article);
    }
}
