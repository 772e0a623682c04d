/*
 * Holds a user's profile: a required nickname plus an optional avatar URL and email. Creating a
 * reactive view wraps this instance in a UserInfoReactiveObject that shares its fields.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfo(
    @JsonNotNull
    open var nickName: String,
    open var avatarUrl: String? = null,
    open var email: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
