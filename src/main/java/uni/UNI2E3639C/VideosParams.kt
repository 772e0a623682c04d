package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

/**
 * Every field defaults to null. Short videos are asked for with page, limit and type; long ones
 * with page, pageSize, videoType and one of categoryId, category (a name) or isRecommend.
 */
open class VideosParams (
    open var page: Number? = null,
    open var pageSize: Number? = null,
    open var limit: Number? = null,
    open var videoType: String? = null,
    open var type: String? = null,
    open var categoryId: Number? = null,
    open var category: String? = null,
    open var isRecommend: Number? = null,
): UTSObject()
