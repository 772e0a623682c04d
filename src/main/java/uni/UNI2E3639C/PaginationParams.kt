package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

/**
 * Page number and page size, in that order. Both default to null.
 */
open class PaginationParams (
    open var page: Number? = null,
    open var pageSize: Number? = null,
): UTSObject()
