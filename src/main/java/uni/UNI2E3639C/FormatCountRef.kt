package uni.UNI2E3639C

/**
 * Callable wrapper so formatCountFn can be passed around as a function value.
 */
internal object FormatCountRef : (Number) -> String {
	override operator fun invoke(count: Number): String {
		return GenPagesArticleDetail.formatCountFn(count)
	}
}
