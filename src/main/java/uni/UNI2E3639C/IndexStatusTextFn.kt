package uni.UNI2E3639C

/**
 * Stateless function object that passes a status string to GenPagesEventIndex and returns its text
 * unchanged.
 */
internal object IndexStatusTextFn: (String) -> String {
    override operator fun invoke(status: String): String {
        return GenPagesEventIndex.`setup$lambda$13$gen_statusText_fn`(status)
    }
}
