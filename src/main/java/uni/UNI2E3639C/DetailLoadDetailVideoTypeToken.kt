/*
 * Captures the Video type as a token for deserializing a single video object.
 */
package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

class DetailLoadDetailVideoTypeToken : TypeToken<Video>() {
}
