package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing the comment list response.
class PodcastDetailCommentsType : TypeToken<UTSArray<Comment>> {
    /**
     * Subclassing keeps UTSArray<Comment> readable at runtime despite generic erasure.
     */
    constructor() : super()
}
