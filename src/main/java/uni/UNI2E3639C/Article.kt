/*
 * Holds one article record in which id and title are required and marked @JsonNotNull, while every
 * other field is optional and defaults to null. It extends UTSReactiveObject so that it can be
 * wrapped for reactivity.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Article (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    open var summary: String? = null,
    open var content_html: String? = null,
    open var cover_url: String? = null,
    open var cover_type: String? = null,
    open var author_id: Number? = null,
    open var author_name: String? = null,
    open var author_avatar: String? = null,
    open var category_id: Number? = null,
    open var category_name: String? = null,
    open var channel_id: String? = null,
    open var channel_name: String? = null,
    open var tags: String? = null,
    open var like_count: Number? = null,
    open var view_count: Number? = null,
    open var published_at: String? = null): UTSReactiveObject() {

    /**
     * Returns an ArticleReactiveObject built over this instance, passing the read-only, shallow
     * and skip flags through unchanged.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArticleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
