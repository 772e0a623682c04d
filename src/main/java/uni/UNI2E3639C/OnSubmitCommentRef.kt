/*
 * Turns comment submission into a String-to-Unit function value: each call passes the article id
 * ref, the comment reload callback and the given content to submitCommentFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class OnSubmitCommentRef : (String) -> Unit {
	private var articleId: Ref<Number>;
	private var loadComments: () -> Unit;
	constructor(articleId: Ref<Number>, loadComments: () -> Unit) {
		this.articleId = articleId
		this.loadComments = loadComments
	}
	override operator fun invoke(content: String) {
		return GenPagesArticleDetail.submitCommentFn(articleId, loadComments, content)
	}
}
