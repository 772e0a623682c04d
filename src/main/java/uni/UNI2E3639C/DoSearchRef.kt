/*
 * Bundles the search page's reactive state so the search routine can be passed around as a
 * one-argument function. Each call forwards every captured ref, plus the reset flag, to
 * GenPagesSearchIndex.gen_doSearch_fn, which works on the same Ref objects the page holds.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DoSearchRef (
    private val isSearching: Ref<Boolean>,
    private val keyword: Ref<String>,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val activeType: Ref<String>,
    private val searchResults: Ref<UTSArray<SearchHit>>,
    private val totalCount: Ref<Number>,
    private val hasResult: Ref<Boolean>,
    private val noMore: Ref<Boolean>,
    private val isLoadingMore: Ref<Boolean>
) : (Boolean) -> Unit {
    /**
     * The reset flag is the only per-call input, and pageSize is a plain number fixed at
     * construction rather than a ref.
     */
    override operator fun invoke(reset: Boolean) {
        GenPagesSearchIndex.gen_doSearch_fn(this.isSearching, this.keyword, this.currentPage, this.pageSize, this.activeType, this.searchResults, this.totalCount, this.hasResult, this.noMore, this.isLoadingMore, reset)
    }
}
