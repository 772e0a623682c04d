/*
 * Reactive model of one video record, in which only `id` and `title` are required and marked
 * not-null for JSON, while every other field, including the key moments list, may be null. When
 * the reactivity system asks for a proxy, `__v_create` returns a `VideoReactiveObject` built from
 * this instance and the readonly, shallow and skip flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Video(id: Number, title: String, summary: String? = null, cover_url: String? = null, video_url: String? = null, category: String? = null, video_type: String? = null, duration_label: String? = null, duration_ms: Number? = null, play_count: Number? = null, like_count: Number? = null, published_at: String? = null, key_moments: UTSArray<Any>? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id;
    @JsonNotNull
    open var title: String = title;
    open var summary: String? = summary;
    open var cover_url: String? = cover_url;
    open var video_url: String? = video_url;
    open var category: String? = category;
    open var video_type: String? = video_type;
    open var duration_label: String? = duration_label;
    open var duration_ms: Number? = duration_ms;
    open var play_count: Number? = play_count;
    open var like_count: Number? = like_count;
    open var published_at: String? = published_at;
    open var key_moments: UTSArray<Any>? = key_moments;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
