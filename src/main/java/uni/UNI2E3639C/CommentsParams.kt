/*
 * Request parameters for comments: content_type and content_id must be set, while limit and offset
 * are optional.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CommentsParams (
    @field:JsonNotNull
    open var content_type: String,
    @field:JsonNotNull
    open var content_id: Number,
    open var limit: Number? = null,
    open var offset: Number? = null,
) : UTSObject()
