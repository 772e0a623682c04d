package uni.UNI2E3639C

/**
 * Stateless (Event) -> Unit object that forwards each Event it receives to GenPagesEventDetail's
 * onUpcomingClick helper.
 */
internal object DetailUpcomingClickFn: (Event) -> Unit {
    override operator fun invoke(event: Event) {
        return GenPagesEventDetail.`setup$lambda$16$gen_onUpcomingClick_fn`(event)
    }
}
