/*
 * Wraps a PodcastCategory so that its id and name are read through _tRG and written through _tRS,
 * with the values stored in __v_raw. A setter first checks __v_canSet and returns early without
 * writing if that check fails. Otherwise it captures the old value, assigns the raw field, and
 * reports the field name with the old and new values.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PodcastCategoryReactiveObject : PodcastCategory, IUTSReactive<PodcastCategory> {
    /**
     * The copied id and name only satisfy the superclass constructor; the accessors below use
     * __v_raw.
     */
    constructor(__v_raw: PodcastCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: PodcastCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper, so both see the same id and name.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PodcastCategoryReactiveObject {
        return PodcastCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw name unchanged and makes no _tRS call.
            if (!__v_canSet("name")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.name
            __v_raw.name = value
            // Example: renaming from "A" to "B" calls _tRS(raw, "name", "A", "B").
            _tRS(raw, "name", oldValue, value)
        }
}
