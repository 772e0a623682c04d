package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing the related podcast list response.
class PodcastDetailRelatedType : TypeToken<UTSArray<Podcast>> {
    /**
     * Subclassing keeps UTSArray<Podcast> readable at runtime despite generic erasure.
     */
    constructor() : super()
}
