package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing a single podcast response.
class PodcastDetailInfoType : TypeToken<Podcast> {
    /**
     * The subclass fixes Podcast as the target type seen at runtime.
     */
    constructor() : super()
}
