package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/** Type token for parsing a knowledge item array */
class KnowledgeTypeToken: TypeToken<UTSArray<KnowledgeItem>> {
    /**
     * Same type as RecommendTypeToken; both resolve to a KnowledgeItem array.
     */
    constructor() : super()
}
