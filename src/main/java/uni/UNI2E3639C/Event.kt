/*
 * Event data record with a required id and title and optional nullable details, including three
 * untyped lists for agenda, FAQ and tickets.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Event(
    @field:JsonNotNull
    open var id: Number,
    @field:JsonNotNull
    open var title: String,
    open var poster_url: String? = null,
    open var start_at: String? = null,
    open var end_at: String? = null,
    open var location: String? = null,
    open var city: String? = null,
    open var mode: String? = null,
    open var status: String? = null,
    open var price_label: String? = null,
    open var organizer: String? = null,
    open var description_html: String? = null,
    open var agenda: UTSArray<Any>? = null,
    open var faq: UTSArray<Any>? = null,
    open var tickets: UTSArray<Any>? = null,
) : UTSReactiveObject() {
    /**
     * Returns a reactive wrapper whose __v_raw is this very instance, so writes through the
     * wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EventReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
