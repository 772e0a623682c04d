/*
 * Market record with required ids, prices and volumes; end_time is the only nullable field, is_hot
 * defaults to false, and __v_create wraps this instance in PredictionMarketReactiveObject with the
 * given flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PredictionMarket (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var platform: String,
    @JsonNotNull
    open var category_id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var yes_price: Number,
    @JsonNotNull
    open var no_price: Number,
    @JsonNotNull
    open var volume_24h: Number,
    @JsonNotNull
    open var volume_total: Number,
    open var end_time: String? = null,
    @JsonNotNull
    open var is_hot: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PredictionMarketReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
