package uni.UNI2E3639C

/**
 * Stateless (Event) -> Unit object that forwards each Event it receives to GenPagesEventIndex's
 * onEventClick helper.
 */
internal object IndexEventClickFn: (Event) -> Unit {
    override operator fun invoke(event: Event) {
        return GenPagesEventIndex.`setup$lambda$13$gen_onEventClick_fn`(event)
    }
}
