package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/** Type token for parsing a category array */
class CategoriesTypeToken: TypeToken<UTSArray<KnowledgeCategory>> {
    /**
     * The subclass keeps the generic array type past erasure for parsing.
     */
    constructor() : super()
}
