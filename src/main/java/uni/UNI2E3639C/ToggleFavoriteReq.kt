/*
 * Request body naming a content type and a numeric content_id, both required.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleFavoriteReq (
    @JsonNotNull
    var content_type: String,

    @JsonNotNull
    var content_id: Number,
): UTSObject()
