package uni.UNI2E3639C

/**
 * Stateless wrapper exposing genTimeAgo as a String-to-String function value.
 */
internal object TimeAgoRef : (time: String) -> String {
	override operator fun invoke(time: String): String {
		return genTimeAgo(time)
	}
}
