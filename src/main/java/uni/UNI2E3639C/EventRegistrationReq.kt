/*
 * Carries seven fields as one reactive-capable object: event_id, full_name, phone and email are
 * marked @JsonNotNull, while company, role and remarks default to null.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EventRegistrationReq (
    @JsonNotNull
    open var event_id: Number,
    @JsonNotNull
    open var full_name: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var email: String,
    open var company: String? = null,
    open var role: String? = null,
    open var remarks: String? = null,
): UTSReactiveObject() {
    /**
     * Passes the flags to EventRegistrationReqReactiveObject, which keeps this instance as its raw
     * backing store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EventRegistrationReqReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
