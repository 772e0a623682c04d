/*
 * Holds one article category in which every field except cover_url is marked @JsonNotNull, and the
 * two Boolean flags default to false. __v_create wraps the instance in an
 * ArticleCategoryReactiveObject with the given read-only, shallow and skip flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ArticleCategory (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var parent_id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var slug: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var is_recommend: Boolean = false,
    @JsonNotNull
    open var visible: Boolean = false,
    open var cover_url: String? = null): UTSReactiveObject() {

    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArticleCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
