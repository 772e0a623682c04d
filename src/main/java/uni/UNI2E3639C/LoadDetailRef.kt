package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Loads the article detail and fills the page refs with the result.
internal class LoadDetailRef : () -> Unit {
	/**
	 * Every output is a shared Ref. This wrapper only forwards them to loadDetailFn and owns none
	 * of them.
	 */
	private var articleId: Ref<Number>;
	private var articleInfo: Ref<Article?>;
	private var shareImg: Ref<String>;
	private var likeCount: Ref<Number>;
	private var relatedArticles: Ref<UTSArray<Article>>;
	constructor(articleId: Ref<Number>, articleInfo: Ref<Article?>, shareImg: Ref<String>, likeCount: Ref<Number>, relatedArticles: Ref<UTSArray<Article>>) {
		this.articleId = articleId
		this.articleInfo = articleInfo
		this.shareImg = shareImg
		this.likeCount = likeCount
		this.relatedArticles = relatedArticles
	}
	/**
	 * Passes the refs rather than their values, so each call sees whatever they hold at that
	 * moment.
	 */
	override operator fun invoke() {
		return GenPagesArticleDetail.loadDetailFn(articleId, articleInfo, shareImg, likeCount, relatedArticles)
	}
}
