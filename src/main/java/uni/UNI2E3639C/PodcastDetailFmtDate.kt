package uni.UNI2E3639C

// Forwards to the detail page's local gen_fmtDate_fn.
internal object PodcastDetailFmtDate : (dateStr: String) -> String {
    /**
     * Holds no state, so one shared instance serves every date string.
     */
    override fun invoke(dateStr: String): String {
        return GenPagesPodcastDetail.`setup$lambda$19$gen_fmtDate_fn`(dateStr)
    }
}
