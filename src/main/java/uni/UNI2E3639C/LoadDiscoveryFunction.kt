/*
 * Holds eight reactive Ref objects so gen_loadDiscovery_fn can be handed around as a no-argument
 * function; every call passes the same Ref instances, so the loader reads and updates shared page
 * state through them.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LoadDiscoveryFunction(
	private val isLoading: Ref<Boolean>,
	private val events: Ref<UTSArray<Event>>,
	private val upcomingEvents: Ref<UTSArray<Event>>,
	private val hotArticles: Ref<UTSArray<Article>>,
	private val knowledgeItems: Ref<UTSArray<KnowledgeItem>>,
	private val recommendTopics: Ref<UTSArray<Topic>>,
	private val recommendColumns: Ref<UTSArray<Column>>,
	private val isRefreshing: Ref<Boolean>
): Function0<Unit> {
	
	/**
	 * Order must match gen_loadDiscovery_fn's parameters: isLoading first, isRefreshing last.
	 */
	override operator fun invoke() = GenPagesDiscoverIndex.gen_loadDiscovery_fn(
		this.isLoading,
		this.events,
		this.upcomingEvents,
		this.hotArticles,
		this.knowledgeItems,
		this.recommendTopics,
		this.recommendColumns,
		this.isRefreshing
	);
}
