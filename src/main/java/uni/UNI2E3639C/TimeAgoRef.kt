package uni.UNI2E3639C

/**
 * Stateless wrapper exposing timeAgoFn as a String-to-String function value.
 */
internal object TimeAgoRef : (String) -> String {
	override operator fun invoke(time: String): String {
		return GenPagesArticleDetail.timeAgoFn(time)
	}
}
