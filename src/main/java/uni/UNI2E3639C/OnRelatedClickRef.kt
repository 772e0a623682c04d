package uni.UNI2E3639C

/**
 * Stateless singleton; each call forwards the tapped article to genOnRelatedClick.
 */
internal object OnRelatedClickRef : (article: Article) -> Unit {
	override operator fun invoke(article: Article) {
		return genOnRelatedClick(article)
	}
}
