/*
 * Wraps a SearchHit in a reactive view for the uni-app Vue runtime: each property of the hit is
 * overridden so that reads go through _tRG and writes through _tRS, always against the wrapped
 * __v_raw object. The readonly, shallow and skip flags belong to each wrapper and are passed on
 * every read. __v_clone makes another wrapper over the same raw hit with new flags, so all
 * wrappers of one hit share its state. Each setter first asks __v_canSet, then saves the old
 * value, writes the raw field and reports old and new values, in that order.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the SearchHit constructor are copied from the raw hit once, but none of the
 * overriding accessors below read them back.
 */
internal class SearchHitReactiveObject(
    __v_raw: SearchHit,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): SearchHit(
    __v_raw.doc_id,
    __v_raw.content_type,
    __v_raw.entity_id,
    __v_raw.title,
    __v_raw.summary,
    __v_raw.cover_url,
    __v_raw.target_url,
    __v_raw.published_at,
    __v_raw.source_name,
    __v_raw.channel_name,
    __v_raw.tags
) , IUTSReactive<SearchHit> {
    /**
     * The wrapped hit that holds the real data; every getter and setter in this class reads or
     * writes this object directly.
     */
    override var __v_raw: SearchHit;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the same underlying hit instead of
     * nesting one wrapper inside another, and a write through either wrapper changes the shared
     * raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchHitReactiveObject {
        return SearchHitReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The constructor parameters have the same names as the overridden properties, so the explicit
     * this. is what stores each one into its field.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var doc_id: String
        get() {
            // The key name, the current raw value and this wrapper's readonly and shallow flags
            // all go to _tRG, whose result becomes the property value; the same shape repeats for
            // every property below.
            return _tRG(__v_raw, "doc_id", __v_raw.doc_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for the key, the assignment is dropped without an
            // error and _tRS is not called.
            if (!this.__v_canSet("doc_id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, since _tRS gets both
            // old and new; swapping these lines would pass the new value twice.
            val oldValue = this.__v_raw.doc_id;
            this.__v_raw.doc_id = value;
            _tRS(__v_raw, "doc_id", oldValue, value)
        }
    override var content_type: String
        get() {
            return _tRG(__v_raw, "content_type", __v_raw.content_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content_type")) {
                return
            }
            val oldValue = this.__v_raw.content_type;
            this.__v_raw.content_type = value;
            _tRS(__v_raw, "content_type", oldValue, value)
        }
    override var entity_id: Number
        get() {
            return _tRG(__v_raw, "entity_id", __v_raw.entity_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("entity_id")) {
                return
            }
            val oldValue = this.__v_raw.entity_id;
            this.__v_raw.entity_id = value;
            _tRS(__v_raw, "entity_id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var summary: String
        get() {
            return _tRG(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("summary")) {
                return
            }
            val oldValue = this.__v_raw.summary;
            this.__v_raw.summary = value;
            _tRS(__v_raw, "summary", oldValue, value)
        }
    override var cover_url: String
        get() {
            return _tRG(__v_raw, "cover_url", __v_raw.cover_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover_url")) {
                return
            }
            val oldValue = this.__v_raw.cover_url;
            this.__v_raw.cover_url = value;
            _tRS(__v_raw, "cover_url", oldValue, value)
        }
    override var target_url: String
        get() {
            return _tRG(__v_raw, "target_url", __v_raw.target_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("target_url")) {
                return
            }
            val oldValue = this.__v_raw.target_url;
            this.__v_raw.target_url = value;
            _tRS(__v_raw, "target_url", oldValue, value)
        }
    override var published_at: String
        get() {
            return _tRG(__v_raw, "published_at", __v_raw.published_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("published_at")) {
                return
            }
            val oldValue = this.__v_raw.published_at;
            this.__v_raw.published_at = value;
            _tRS(__v_raw, "published_at", oldValue, value)
        }
    override var source_name: String
        get() {
            return _tRG(__v_raw, "source_name", __v_raw.source_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("source_name")) {
                return
            }
            val oldValue = this.__v_raw.source_name;
            this.__v_raw.source_name = value;
            _tRS(__v_raw, "source_name", oldValue, value)
        }
    override var channel_name: String
        get() {
            return _tRG(__v_raw, "channel_name", __v_raw.channel_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("channel_name")) {
                return
            }
            val oldValue = this.__v_raw.channel_name;
            this.__v_raw.channel_name = value;
            _tRS(__v_raw, "channel_name", oldValue, value)
        }
    /**
     * tags holds an array reference, so assigning a new UTSArray runs this setter, while changing
     * elements inside the existing array never calls it.
     */
    override var tags: UTSArray<String>
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags;
            this.__v_raw.tags = value;
            _tRS(__v_raw, "tags", oldValue, value)
        }
}
