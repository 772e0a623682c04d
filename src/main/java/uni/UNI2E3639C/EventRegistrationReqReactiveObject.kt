/*
 * Wraps an EventRegistrationReq so that every property read and write goes through the uni-app Vue
 * reactive helpers instead of a plain field. Getters hand the raw value to _tRG together with the
 * readonly and shallow flags. Setters ask __v_canSet first, then write into the raw object and
 * report the old and new values to _tRS. All seven properties follow this same pattern, so the raw
 * object is the only store of values and the wrapper holds just the flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw object's current values, but the overridden properties
 * below never use those copies; they always read and write __v_raw.
 */
internal class EventRegistrationReqReactiveObject(
    __v_raw: EventRegistrationReq,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : EventRegistrationReq(__v_raw.event_id, __v_raw.full_name, __v_raw.phone, __v_raw.email, __v_raw.company, __v_raw.role, __v_raw.remarks), IUTSReactive<EventRegistrationReq> {
    override var __v_raw: EventRegistrationReq
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same raw object with other flags, so both wrappers read and
     * change one shared set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EventRegistrationReqReactiveObject {
        return EventRegistrationReqReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var event_id: Number
        get() {
            // The getter returns whatever _tRG gives back for the raw field, not the raw field
            // read directly.
            return _tRG(__v_raw, "event_id", __v_raw.event_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and nothing is
            // thrown.
            if (!__v_canSet("event_id")) {
                return
            }
            // The old value is captured before the assignment so _tRS receives both the previous
            // and the new value.
            val oldValue = __v_raw.event_id
            __v_raw.event_id = value
            _tRS(__v_raw, "event_id", oldValue, value)
        }
    override var full_name: String
        get() {
            return _tRG(__v_raw, "full_name", __v_raw.full_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("full_name")) {
                return
            }
            val oldValue = __v_raw.full_name
            __v_raw.full_name = value
            _tRS(__v_raw, "full_name", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var email: String
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    /**
     * The nullable properties take the same path, and null is passed through to _tRG and _tRS like
     * any other value.
     */
    override var company: String?
        get() {
            return _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company")) {
                return
            }
            val oldValue = __v_raw.company
            __v_raw.company = value
            _tRS(__v_raw, "company", oldValue, value)
        }
    override var role: String?
        get() {
            return _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("role")) {
                return
            }
            val oldValue = __v_raw.role
            __v_raw.role = value
            _tRS(__v_raw, "role", oldValue, value)
        }
    override var remarks: String?
        get() {
            return _tRG(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            _tRS(__v_raw, "remarks", oldValue, value)
        }
}
