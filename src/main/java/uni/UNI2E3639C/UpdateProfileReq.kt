package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * All three fields are sent together, so each one is required.
 */
open class UpdateProfileReq (
    @JsonNotNull
    open var displayName: String,
    @JsonNotNull
    open var bio: String,
    @JsonNotNull
    open var avatarUrl: String,
): UTSObject()
