/*
 * Holds optional query fields for a history request, each defaulting to null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class HistoryParams(open var page: Number? = null, open var limit: Number? = null, open var content_type: String? = null, open var device: String? = null) : UTSObject()
