/*
 * Optional filter and paging values for a prediction market list request; every field defaults to
 * null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class PredictionMarketsParams (
    open var platform: String? = null,
    open var category_id: Number? = null,
    open var limit: Number? = null,
    open var offset: Number? = null,
    open var is_visible: Number? = null,
): UTSObject()
