/*
 * Wraps a SafeArea so that each of its six properties reads from and writes to the wrapped raw
 * object rather than this object's own fields. Getters pass the raw value, with the readonly and
 * shallow flags, through _tRG. Setters first ask __v_canSet, then keep the old value, write the
 * raw object, and call _tRS with the old and new values. Clones share the same raw object, so
 * every wrapper built over one SafeArea sees the same data.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class SafeAreaReactiveObject: SafeArea, IUTSReactive<SafeArea> {
    override var __v_raw: SafeArea
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the superclass only to satisfy its constructor. The
     * overridden accessors never read those inherited fields, so they are not kept in step with
     * __v_raw.
     */
    constructor(__v_raw: SafeArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.top, __v_raw.right, __v_raw.bottom, __v_raw.left, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with new flags, so writes through either wrapper
     * land on one shared SafeArea.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SafeAreaReactiveObject {
        return SafeAreaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var top: Number
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and _tRS
            // is not called; the other five setters follow the same rule.
            if (!__v_canSet("top")) {
                return;
            }
            // The old value is read before the write so _tRS gets both values; for example, top
            // going from 0 to 24 passes 0 and 24.
            val oldValue = __v_raw.top;
            __v_raw.top = value;
            _tRS(__v_raw, "top", oldValue, value);
        }
    override var right: Number
        get() {
            return _tRG(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("right")) {
                return;
            }
            val oldValue = __v_raw.right;
            __v_raw.right = value;
            _tRS(__v_raw, "right", oldValue, value);
        }
    override var bottom: Number
        get() {
            return _tRG(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return;
            }
            val oldValue = __v_raw.bottom;
            __v_raw.bottom = value;
            _tRS(__v_raw, "bottom", oldValue, value);
        }
    override var left: Number
        get() {
            return _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("left")) {
                return;
            }
            val oldValue = __v_raw.left;
            __v_raw.left = value;
            _tRS(__v_raw, "left", oldValue, value);
        }
    override var width: Number
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("width")) {
                return;
            }
            val oldValue = __v_raw.width;
            __v_raw.width = value;
            _tRS(__v_raw, "width", oldValue, value);
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val oldValue = __v_raw.height;
            __v_raw.height = value;
            _tRS(__v_raw, "height", oldValue, value);
        }
}
