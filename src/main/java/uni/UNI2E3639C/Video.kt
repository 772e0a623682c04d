package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Video : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number;
    @JsonNotNull
    open lateinit var title: String;
    open var summary: String? = null;
    open var cover_url: String? = null;
    open var video_url: String? = null;
    open var category: String? = null;
    open var video_type: String? = null;
    open var duration_label: String? = null;
    open var duration_ms: Number? = null;
    open var play_count: Number? = null;
    open var like_count: Number? = null;
    open var published_at: String? = null;
    open var key_moments: UTSArray<Any>? = null;
    constructor(id: Number, title: String, summary: String? = null, cover_url: String? = null, video_url: String? = null, category: String? = null, video_type: String? = null, duration_label: String? = null, duration_ms: Number? = null, play_count: Number? = null, like_count: Number? = null, published_at: String? = null, key_moments: UTSArray<Any>? = null) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.cover_url = cover_url;
        this.video_url = video_url;
        this.category = category;
        this.video_type = video_type;
        this.duration_label = duration_label;
        this.duration_ms = duration_ms;
        this.play_count = play_count;
        this.like_count = like_count;
        this.published_at = published_at;
        this.key_moments = key_moments;
    }
    /**
     * Wraps this instance in its reactive proxy, carrying the readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
