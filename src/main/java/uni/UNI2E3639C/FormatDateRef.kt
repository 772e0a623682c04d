package uni.UNI2E3639C

/**
 * Stateless function-value wrapper around formatDateFn; it holds no state of its own.
 */
internal object FormatDateRef : (String) -> String {
	override operator fun invoke(date: String): String {
		return GenPagesArticleDetail.formatDateFn(date)
	}
}
