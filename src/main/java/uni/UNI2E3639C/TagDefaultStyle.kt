/*
 * Pairs a tag name with a style string; both are required and non-null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TagDefaultStyle (
    @JsonNotNull
    var tag: String,

    @JsonNotNull
    var style: String,
): UTSObject()
