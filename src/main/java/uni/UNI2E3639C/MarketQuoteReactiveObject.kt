/*
 * Wraps a MarketQuote so that reads and writes pass through the reactivity helpers. Each getter
 * hands the raw field and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes the raw object and passes the old and new values to _tRS. The field
 * values live in __v_raw rather than in the wrapper.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only because its parameters are
 * required; the overriding properties below read and write __v_raw instead.
 */
internal class MarketQuoteReactiveObject(
    override var __v_raw: MarketQuote,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : MarketQuote(__v_raw.code, __v_raw.name, __v_raw.price, __v_raw.change_pct, __v_raw.up), IUTSReactive<MarketQuote> {

    /**
     * The clone wraps the same raw object with new flags, so both wrappers share one set of field
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarketQuoteReactiveObject {
        return MarketQuoteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var code: String
        get() = _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw field
            // or calling _tRS.
            if (!__v_canSet("code")) {
                return
            }
            // The old value is captured before the write so _tRS receives both values; every
            // setter below repeats this order.
            val oldValue = __v_raw.code
            __v_raw.code = (value)
            _tRS(__v_raw, "code", oldValue, value)
        }

    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = (value)
            _tRS(__v_raw, "name", oldValue, value)
        }

    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = (value)
            _tRS(__v_raw, "price", oldValue, value)
        }

    override var change_pct: String
        get() = _tRG(__v_raw, "change_pct", __v_raw.change_pct, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("change_pct")) {
                return
            }
            val oldValue = __v_raw.change_pct
            __v_raw.change_pct = (value)
            _tRS(__v_raw, "change_pct", oldValue, value)
        }

    override var up: Boolean
        get() = _tRG(__v_raw, "up", __v_raw.up, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("up")) {
                return
            }
            val oldValue = __v_raw.up
            __v_raw.up = (value)
            _tRS(__v_raw, "up", oldValue, value)
        }
}
