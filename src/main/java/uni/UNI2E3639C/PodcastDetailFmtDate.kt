package uni.UNI2E3639C

// Forwards to the detail page's fmtDateFn.
internal object PodcastDetailFmtDate : (String) -> String {
    /**
     * Holds no state, so one shared instance serves every date string.
     */
    override fun invoke(dateStr: String): String {
        return fmtDateFn(dateStr)
    }
}
