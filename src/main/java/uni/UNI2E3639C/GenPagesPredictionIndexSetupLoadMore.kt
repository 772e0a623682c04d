/*
 * Packages the load-more step as a no-argument callable. Five values are fixed at construction:
 * four reactive references (the loading flag, the no-more flag, the offset and the market list)
 * and the market loader function. Each call passes all five to the page's static load-more
 * routine.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesPredictionIndexSetupLoadMore : () -> Unit {
    private val isLoadingMore: Ref<Boolean>
    private val noMore: Ref<Boolean>
    private val currentOffset: Ref<Number>
    private val marketList: Ref<UTSArray<PredictionMarket>>
    /**
     * Held as a reflective function reference and passed on unchanged, because this class never
     * calls it itself.
     */
    private val loadMarkets: KFunction<Unit>
    override fun invoke() {
        GenPagesPredictionIndex.gen_loadMore_fn(this.isLoadingMore, this.noMore, this.currentOffset, this.marketList, this.loadMarkets)
    }
    constructor(isLoadingMore: Ref<Boolean>, noMore: Ref<Boolean>, currentOffset: Ref<Number>, marketList: Ref<UTSArray<PredictionMarket>>, loadMarkets: KFunction<Unit>) {
        this.isLoadingMore = isLoadingMore
        this.noMore = noMore
        this.currentOffset = currentOffset
        this.marketList = marketList
        this.loadMarkets = loadMarkets
    }
}
