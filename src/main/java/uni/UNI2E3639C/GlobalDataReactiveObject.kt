/*
 * Wraps a GlobalData instance so that every property read and write goes through the reactive
 * helpers, with the wrapped object as the only store of values. Each getter hands the raw object,
 * the property name, its current raw value and the readonly and shallow flags to _tRG and returns
 * whatever that yields. Each setter first asks __v_canSet, then writes straight into __v_raw and
 * reports the old and new values to _tRS. Wrappers built by __v_clone share the same raw object,
 * so a write through any of them is seen by all.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The raw object's current values are copied into the superclass constructor, but the overridden
 * properties below read and write only through __v_raw, so those copies are not what the accessors
 * return.
 */
class GlobalDataReactiveObject(__v_raw: GlobalData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GlobalData(__v_raw.str, __v_raw.num, __v_raw.bool, __v_raw.obj, __v_raw.`null`, __v_raw.`arr`, __v_raw.set, __v_raw.map, __v_raw.`fun`, __v_raw.launchOptions, __v_raw.showOptions), IUTSReactive<GlobalData> {
    /**
     * Every accessor reads this on each call, so reassigning it sends all later reads and writes
     * to the new instance.
     */
    override var __v_raw: GlobalData = __v_raw;

    override var __v_isReadonly: Boolean = __v_isReadonly;

    override var __v_isShallow: Boolean = __v_isShallow;

    override var __v_skip: Boolean = __v_skip;

    /**
     * Keeps the same raw reference and only swaps the three flags; for example, cloning with
     * readonly true gives a view whose getters pass true to _tRG over unchanged data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GlobalDataReactiveObject {
        return GlobalDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var str: String
        get() {
            return _tRG(__v_raw, "str", __v_raw.str, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, with no write and no
            // _tRS call.
            if (!__v_canSet("str")) {
                return;
            }
            // The old value must be read before the assignment, because reading it afterward would
            // hand _tRS the same value twice.
            val oldValue = __v_raw.str;
            __v_raw.str = value;
            _tRS(__v_raw, "str", oldValue, value);
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("num")) {
                return;
            }
            val oldValue = __v_raw.num;
            __v_raw.num = value;
            _tRS(__v_raw, "num", oldValue, value);
        }
    override var bool: Boolean
        get() {
            return _tRG(__v_raw, "bool", __v_raw.bool, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bool")) {
                return;
            }
            val oldValue = __v_raw.bool;
            __v_raw.bool = value;
            _tRS(__v_raw, "bool", oldValue, value);
        }
    override var obj: UTSJSONObject
        get() {
            return _tRG(__v_raw, "obj", __v_raw.obj, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("obj")) {
                return;
            }
            val oldValue = __v_raw.obj;
            __v_raw.obj = value;
            _tRS(__v_raw, "obj", oldValue, value);
        }
    /**
     * The key string "null" matches the backticked property name, just as every key in this class
     * matches its property.
     */
    override var `null`: String?
        get() {
            return _tRG(__v_raw, "null", __v_raw.`null`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("null")) {
                return;
            }
            val oldValue = __v_raw.`null`;
            __v_raw.`null` = value;
            _tRS(__v_raw, "null", oldValue, value);
        }
    /**
     * The getter passes the array reference itself, so the setter runs only when the whole array
     * is replaced; element edits go through the array and never reach this setter.
     */
    override var `arr`: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "arr", __v_raw.`arr`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("arr")) {
                return;
            }
            val oldValue = __v_raw.`arr`;
            __v_raw.`arr` = value;
            _tRS(__v_raw, "arr", oldValue, value);
        }
    override var `set`: Set<String>
        get() {
            return _tRG(__v_raw, "set", __v_raw.`set`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("set")) {
                return;
            }
            val oldValue = __v_raw.`set`;
            __v_raw.`set` = value;
            _tRS(__v_raw, "set", oldValue, value);
        }
    override var map: Map<String, Any>
        get() {
            return _tRG(__v_raw, "map", __v_raw.map, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("map")) {
                return;
            }
            val oldValue = __v_raw.map;
            __v_raw.map = value;
            _tRS(__v_raw, "map", oldValue, value);
        }
    override var launchOptions: OnLaunchOptions
        get() {
            return _tRG(__v_raw, "launchOptions", __v_raw.launchOptions, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("launchOptions")) {
                return;
            }
            val oldValue = __v_raw.launchOptions;
            __v_raw.launchOptions = value;
            _tRS(__v_raw, "launchOptions", oldValue, value);
        }
    override var showOptions: OnShowOptions
        get() {
            return _tRG(__v_raw, "showOptions", __v_raw.showOptions, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showOptions")) {
                return;
            }
            val oldValue = __v_raw.showOptions;
            __v_raw.showOptions = value;
            _tRS(__v_raw, "showOptions", oldValue, value);
        }
}
