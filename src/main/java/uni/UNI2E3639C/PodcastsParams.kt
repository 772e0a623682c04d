/*
 * Paging and category filter values, each nullable and null when not given.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class PodcastsParams (
    open var page: Number? = null,
    open var limit: Number? = null,
    open var category: String? = null
): UTSObject() {
}
