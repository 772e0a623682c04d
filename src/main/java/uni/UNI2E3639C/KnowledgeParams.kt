package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

/**
 * All five filters are optional and default to null when not given.
 */
open class KnowledgeParams (
    var page: Number? = null,
    var limit: Number? = null,
    var category_id: Number? = null,
    var recommended: Boolean? = null,
    var is_hot: Boolean? = null
) : UTSObject() {
}
