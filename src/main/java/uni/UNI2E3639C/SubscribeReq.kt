/*
 * Request body carrying one required email string for subscribing.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SubscribeReq (
    @JsonNotNull
    var email: String,
): UTSObject()
