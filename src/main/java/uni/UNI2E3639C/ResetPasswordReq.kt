/*
 * Password reset request: phone, code and new password, each non-null in JSON.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ResetPasswordReq (
    @JsonNotNull
    var phone: String,
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var new_password: String
): UTSObject() {
}
