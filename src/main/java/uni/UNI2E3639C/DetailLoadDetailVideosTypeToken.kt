/*
 * Captures UTSArray<Video> at runtime, so deserialized lists hold Video elements.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DetailLoadDetailVideosTypeToken : TypeToken<UTSArray<Video>>() {
}
