/*
 * Reactive proxy for a `VideoCategory` that routes every read and write of `id` and `name` to the
 * wrapped raw instance. Reads go through `_tRG` with the readonly and shallow flags, and writes
 * are first checked by `__v_canSet`, then applied to the raw object and reported to `_tRS` with
 * the old and new value.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VideoCategoryReactiveObject : VideoCategory, IUTSReactive<VideoCategory> {
    override var __v_raw: VideoCategory;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw values go to the superclass constructor only to satisfy it; the overridden accessors
     * never read those copies.
     */
    constructor(__v_raw: VideoCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoCategoryReactiveObject {
        // The clone wraps the same raw object, so all clones see and change the same data.
        return VideoCategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value is captured before the write so `_tRS` receives both values.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", oldValue, value);
        }
}
