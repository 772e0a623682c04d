/*
 * Stateless adapter that passes one market to gen_yesPct_fn and returns its number.
 */
package uni.UNI2E3639C

internal object SetupYesPct : (market: PredictionMarket) -> Number {
    override fun invoke(market: PredictionMarket): Number = GenPagesPredictionIndex.gen_yesPct_fn(market)
}
