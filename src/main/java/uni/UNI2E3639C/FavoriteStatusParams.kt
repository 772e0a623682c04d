/*
 * Holds a required content_type string and a required numeric content_id.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FavoriteStatusParams (
    @JsonNotNull
    open var content_type: String,
    @JsonNotNull
    open var content_id: Number,
): UTSObject() {
}
