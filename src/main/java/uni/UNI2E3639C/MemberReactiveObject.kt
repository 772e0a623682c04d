/*
 * Wraps a Member so that reads and writes of its thirteen fields go through the reactive helpers,
 * while the data itself stays in the wrapped __v_raw object. Each getter passes the raw object,
 * the field name, the current raw value and the readonly and shallow flags to _tRG, and returns
 * its result. Each setter first asks __v_canSet. If allowed, it writes the raw object and hands
 * the field name with the old and new values to _tRS. Every setter follows the same order: check,
 * capture the old value, assign, then report.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MemberReactiveObject : Member, IUTSReactive<Member> {
    /**
     * The super call copies each field of __v_raw into Member's constructor, but the overridden
     * accessors below read and write __v_raw instead. So a change made directly on the raw Member
     * after construction still shows through this wrapper.
     */
    constructor(__v_raw: Member, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, phone = __v_raw.phone, email = __v_raw.email, display_name = __v_raw.display_name, avatar_url = __v_raw.avatar_url, bio = __v_raw.bio, status = __v_raw.status, vip_status = __v_raw.vip_status, vip_expires_at = __v_raw.vip_expires_at, points = __v_raw.points, invite_code = __v_raw.invite_code, last_active_at = __v_raw.last_active_at, created_at = __v_raw.created_at) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the Member that holds the real values, and all thirteen accessors delegate to it.
     */
    override var __v_raw: Member
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is stored and handed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw Member with the given flags. Writes through either
     * wrapper land in one shared object, so a readonly clone still sees a points value set through
     * the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberReactiveObject {
        return MemberReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read here and passed along with the flags, so what a caller gets
            // back is whatever _tRG returns for it.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped. There is no exception,
            // the raw value is unchanged, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            // The old value has to be captured before the assignment below, otherwise _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Worked example: if r.id is 1 and the wrapper's id is set to 2, then oldValue is 1,
            // r.id becomes 2, and _tRS(r, "id", 1, 2) is called.
            _tRS(raw, "id", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(raw, "phone", oldValue, value)
        }
    override var email: String
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(raw, "email", oldValue, value)
        }
    override var display_name: String
        get() {
            return _tRG(__v_raw, "display_name", __v_raw.display_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("display_name")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.display_name
            __v_raw.display_name = value
            _tRS(raw, "display_name", oldValue, value)
        }
    override var avatar_url: String
        get() {
            return _tRG(__v_raw, "avatar_url", __v_raw.avatar_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar_url")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.avatar_url
            __v_raw.avatar_url = value
            _tRS(raw, "avatar_url", oldValue, value)
        }
    override var bio: String
        get() {
            return _tRG(__v_raw, "bio", __v_raw.bio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bio")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.bio
            __v_raw.bio = value
            _tRS(raw, "bio", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(raw, "status", oldValue, value)
        }
    override var vip_status: String
        get() {
            return _tRG(__v_raw, "vip_status", __v_raw.vip_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_status")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.vip_status
            __v_raw.vip_status = value
            _tRS(raw, "vip_status", oldValue, value)
        }
    override var vip_expires_at: String?
        get() {
            // This field is nullable, so null passes through both the getter and the setter
            // unchanged.
            return _tRG(__v_raw, "vip_expires_at", __v_raw.vip_expires_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_expires_at")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.vip_expires_at
            // Assigning null is allowed here, and _tRS then receives the previous value and null.
            __v_raw.vip_expires_at = value
            _tRS(raw, "vip_expires_at", oldValue, value)
        }
    override var points: Number
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.points
            __v_raw.points = value
            // Example: raising points from 10 to 20 calls _tRS(raw, "points", 10, 20) after
            // raw.points already holds 20.
            _tRS(raw, "points", oldValue, value)
        }
    override var invite_code: String
        get() {
            return _tRG(__v_raw, "invite_code", __v_raw.invite_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invite_code")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.invite_code
            __v_raw.invite_code = value
            _tRS(raw, "invite_code", oldValue, value)
        }
    override var last_active_at: String
        get() {
            return _tRG(__v_raw, "last_active_at", __v_raw.last_active_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("last_active_at")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.last_active_at
            __v_raw.last_active_at = value
            _tRS(raw, "last_active_at", oldValue, value)
        }
    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.created_at
            __v_raw.created_at = value
            // This is the last field and follows the same check, capture, assign and report order
            // as every setter above.
            _tRS(raw, "created_at", oldValue, value)
        }
}
