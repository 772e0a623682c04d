package uni.UNI2E3639C

/**
 * Stateless function-value wrapper around genFormatDate; it holds no state of its own.
 */
internal object FormatDateRef : (date: String) -> String {
	override operator fun invoke(date: String): String {
		return genFormatDate(date)
	}
}
