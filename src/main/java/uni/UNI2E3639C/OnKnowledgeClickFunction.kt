/*
 * Singleton adapter forwarding one KnowledgeItem to gen_onKnowledgeClick_fn as a Function1.
 */
package uni.UNI2E3639C

internal object OnKnowledgeClickFunction: Function1<KnowledgeItem, Unit> {
	
	override operator fun invoke(knowledge: KnowledgeItem) = GenPagesDiscoverIndex.gen_onKnowledgeClick_fn(knowledge);
}
