/*
 * Holds search parameters; only q is marked non-null, while type, page and page_size default to
 * null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SearchParams (
    @JsonNotNull
    open var q: String,
    open var type: String? = null,
    open var page: Number? = null,
    open var page_size: Number? = null,
): UTSObject() {
}
