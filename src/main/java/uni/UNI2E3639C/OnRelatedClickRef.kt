package uni.UNI2E3639C

/**
 * Stateless singleton; each call forwards the tapped article to relatedClickFn.
 */
internal object OnRelatedClickRef : (Article) -> Unit {
	override operator fun invoke(article: Article) {
		return GenPagesArticleDetail.relatedClickFn(article)
	}
}
