/*
 * Makes a Video whose property reads and writes are routed to a wrapped raw Video instead of its
 * own fields. Each getter reads the field from __v_raw and returns whatever _tRG gives back for
 * that raw value, the field name and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then stores into __v_raw and hands the old and new values to _tRS. Wrappers made by
 * __v_clone share one raw object, so a write through either one shows in both.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wraps a Video so each property read and write goes through _tRG/_tRS on __v_raw.
 */
class VideoReactiveObject(__v_raw: Video, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Video(__v_raw.id, __v_raw.title, __v_raw.summary, __v_raw.cover_url, __v_raw.video_url, __v_raw.category, __v_raw.video_type, __v_raw.duration_label, __v_raw.duration_ms, __v_raw.play_count, __v_raw.like_count, __v_raw.published_at, __v_raw.key_moments), IUTSReactive<Video> {
    /**
     * This is the object every accessor below reads and writes. The values passed to the Video
     * constructor are copies __v_raw held at construction, and no accessor here reads them again.
     */
    override var __v_raw: Video
    /**
     * This flag and __v_isShallow go to every _tRG call. __v_skip is only stored here and carried
     * over by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same __v_raw rather than a copy, so only the three flags can differ
     * between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoReactiveObject {
        return VideoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The other twelve properties repeat this pattern with their own field name string. That
     * string must match the property, because it is the name passed to __v_canSet, _tRG and _tRS.
     */
    override var id: Number
        get() {
            // The raw value is read fresh on every call, so a change made directly on __v_raw
            // shows through this wrapper at once.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the name is refused, the write is dropped without an error: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment. Read after it, both arguments to
            // _tRS would carry the new value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // For example, setting id from 3 to 5 stores 5 in __v_raw and then calls _tRS(__v_raw,
            // "id", 3, 5).
            _tRS(this.__v_raw, "id", oldValue, value)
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
    /**
     * Null is stored and reported like any other value; nullable fields get no extra check here.
     */
    override var summary: String?
        get() {
            return _tRG(this.__v_raw, "summary", this.__v_raw.summary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("summary")) {
                return
            }
            val oldValue = this.__v_raw.summary
            this.__v_raw.summary = value
            _tRS(this.__v_raw, "summary", oldValue, value)
        }
    override var cover_url: String?
        get() {
            return _tRG(this.__v_raw, "cover_url", this.__v_raw.cover_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover_url")) {
                return
            }
            val oldValue = this.__v_raw.cover_url
            this.__v_raw.cover_url = value
            _tRS(this.__v_raw, "cover_url", oldValue, value)
        }
    override var video_url: String?
        get() {
            return _tRG(this.__v_raw, "video_url", this.__v_raw.video_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("video_url")) {
                return
            }
            val oldValue = this.__v_raw.video_url
            this.__v_raw.video_url = value
            _tRS(this.__v_raw, "video_url", oldValue, value)
        }
    override var category: String?
        get() {
            return _tRG(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("category")) {
                return
            }
            val oldValue = this.__v_raw.category
            this.__v_raw.category = value
            _tRS(this.__v_raw, "category", oldValue, value)
        }
    override var video_type: String?
        get() {
            return _tRG(this.__v_raw, "video_type", this.__v_raw.video_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("video_type")) {
                return
            }
            val oldValue = this.__v_raw.video_type
            this.__v_raw.video_type = value
            _tRS(this.__v_raw, "video_type", oldValue, value)
        }
    override var duration_label: String?
        get() {
            return _tRG(this.__v_raw, "duration_label", this.__v_raw.duration_label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("duration_label")) {
                return
            }
            val oldValue = this.__v_raw.duration_label
            this.__v_raw.duration_label = value
            _tRS(this.__v_raw, "duration_label", oldValue, value)
        }
    /**
     * Numbers are stored as given, so a negative or null duration reaches __v_raw unchanged.
     */
    override var duration_ms: Number?
        get() {
            return _tRG(this.__v_raw, "duration_ms", this.__v_raw.duration_ms, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("duration_ms")) {
                return
            }
            val oldValue = this.__v_raw.duration_ms
            this.__v_raw.duration_ms = value
            _tRS(this.__v_raw, "duration_ms", oldValue, value)
        }
    override var play_count: Number?
        get() {
            return _tRG(this.__v_raw, "play_count", this.__v_raw.play_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("play_count")) {
                return
            }
            val oldValue = this.__v_raw.play_count
            this.__v_raw.play_count = value
            _tRS(this.__v_raw, "play_count", oldValue, value)
        }
    override var like_count: Number?
        get() {
            return _tRG(this.__v_raw, "like_count", this.__v_raw.like_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("like_count")) {
                return
            }
            val oldValue = this.__v_raw.like_count
            this.__v_raw.like_count = value
            _tRS(this.__v_raw, "like_count", oldValue, value)
        }
    override var published_at: String?
        get() {
            return _tRG(this.__v_raw, "published_at", this.__v_raw.published_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("published_at")) {
                return
            }
            val oldValue = this.__v_raw.published_at
            this.__v_raw.published_at = value
            _tRS(this.__v_raw, "published_at", oldValue, value)
        }
    /**
     * Only assigning a new array comes through this setter. Adding to or removing from the
     * existing UTSArray in place does not pass through it, so _tRS is not called for such changes.
     */
    override var key_moments: UTSArray<Any>?
        get() {
            return _tRG(this.__v_raw, "key_moments", this.__v_raw.key_moments, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key_moments")) {
                return
            }
            val oldValue = this.__v_raw.key_moments
            this.__v_raw.key_moments = value
            _tRS(this.__v_raw, "key_moments", oldValue, value)
        }
    /**
     * The four fields have no initialisers, so they are set here. This block runs only after the
     * Video superclass constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
