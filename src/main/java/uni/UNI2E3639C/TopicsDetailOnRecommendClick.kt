/*
 * A stateless object that passes a clicked recommended Topic to GenPagesTopicsDetail's
 * recommendation handler.
 */
package uni.UNI2E3639C

internal object TopicsDetailOnRecommendClick : Function1<Topic, Unit> {
    override fun invoke(item: Topic) {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_onRecommendClick_fn`(item)
    }
}
