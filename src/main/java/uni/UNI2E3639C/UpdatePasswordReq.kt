/*
 * Request body for a password change, carrying the old and the new password, both non-null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdatePasswordReq(
    @JsonNotNull
    var old_password: String,
    @JsonNotNull
    var new_password: String
) : UTSObject()
