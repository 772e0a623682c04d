package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Keeps the isRefreshing flag and the loadUpcoming and loadEvents function references, and hands
 * all three to GenPagesEventIndex's onRefresh helper on each call.
 */
internal class IndexRefreshFn(private val isRefreshing: Ref<Boolean>, private val loadUpcoming: KFunction<Unit>, private val loadEvents: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesEventIndex.`setup$lambda$13$gen_onRefresh_fn`(isRefreshing, loadUpcoming, loadEvents)
    }
}
