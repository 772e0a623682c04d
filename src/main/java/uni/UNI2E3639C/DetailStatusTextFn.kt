package uni.UNI2E3639C

/**
 * Stateless function object that passes a status string to GenPagesEventDetail and returns the
 * text it produces.
 */
internal object DetailStatusTextFn: (String) -> String {
    override operator fun invoke(status: String): String {
        return GenPagesEventDetail.`setup$lambda$16$gen_statusText_fn`(status)
    }
}
