package uni.UNI2E3639C

/**
 * Stateless function object that needs a non-null time string and returns GenPagesEventIndex's
 * formatted result.
 */
internal object IndexFmtTimeFn: (String) -> String {
    override operator fun invoke(time: String): String {
        return GenPagesEventIndex.`setup$lambda$13$gen_fmtTime_fn`(time)
    }
}
