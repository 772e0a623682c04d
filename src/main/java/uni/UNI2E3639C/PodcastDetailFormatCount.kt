package uni.UNI2E3639C

// Forwards to the detail page's local gen_formatCount_fn.
internal object PodcastDetailFormatCount : (count: Number) -> String {
    /**
     * Holds no state; the same instance is reused for every count.
     */
    override fun invoke(count: Number): String {
        return GenPagesPodcastDetail.`setup$lambda$19$gen_formatCount_fn`(count)
    }
}
