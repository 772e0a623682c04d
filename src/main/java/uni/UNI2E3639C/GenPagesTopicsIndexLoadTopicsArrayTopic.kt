package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UTSArray<Topic> for JSON parsing
class GenPagesTopicsIndexLoadTopicsArrayTopic: TypeToken<UTSArray<Topic>> {
    /**
     * The subclass is what keeps UTSArray<Topic> visible at runtime, since generic arguments are
     * erased otherwise.
     */
    constructor()
}
