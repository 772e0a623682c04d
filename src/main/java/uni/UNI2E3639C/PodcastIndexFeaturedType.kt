package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing the featured podcast list response.
class PodcastIndexFeaturedType : TypeToken<UTSArray<Podcast>> {
    /**
     * Subclassing keeps UTSArray<Podcast> readable at runtime for the featured list.
     */
    constructor() : super()
}
