/*
 * Holds a member profile as a reactive object: identity, contact details, display data, account
 * and VIP status, points, invite code and timestamps kept as strings. Every field except
 * vip_expires_at is marked JSON non-null, and vip_expires_at defaults to null.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Member(
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var phone: String,
    
    @JsonNotNull
    open var email: String,
    
    @JsonNotNull
    open var display_name: String,
    
    @JsonNotNull
    open var avatar_url: String,
    
    @JsonNotNull
    open var bio: String,
    
    @JsonNotNull
    open var status: String,
    
    @JsonNotNull
    open var vip_status: String,
    
    open var vip_expires_at: String? = null,
    
    @JsonNotNull
    open var points: Number,
    
    @JsonNotNull
    open var invite_code: String,
    
    @JsonNotNull
    open var last_active_at: String,
    
    @JsonNotNull
    open var created_at: String
) : UTSReactiveObject() {
    /**
     * Returns a MemberReactiveObject wrapping this instance with the given readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
