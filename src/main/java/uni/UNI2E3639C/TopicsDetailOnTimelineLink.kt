/*
 * A stateless object that passes a timeline link's URL string to GenPagesTopicsDetail's link
 * handler.
 */
package uni.UNI2E3639C

internal object TopicsDetailOnTimelineLink : Function1<String, Unit> {
    override fun invoke(url: String) {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_onTimelineLink_fn`(url)
    }
}
