/*
 * Gives a UserInfo a reactive view that forwards each property to the wrapped raw object. Reads
 * pass through _tRG with the readonly and shallow flags. Writes are gated by __v_canSet, stored on
 * the raw object, and then reported to _tRS with the old and new values.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_ELVIS_RIGHT_NOT_NULL")
class UserInfoReactiveObject(
    override var __v_raw: UserInfo,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : UserInfo(__v_raw.nickName, __v_raw.avatarUrl, __v_raw.email), IUTSReactive<UserInfo> {
    /**
     * The clone shares __v_raw, so views that differ only in their flags edit one UserInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickName: String
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without error and _tRS is not called.
            if (!this.__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue, value)
        }
    override var avatarUrl: String?
        get() {
            return _tRG(this.__v_raw, "avatarUrl", this.__v_raw.avatarUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatarUrl")) {
                return
            }
            val oldValue = this.__v_raw.avatarUrl
            this.__v_raw.avatarUrl = value
            _tRS(this.__v_raw, "avatarUrl", oldValue, value)
        }
    /**
     * email may be set to null; the null reaches the raw object and _tRS like any other value.
     */
    override var email: String?
        get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val oldValue = this.__v_raw.email
            this.__v_raw.email = value
            _tRS(this.__v_raw, "email", oldValue, value)
        }
}
