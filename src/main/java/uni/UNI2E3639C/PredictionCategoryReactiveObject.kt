/*
 * Reactive view of a PredictionCategory. Reads of id, name_zh and name_en go to _tRG together with
 * the raw object, the key, the current raw value and the readonly and shallow flags. Writes check
 * __v_canSet, store the value into __v_raw and then report the old and new values to _tRS.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PredictionCategoryReactiveObject(__v_raw: PredictionCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PredictionCategory(__v_raw.id, __v_raw.name_zh, __v_raw.name_en), IUTSReactive<PredictionCategory> {
    override var __v_raw: PredictionCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with the new wrapper, so both views read and change the same category.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PredictionCategoryReactiveObject {
        return PredictionCategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key drops the assignment silently, with no write and no _tRS call.
            if (!this.__v_canSet("id")) {
                return
            }
            // Saving the old value before the write lets _tRS see a real change, for example
            // name_en going from its earlier string to value; read after the write, both would
            // match.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name_zh: String
        get() {
            return _tRG(this.__v_raw, "name_zh", this.__v_raw.name_zh, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name_zh")) {
                return
            }
            val oldValue = this.__v_raw.name_zh
            this.__v_raw.name_zh = value
            _tRS(this.__v_raw, "name_zh", oldValue, value)
        }
    override var name_en: String
        get() {
            return _tRG(this.__v_raw, "name_en", this.__v_raw.name_en, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name_en")) {
                return
            }
            val oldValue = this.__v_raw.name_en
            this.__v_raw.name_en = value
            _tRS(this.__v_raw, "name_en", oldValue, value)
        }
    /**
     * Sets the four flags after the superclass constructor has run; the accessors use __v_raw for
     * field values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
