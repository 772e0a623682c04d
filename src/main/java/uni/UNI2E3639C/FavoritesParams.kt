/*
 * Holds page, limit and content_type, all optional and null by default.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class FavoritesParams (
    open var page: Number? = null,
    open var limit: Number? = null,
    open var content_type: String? = null,
): UTSObject() {
}
