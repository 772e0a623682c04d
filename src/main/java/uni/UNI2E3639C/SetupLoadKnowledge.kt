/*
 * Packages the list-loading state refs and a fixed page size into a callable that takes one
 * boolean flag.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** Load knowledge list */
internal class SetupLoadKnowledge(private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val pageSize: Number, private val activeCategory: Ref<Number>, private val knowledgeList: Ref<UTSArray<KnowledgeItem>>, private val total: Ref<Number>, private val isRefreshing: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>): (isAppend: Boolean) -> Unit {
    /**
     * The flag and every captured value go unchanged to the page's static loader; this class adds
     * no logic beyond capturing them.
     */
    override fun invoke(isAppend: Boolean) {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_loadKnowledge_fn(currentPage, noMore, pageSize, activeCategory, knowledgeList, total, isRefreshing, isLoadingMore, isAppend)
    }
}
