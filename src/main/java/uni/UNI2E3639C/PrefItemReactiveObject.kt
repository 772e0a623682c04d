/*
 * Wraps a PrefItem held in __v_raw so that reads of key, label and value go through _tRG with the
 * wrapper's readonly and shallow flags. Writes are gated by __v_canSet, stored on the raw item,
 * then reported to _tRS with old and new values. __v_clone shares the raw item and changes only
 * the flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PrefItemReactiveObject: PrefItem, IUTSReactive<PrefItem> {
    override var __v_raw: PrefItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy PrefItem's constructor; the overridden accessors
     * work on __v_raw.
     */
    constructor(__v_raw: PrefItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Both wrappers point at one PrefItem, so toggling value through one is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrefItemReactiveObject {
        return PrefItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    /**
     * The setter parameter shadows the property name, so value on the right-hand side below is the
     * incoming argument, not the current field.
     */
    override var value: Boolean
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // Read before the write so _tRS receives the previous boolean.
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
}
