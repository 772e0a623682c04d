/*
 * Captures UTSArray<VideoCategory> at runtime, so deserialized category lists keep their element
 * type.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FrontierLoadCategoriesTypeToken : TypeToken<UTSArray<VideoCategory>>() {
}
