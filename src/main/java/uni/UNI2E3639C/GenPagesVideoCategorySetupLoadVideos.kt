/*
 * Packages video loading as a function of isRefresh and forwards it to gen_loadVideos_fn. It also
 * passes the page, end-of-list, loading, category-name and list refs. pageSize is a plain Number
 * rather than a Ref, so it stays fixed once this object is built.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesVideoCategorySetupLoadVideos(private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val isLoading: Ref<Boolean>, private val activeCategoryName: Ref<String>, private val pageSize: Number, private val videoList: Ref<UTSArray<Video>>): Function1<Boolean, Unit> {
    override fun invoke(isRefresh: Boolean) {
        return GenPagesVideoCategory.gen_loadVideos_fn(currentPage, noMore, isLoading, activeCategoryName, pageSize, videoList, isRefresh);
    }
}
