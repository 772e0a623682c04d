/*
 * Wraps a Podcast so that every field read and write goes through the uni-app Vue reactivity
 * helpers instead of plain storage. Each getter hands the raw object, the field name, that field's
 * current raw value and the readonly and shallow flags to _tRG and returns what it gives back.
 * Each setter first asks __v_canSet, then writes the new value into the raw Podcast and passes the
 * old and new values to _tRS. All fifteen overridden accessors read and write __v_raw, so several
 * wrappers made by __v_clone share one underlying Podcast.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's field values, but the overrides below send
 * every field to __v_raw, so reads also show later changes made directly on the raw Podcast.
 */
class PodcastReactiveObject(__v_raw: Podcast, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Podcast(__v_raw.id, __v_raw.title, __v_raw.summary, __v_raw.cover_url, __v_raw.audio_url, __v_raw.category, __v_raw.duration_label, __v_raw.duration_ms, __v_raw.play_count, __v_raw.like_count, __v_raw.published_at, __v_raw.source_name, __v_raw.chapters, __v_raw.content_html, __v_raw.tags), IUTSReactive<Podcast> {
    override var __v_raw: Podcast
    /**
     * Passed to _tRG on every read; the setters never look at it and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Not read by any accessor in this class; it is only stored here and chosen anew through
     * __v_clone's arguments.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw Podcast with the given flags instead of copying field
     * data, so changes made through this wrapper are seen through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PodcastReactiveObject {
        return PodcastReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The caller gets the value returned by _tRG, not the raw value itself, and every
            // other getter below follows this pattern.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped, with no write,
            // no _tRS call and no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or it would equal
            // value and _tRS would get the same value twice; for example, setting id to 8 when the
            // raw id is 7 writes 8 into the raw object and then calls _tRS with 7 and 8.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs after the write, so anything that reads the raw object from inside that
            // call already sees the new value.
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
    override var audio_url: String?
        get() {
            return _tRG(this.__v_raw, "audio_url", this.__v_raw.audio_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("audio_url")) {
                return
            }
            val oldValue = this.__v_raw.audio_url
            this.__v_raw.audio_url = value
            _tRS(this.__v_raw, "audio_url", oldValue, value)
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
     * Nullable number: null passes through the getter and setter unchanged, and _tRS then gets
     * null as the old or the new value.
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
    override var source_name: String?
        get() {
            return _tRG(this.__v_raw, "source_name", this.__v_raw.source_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("source_name")) {
                return
            }
            val oldValue = this.__v_raw.source_name
            this.__v_raw.source_name = value
            _tRS(this.__v_raw, "source_name", oldValue, value)
        }
    /**
     * Assigning a whole array replaces the raw array and reports both arrays to _tRS; changing
     * elements inside the array does not go through this setter.
     */
    override var chapters: UTSArray<Any>?
        get() {
            return _tRG(this.__v_raw, "chapters", this.__v_raw.chapters, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("chapters")) {
                return
            }
            val oldValue = this.__v_raw.chapters
            this.__v_raw.chapters = value
            _tRS(this.__v_raw, "chapters", oldValue, value)
        }
    override var content_html: String?
        get() {
            return _tRG(this.__v_raw, "content_html", this.__v_raw.content_html, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content_html")) {
                return
            }
            val oldValue = this.__v_raw.content_html
            this.__v_raw.content_html = value
            _tRS(this.__v_raw, "content_html", oldValue, value)
        }
    /**
     * tags is a single nullable string here, not an array, and is stored exactly as assigned.
     */
    override var tags: String?
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    /**
     * The four flag fields have no initializers, so they are first given values here from the
     * constructor arguments, which is also how __v_clone sets up each copy.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
