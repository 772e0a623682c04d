/*
 * Optional paging and filter parameters for listing subscriptions; every field defaults to null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class SubscriptionsParams (
    var page: Number? = null,
    var limit: Number? = null,
    var target_type: String? = null,
    var status: String? = null,
): UTSObject()
