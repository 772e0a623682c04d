package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reloads the comment list of the given article into the comments ref.
internal class LoadCommentsRef : () -> Unit {
	/**
	 * Stores the refs themselves, not their values, so loadCommentsFn gets the current article
	 * id.
	 */
	private var articleId: Ref<Number>;
	private var comments: Ref<UTSArray<Comment>>;
	constructor(articleId: Ref<Number>, comments: Ref<UTSArray<Comment>>) {
		this.articleId = articleId
		this.comments = comments
	}
	override operator fun invoke() {
		return GenPagesArticleDetail.loadCommentsFn(articleId, comments)
	}
}
