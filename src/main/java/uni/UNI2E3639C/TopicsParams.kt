/*
 * Optional paging and group filter for a topics request; any field may stay null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class TopicsParams(
    var page: Number? = null,
    var limit: Number? = null,
    var group: String? = null
) : UTSObject()
