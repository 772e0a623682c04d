/*
 * Request body for recording a history entry; content_type and content_id are required, and
 * source_page and device are optional.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RecordHistoryReq (
    @JsonNotNull
    open var content_type: String,
    @JsonNotNull
    open var content_id: Number,
    open var source_page: String? = null,
    open var device: String? = null,
): UTSObject()
