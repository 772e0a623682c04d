package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UTSArray<Video> for JSON parsing
class GenPagesVideoCategoryLoadVideosArrayVideo: TypeToken<UTSArray<Video>> {
    /**
     * Subclassing keeps UTSArray<Video> readable at runtime despite erasure.
     */
    constructor()
}
