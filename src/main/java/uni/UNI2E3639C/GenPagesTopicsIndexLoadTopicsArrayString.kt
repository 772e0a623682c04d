package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UTSArray<String> for JSON parsing
class GenPagesTopicsIndexLoadTopicsArrayString: TypeToken<UTSArray<String>> {
    /**
     * The subclass keeps UTSArray<String> visible at runtime despite generic erasure.
     */
    constructor()
}
