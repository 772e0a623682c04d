/*
 * A knowledge entry with a required id and title, plus four nullable fields that default to null,
 * so only id and title must be given.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class KnowledgeItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    open var summary: String? = null,
    open var content_html: String? = null,
    open var cover_url: String? = null,
    open var category_id: Number? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a new reactive proxy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return KnowledgeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
