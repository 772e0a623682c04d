/*
 * Captures the full UTSArray<Comment> type at runtime, so deserialization keeps the Comment
 * element type.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DetailLoadCommentsTypeToken : TypeToken<UTSArray<Comment>>() {
}
