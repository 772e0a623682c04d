/*
 * Query parameters pairing a required target_type with a required target_ids string.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SubscriptionStatusParams (
    @JsonNotNull
    var target_type: String,

    @JsonNotNull
    var target_ids: String,
): UTSObject()
