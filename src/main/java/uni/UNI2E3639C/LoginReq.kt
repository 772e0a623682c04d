/*
 * Carries login input: account and password are marked JSON non-null, while remember-me and device
 * details default to null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginReq (
    @JsonNotNull
    open var account: String,
    
    @JsonNotNull
    open var password: String,
    
    open var remember_me: Boolean? = null,
    
    open var device_name: String? = null,
    
    open var device_fingerprint: String? = null
) : UTSObject()
