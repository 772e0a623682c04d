/*
 * Singleton adapter turning gen_onArticleClick_fn into a Function1 taking one Article.
 */
package uni.UNI2E3639C

internal object OnArticleClickFunction: Function1<Article, Unit> {
	
	override operator fun invoke(article: Article) = GenPagesDiscoverIndex.gen_onArticleClick_fn(article);
}
