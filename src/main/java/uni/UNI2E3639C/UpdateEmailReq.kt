package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The order is email, password, code. All three are required.
 */
open class UpdateEmailReq (
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var code: String,
): UTSObject()
