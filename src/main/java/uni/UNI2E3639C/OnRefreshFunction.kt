/*
 * Binds the refresh flag and the load function so gen_onRefresh_fn runs as a plain no-argument
 * callback.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnRefreshFunction(
	private val isRefreshing: Ref<Boolean>,
	private val loadDiscovery: KFunction<Unit>
): Function0<Unit> {
	
	override operator fun invoke() = GenPagesDiscoverIndex.gen_onRefresh_fn(this.isRefreshing, this.loadDiscovery);
}
