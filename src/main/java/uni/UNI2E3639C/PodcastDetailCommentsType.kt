package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing the comment list response.
class `GenPagesPodcastDetail$setup$lambda$19$gen_loadComments_fn$lambda$8$$inlined$parseArrayType$1` : TypeToken<UTSArray<Comment>> {
    /**
     * Subclassing keeps UTSArray<Comment> readable at runtime despite generic erasure.
     */
    constructor() : super()
}
