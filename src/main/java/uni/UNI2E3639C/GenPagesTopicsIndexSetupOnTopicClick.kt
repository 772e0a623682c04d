/*
 * A stateless singleton that forwards each clicked topic to onTopicClickImpl.
 */
package uni.UNI2E3639C

internal object GenPagesTopicsIndexSetupOnTopicClick: Function1<Topic, Unit> {
    override fun invoke(topic: Topic) {
        return GenPagesTopicsIndex.onTopicClickImpl(topic);
    }
}
