package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Only the content varies per call; the article id and loader are fixed at construction.
 */
internal class OnSubmitCommentRef : (content: String) -> Unit {
	private var articleId: Ref<Number>;
	private var loadComments: KFunction<Unit>;
	constructor(articleId: Ref<Number>, loadComments: KFunction<Unit>) {
		this.articleId = articleId
		this.loadComments = loadComments
	}
	override operator fun invoke(content: String) {
		return genOnSubmitComment(articleId, loadComments, content)
	}
}
