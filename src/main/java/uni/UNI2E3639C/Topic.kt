/*
 * Holds one topic record: a required numeric id and title, optional text fields and two untyped
 * item arrays. When a reactive view is requested, it wraps itself in a TopicReactiveObject, so
 * every such view shares this instance's fields.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Topic(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    open var cover_url: String? = null,
    open var description: String? = null,
    open var group_name: String? = null,
    open var topic_type: String? = null,
    open var items: UTSArray<Any>? = null,
    open var timeline_items: UTSArray<Any>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopicReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
