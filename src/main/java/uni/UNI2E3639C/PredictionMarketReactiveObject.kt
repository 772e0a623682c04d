/*
 * Wraps a PredictionMarket held in __v_raw so that every field access goes through the reactive
 * helpers instead of this object's own storage. Each getter hands the field name, the raw value
 * and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes into __v_raw and passes the old and new values to _tRG's partner _tRS.
 * The raw object holds all field state, and __v_clone builds further wrappers over that same
 * object.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PredictionMarketReactiveObject: PredictionMarket, IUTSReactive<PredictionMarket> {
    override var __v_raw: PredictionMarket
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's field values go to super only because PredictionMarket's constructor needs
     * them; the overriding accessors below never use those inherited backing fields and always
     * read and write __v_raw.
     */
    constructor(__v_raw: PredictionMarket, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.platform, __v_raw.category_id, __v_raw.title, __v_raw.yes_price, __v_raw.no_price, __v_raw.volume_24h, __v_raw.volume_total, __v_raw.end_time, __v_raw.is_hot) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's __v_raw, so a write through either wrapper changes the same
     * PredictionMarket; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PredictionMarketReactiveObject {
        return PredictionMarketReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key given to _tRG and _tRS must match the property name, since it is the only
     * thing that tells the helpers which field is being read or changed.
     */
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, and
            // __v_raw and _tRS are left untouched.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment because _tRS needs both values;
            // reading it afterwards would report the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var platform: String
        get() {
            return _tRG(this.__v_raw, "platform", this.__v_raw.platform, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("platform")) {
                return
            }
            val oldValue = this.__v_raw.platform
            this.__v_raw.platform = value
            _tRS(this.__v_raw, "platform", oldValue, value)
        }
    /**
     * Same get and set pattern as id, differing only in key and type.
     */
    override var category_id: Number
        get() {
            return _tRG(this.__v_raw, "category_id", this.__v_raw.category_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("category_id")) {
                return
            }
            val oldValue = this.__v_raw.category_id
            this.__v_raw.category_id = value
            _tRS(this.__v_raw, "category_id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var yes_price: Number
        get() {
            return _tRG(this.__v_raw, "yes_price", this.__v_raw.yes_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yes_price")) {
                return
            }
            val oldValue = this.__v_raw.yes_price
            this.__v_raw.yes_price = value
            _tRS(this.__v_raw, "yes_price", oldValue, value)
        }
    override var no_price: Number
        get() {
            return _tRG(this.__v_raw, "no_price", this.__v_raw.no_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("no_price")) {
                return
            }
            val oldValue = this.__v_raw.no_price
            this.__v_raw.no_price = value
            _tRS(this.__v_raw, "no_price", oldValue, value)
        }
    override var volume_24h: Number
        get() {
            return _tRG(this.__v_raw, "volume_24h", this.__v_raw.volume_24h, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("volume_24h")) {
                return
            }
            val oldValue = this.__v_raw.volume_24h
            this.__v_raw.volume_24h = value
            _tRS(this.__v_raw, "volume_24h", oldValue, value)
        }
    override var volume_total: Number
        get() {
            return _tRG(this.__v_raw, "volume_total", this.__v_raw.volume_total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("volume_total")) {
                return
            }
            val oldValue = this.__v_raw.volume_total
            this.__v_raw.volume_total = value
            _tRS(this.__v_raw, "volume_total", oldValue, value)
        }
    /**
     * A null end_time passes through _tRG and _tRS like any other value; no null check is made
     * here.
     */
    override var end_time: String?
        get() {
            return _tRG(this.__v_raw, "end_time", this.__v_raw.end_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("end_time")) {
                return
            }
            val oldValue = this.__v_raw.end_time
            this.__v_raw.end_time = value
            _tRS(this.__v_raw, "end_time", oldValue, value)
        }
    override var is_hot: Boolean
        get() {
            return _tRG(this.__v_raw, "is_hot", this.__v_raw.is_hot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_hot")) {
                return
            }
            val oldValue = this.__v_raw.is_hot
            this.__v_raw.is_hot = value
            _tRS(this.__v_raw, "is_hot", oldValue, value)
        }
}
