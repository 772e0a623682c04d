package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class HistoryParams(@JsName("page") open var page: Number? = null, @JsName("limit") open var limit: Number? = null, @JsName("content_type") open var content_type: String? = null, @JsName("device") open var device: String? = null) : UTSObject()
