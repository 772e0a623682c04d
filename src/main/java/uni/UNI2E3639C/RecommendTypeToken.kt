package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/** Type token for parsing a recommended item array */
class RecommendTypeToken: TypeToken<UTSArray<KnowledgeItem>> {
    /**
     * A named subclass, so the full array type survives erasure.
     */
    constructor() : super()
}
