/*
 * Stateless adapter that passes one market to gen_noPct_fn and returns its number.
 */
package uni.UNI2E3639C

internal object SetupNoPct : (market: PredictionMarket) -> Number {
    override fun invoke(market: PredictionMarket): Number = GenPagesPredictionIndex.gen_noPct_fn(market)
}
