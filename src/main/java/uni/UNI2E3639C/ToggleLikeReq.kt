/*
 * Same shape as ToggleFavoriteReq: a required content_type and a numeric content_id.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleLikeReq (
    @JsonNotNull
    var content_type: String,

    @JsonNotNull
    var content_id: Number,
): UTSObject()
