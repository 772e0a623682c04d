/*
 * Singleton adapter forwarding one Topic to gen_onTopicClick_fn as a Function1.
 */
package uni.UNI2E3639C

internal object OnTopicClickFunction: Function1<Topic, Unit> {
	
	override operator fun invoke(topic: Topic) = GenPagesDiscoverIndex.gen_onTopicClick_fn(topic);
}
