// Host stand-in for the runtime module DCloudUniNetwork: real HTTP through the JDK's java.net.http client, answered on host.EventLoop.
package uts.sdk.modules.DCloudUniNetwork

import com.google.gson.JsonParser
import host.EventLoop
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import java.lang.reflect.Type
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.charset.StandardCharsets
import java.time.Duration
import java.util.concurrent.CompletionException

/** Used when the options give no timeout (ms). */
const val DEFAULT_TIMEOUT_MS = 60000

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var sslVerify: Boolean? = null,
    open var withCredentials: Boolean? = null,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((res: RequestFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)

/**
 * Only data and statusCode are given, whereas uni-app's success result also carries the response
 * header and cookies.
 */
open class RequestSuccess<out T>(
    open val data: T?,
    open val statusCode: Number,
)

open class RequestFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

/** The response type the caller asked for, as the compiled call hands it over. */
open class RequestNetworkListener<T>(options: RequestOptions<T>, type: Type, typeName: String)

/** One request under way. */
open class RequestTask internal constructor()

open class NetworkManager private constructor() {
    private val client: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()

    /**
     * sslVerify, withCredentials and responseType are never read here, so the JDK client always
     * verifies certificates, while in uni-app sslVerify false turns that check off.
     */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask {
        val method = (options.method ?: "GET").uppercase()
        val timeout = (options.timeout ?: DEFAULT_TIMEOUT_MS).toLong()
        val builder: HttpRequest.Builder
        try {
            var url = options.url
            var body: String? = null
            if (method == "GET") {
                val query = queryString(options.data)
                if (query != "") url += (if (url.contains("?")) "&" else "?") + query
            } else if (options.data != null) {
                body = if (options.data is String) options.data as String else JSON.stringify(options.data)
            }
            builder = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofMillis(timeout))
            var hasContentType = false
            for ((key, value) in options.header?.toMap() ?: emptyMap<String, Any?>()) {
                if (value != null) {
                    builder.header(key, value.toString())
                    if (key.equals("Content-Type", ignoreCase = true)) hasContentType = true
                }
            }
            if (body != null && !hasContentType) builder.header("Content-Type", "application/json")
            builder.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        } catch (e: IllegalArgumentException) {
            EventLoop.post { finish(options, null, RequestFail(600009, "request:fail invalid url: " + e.message)) }
            return RequestTask()
        }
        EventLoop.beginOutside()
        client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { response, error ->
            EventLoop.endOutside {
                if (error != null) {
                    val cause = if (error is CompletionException && error.cause != null) error.cause!! else error
                    if (cause is HttpTimeoutException) {
                        finish(options, null, RequestFail(5, "request:fail timeout"))
                    } else {
                        finish(options, null, RequestFail(600009, "request:fail " + (cause.message ?: cause.javaClass.simpleName)))
                    }
                } else {
                    val data = if ((options.dataType ?: "json") == "json") parseBody(response.body()) else response.body()
                    @Suppress("UNCHECKED_CAST")
                    finish(options, RequestSuccess(data as T?, response.statusCode()), null)
                }
            }
        }
        // The returned RequestTask has an empty body, so unlike uni-app's RequestTask it offers no
        // abort() to cancel the request.
        return RequestTask()
    }

    private fun <T> finish(options: RequestOptions<T>, success: RequestSuccess<T>?, fail: RequestFail?) {
        if (success != null) options.success?.invoke(success) else options.fail?.invoke(fail!!)
        options.complete?.invoke(success ?: fail!!)
    }

    companion object {
        private val instance = NetworkManager()

        fun getInstance(): NetworkManager = instance
    }
}

/** GET data as a query string: each key of a JSON object (or map), objects and arrays as JSON text, null keys left out. */
internal fun queryString(data: Any?): String {
    if (data == null) return ""
    if (data is String) return data
    val entries: kotlin.collections.Map<*, *> = when (data) {
        is UTSJSONObject -> data.toMap()
        is kotlin.collections.Map<*, *> -> data
        else -> JSON.parseObject(JSON.stringify(data))?.toMap() ?: return ""
    }
    val parts = ArrayList<String>()
    for ((key, value) in entries) {
        if (value == null) continue
        val text = when (value) {
            is String -> value
            is Number, is Boolean -> io.dcloud.uts.toString(value, 10)
            else -> JSON.stringify(value)
        }
        parts.add(encode(key.toString()) + "=" + encode(text))
    }
    return parts.joinToString("&")
}

private fun encode(s: String): String = URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20")

/** The body as JSON (an object, an array or a plain value); text that is not JSON stays text. */
internal fun parseBody(text: String): Any? {
    val trimmed = text.trim()
    if (trimmed == "") return text
    return try {
        when {
            trimmed.startsWith("{") -> JSON.parseObject(trimmed) ?: text
            trimmed.startsWith("[") -> JSON.parseArray(trimmed) ?: text
            else -> {
                val element = JsonParser.parseString(trimmed)
                if (element.isJsonNull) null
                else if (!element.isJsonPrimitive) text
                else {
                    val primitive = element.asJsonPrimitive
                    if (primitive.isBoolean) primitive.asBoolean
                    else if (primitive.isNumber) parseFloat(trimmed)
                    else primitive.asString
                }
            }
        }
    } catch (e: Exception) {
        text
    }
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String,
    open var name: String,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((res: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((res: UploadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)

/** data is the response body as text. */
open class UploadFileSuccess(open val data: String, open val statusCode: Number)

open class UploadFileFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

/**
 * UploadTask is empty here, while uni-app's UploadTask has abort() and progress listeners.
 */
open class UploadTask internal constructor()

