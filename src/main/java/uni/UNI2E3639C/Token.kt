package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One piece of a parsed message: type is "text", "list", "named" or "unknown", value its text.
 */
open class Token (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var value: String
): UTSObject()
