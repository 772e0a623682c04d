/*
 * Binds market loading to eight values fixed at construction, seven reactive references and one
 * plain page size, so callers supply only the refresh flag. Each call passes all nine values in a
 * fixed order to the page's static loader. Because the loader receives the same reference objects,
 * any value it writes through them is visible to every other holder of those references.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupLoadMarkets : (refresh: Boolean) -> Unit {
    private val currentOffset: Ref<Number>
    private val noMore: Ref<Boolean>
    /**
     * A plain number rather than a reference, so the page size stays fixed for the lifetime of
     * this instance.
     */
    private val pageSize: Number
    private val activeCategory: Ref<Number>
    private val activePlatform: Ref<String>
    private val marketList: Ref<UTSArray<PredictionMarket>>
    private val isRefreshing: Ref<Boolean>
    private val isLoadingMore: Ref<Boolean>
    override fun invoke(refresh: Boolean) {
        GenPagesPredictionIndex.gen_loadMarkets_fn(this.currentOffset, this.noMore, this.pageSize, this.activeCategory, this.activePlatform, this.marketList, this.isRefreshing, this.isLoadingMore, refresh)
    }
    constructor(currentOffset: Ref<Number>, noMore: Ref<Boolean>, pageSize: Number, activeCategory: Ref<Number>, activePlatform: Ref<String>, marketList: Ref<UTSArray<PredictionMarket>>, isRefreshing: Ref<Boolean>, isLoadingMore: Ref<Boolean>) {
        this.currentOffset = currentOffset
        this.noMore = noMore
        this.pageSize = pageSize
        this.activeCategory = activeCategory
        this.activePlatform = activePlatform
        this.marketList = marketList
        this.isRefreshing = isRefreshing
        this.isLoadingMore = isLoadingMore
    }
}
