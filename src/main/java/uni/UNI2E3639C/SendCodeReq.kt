/*
 * Holds target and purpose, both marked non-null, plus an optional password defaulting to null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SendCodeReq (
    @JsonNotNull
    open var target: String,
    @JsonNotNull
    open var purpose: String,
    open var password: String? = null,
): UTSObject() {
}
