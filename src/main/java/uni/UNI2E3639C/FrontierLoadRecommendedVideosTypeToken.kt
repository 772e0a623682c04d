/*
 * Captures UTSArray<Video> at runtime, so the recommended list deserializes into Video elements.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FrontierLoadRecommendedVideosTypeToken : TypeToken<UTSArray<Video>>() {
}
