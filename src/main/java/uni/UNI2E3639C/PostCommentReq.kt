/*
 * Three required fields, content type, target id and text, marked non-null for JSON handling.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PostCommentReq (
    @JsonNotNull
    open var content_type: String,
    @JsonNotNull
    open var content_id: Number,
    @JsonNotNull
    open var content: String
): UTSObject() {
}
