package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Holds the loading flag, noMore, currentPage and a loadEvents function reference. It passes all
 * four unchanged to GenPagesEventIndex's loadMore helper on each call with no arguments.
 */
internal class IndexLoadMoreFn(private val isLoadingMore: Ref<Boolean>, private val noMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val loadEvents: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesEventIndex.`setup$lambda$13$gen_loadMore_fn`(isLoadingMore, noMore, currentPage, loadEvents)
    }
}
