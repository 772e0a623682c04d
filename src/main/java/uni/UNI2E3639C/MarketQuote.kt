/*
 * Holds one market quote row (code, name, price, change percentage, up flag), with price and
 * change kept as strings, as a reactive object.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarketQuote(
    @JsonNotNull
    open var code: String,

    @JsonNotNull
    open var name: String,

    @JsonNotNull
    open var price: String,

    @JsonNotNull
    open var change_pct: String,

    @JsonNotNull
    open var up: Boolean = false
): UTSReactiveObject() {
    /**
     * Returns a new MarketQuoteReactiveObject around this instance, so writes made through that
     * wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarketQuoteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
