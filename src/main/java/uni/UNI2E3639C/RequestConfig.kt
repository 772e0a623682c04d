/*
 * Options for one HTTP request: only url is required, and every other setting, including baseUrl,
 * method, headers, timeout and SSL and credential flags, is optional and null by default.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestConfig (
    open var baseUrl: String? = null,
    @JsonNotNull
    open var url: String,
    open var method: String? = null,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var sslVerify: Boolean? = null,
    open var withCredentials: Boolean? = null,
): UTSObject()
