package uni.UNI2E3639C

// Forwards to the detail page's formatCountFn.
internal object PodcastDetailFormatCount : (Number) -> String {
    /**
     * Holds no state; the same instance is reused for every count.
     */
    override fun invoke(count: Number): String {
        return formatCountFn(count)
    }
}
