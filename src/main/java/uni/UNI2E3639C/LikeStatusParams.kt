/*
 * Holds a content type string and a numeric content id, both non-null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LikeStatusParams (
    @JsonNotNull
    var content_type: String,
    @JsonNotNull
    var content_id: Number
) : UTSObject() {
}
