/*
 * Captures UTSArray<Video> at runtime, so each category's video list deserializes into Video
 * elements.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FrontierLoadCategoryVideosTypeToken : TypeToken<UTSArray<Video>>() {
}
