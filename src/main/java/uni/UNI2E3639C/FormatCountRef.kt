package uni.UNI2E3639C

/**
 * Callable wrapper so genFormatCount can be passed around as a function value.
 */
internal object FormatCountRef : (count: Number) -> String {
	override operator fun invoke(count: Number): String {
		return genFormatCount(count)
	}
}
