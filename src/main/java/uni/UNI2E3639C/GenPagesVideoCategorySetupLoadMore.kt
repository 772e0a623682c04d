/*
 * Packages the video load-more action as a no-argument function. It hands the loading, end-of-list
 * and page refs, plus the loadVideos reference, to gen_loadMore_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesVideoCategorySetupLoadMore(private val isLoading: Ref<Boolean>, private val noMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val loadVideos: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesVideoCategory.gen_loadMore_fn(isLoading, noMore, currentPage, loadVideos);
    }
}
