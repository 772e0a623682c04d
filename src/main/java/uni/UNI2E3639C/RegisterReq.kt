/*
 * Registration request body; account, code and password are required and marked JsonNotNull, while
 * the remaining profile, invite, device and source fields default to null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RegisterReq (
    @JsonNotNull
    open var account: String,
    open var phone: String? = null,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var password: String,
    open var display_name: String? = null,
    open var invite_code: String? = null,
    open var remember_me: Boolean? = null,
    open var device_name: String? = null,
    open var device_fingerprint: String? = null,
    open var source: String? = null,
): UTSObject()
