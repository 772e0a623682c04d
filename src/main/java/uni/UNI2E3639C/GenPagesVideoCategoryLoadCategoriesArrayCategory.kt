package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UTSArray<VideoCategory> for JSON parsing
class GenPagesVideoCategoryLoadCategoriesArrayCategory: TypeToken<UTSArray<VideoCategory>> {
    /**
     * Subclassing keeps UTSArray<VideoCategory> readable at runtime despite erasure.
     */
    constructor()
}
