package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only id and title are required. Every other field is nullable and defaults to null, so a caller
 * may pass just id and title.
 */
open class Podcast : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var title: String
    open var summary: String? = null
    open var cover_url: String? = null
    open var audio_url: String? = null
    open var category: String? = null
    open var duration_label: String? = null
    open var duration_ms: Number? = null
    open var play_count: Number? = null
    open var like_count: Number? = null
    open var published_at: String? = null
    open var source_name: String? = null
    open var chapters: UTSArray<Any>? = null
    open var content_html: String? = null
    open var tags: String? = null
    constructor(id: Number, title: String, summary: String? = null, cover_url: String? = null, audio_url: String? = null, category: String? = null, duration_label: String? = null, duration_ms: Number? = null, play_count: Number? = null, like_count: Number? = null, published_at: String? = null, source_name: String? = null, chapters: UTSArray<Any>? = null, content_html: String? = null, tags: String? = null) : super() {
        this.id = id
        this.title = title
        this.summary = summary
        this.cover_url = cover_url
        this.audio_url = audio_url
        this.category = category
        this.duration_label = duration_label
        this.duration_ms = duration_ms
        this.play_count = play_count
        this.like_count = like_count
        this.published_at = published_at
        this.source_name = source_name
        this.chapters = chapters
        this.content_html = content_html
        this.tags = tags
    }
    /**
     * Passes this instance itself as the raw object, with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PodcastReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
