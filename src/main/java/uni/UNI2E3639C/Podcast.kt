/*
 * Holds one podcast record as a reactive object. Only id and title are required and marked
 * @JsonNotNull; the other thirteen fields default to null when omitted. __v_create builds the
 * reactive wrapper by handing this instance and the three flags to PodcastReactiveObject.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Podcast(id: Number, title: String, summary: String? = null, cover_url: String? = null, audio_url: String? = null, category: String? = null, duration_label: String? = null, duration_ms: Number? = null, play_count: Number? = null, like_count: Number? = null, published_at: String? = null, source_name: String? = null, chapters: UTSArray<Any>? = null, content_html: String? = null, tags: String? = null) : UTSReactiveObject() {
    /**
     * Non-null in both the constructor and the JSON annotation, so each Podcast needs an id and a
     * title.
     */
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var title: String = title
    open var summary: String? = summary
    open var cover_url: String? = cover_url
    open var audio_url: String? = audio_url
    open var category: String? = category
    open var duration_label: String? = duration_label
    open var duration_ms: Number? = duration_ms
    open var play_count: Number? = play_count
    open var like_count: Number? = like_count
    open var published_at: String? = published_at
    open var source_name: String? = source_name
    /**
     * Chapters are untyped elements, so callers have to check each element's type themselves.
     */
    open var chapters: UTSArray<Any>? = chapters
    open var content_html: String? = content_html
    open var tags: String? = tags
    /**
     * Passes this instance in as the raw object, so the wrapper shares its data rather than
     * holding a separate copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PodcastReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
