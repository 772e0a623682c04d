package uni.UNI2E3639C

// Forwards to the index page's local gen_fmtTime_fn.
internal object PodcastIndexFmtTime : (timeStr: String) -> String {
    /**
     * Captures nothing, so one shared instance handles every time string.
     */
    override fun invoke(timeStr: String): String {
        return GenPagesPodcastIndex.`setup$lambda$16$gen_fmtTime_fn`(timeStr)
    }
}
