/*
 * One rich-text segment: a type, content and poster string, all non-null in JSON.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RichTextSegment (
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var poster: String
): UTSObject() {
}
