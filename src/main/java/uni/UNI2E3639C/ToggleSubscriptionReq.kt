/*
 * Request body with a required target_type and target_id, where the id is a string rather than a
 * number.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleSubscriptionReq (
    @JsonNotNull
    var target_type: String,

    @JsonNotNull
    var target_id: String,
): UTSObject()
