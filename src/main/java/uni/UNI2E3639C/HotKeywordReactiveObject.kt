/*
 * Wraps a HotKeyword so that reads go through _tRG and writes through _tRS, with the wrapped
 * instance holding all values. Getters pass the raw object, the key, its current value and the
 * readonly and shallow flags. Setters check __v_canSet, save the old value, assign into __v_raw,
 * then report the old and new values to _tRS.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * HotKeyword's own backing fields receive a copy of the raw values at construction, yet every
 * accessor here bypasses them and uses __v_raw, so those copies go stale after any write.
 */
class HotKeywordReactiveObject(__v_raw: HotKeyword, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HotKeyword(__v_raw.id, __v_raw.keyword, __v_raw.sort, __v_raw.enabled, __v_raw.updated_at), IUTSReactive<HotKeyword> {
    override var __v_raw: HotKeyword = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * A clone shares __v_raw, so writes through either wrapper change the same HotKeyword.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HotKeywordReactiveObject {
        return HotKeywordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key returns early, leaving the raw value untouched and making no _tRS
            // call.
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var keyword: String
        get() {
            return _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return;
            }
            val oldValue = __v_raw.keyword;
            __v_raw.keyword = value;
            _tRS(__v_raw, "keyword", oldValue, value);
        }
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return;
            }
            val oldValue = __v_raw.sort;
            __v_raw.sort = value;
            _tRS(__v_raw, "sort", oldValue, value);
        }
    override var enabled: Boolean
        get() {
            return _tRG(__v_raw, "enabled", __v_raw.enabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("enabled")) {
                return;
            }
            val oldValue = __v_raw.enabled;
            __v_raw.enabled = value;
            _tRS(__v_raw, "enabled", oldValue, value);
        }
    override var `updated_at`: String
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updated_at")) {
                return;
            }
            // Capturing the value before the assignment keeps oldValue distinct from value; for
            // example, changing "a" to "b" reports both strings.
            val oldValue = __v_raw.updated_at;
            __v_raw.updated_at = value;
            _tRS(__v_raw, "updated_at", oldValue, value);
        }
}
