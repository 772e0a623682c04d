// Stands in for the app's backend: the HTTP side (start, stop, request parsing, JSON helpers) of a small local server.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

/** One incoming call: query parameters and JSON body read as one set of named values. */
class Req(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val body: JsonObject,
    val headers: com.sun.net.httpserver.Headers,
    val raw: ByteArray,
) {
    fun el(name: String): JsonElement? = query[name]?.let { JsonPrimitive(it) } ?: body.get(name)?.takeUnless { it.isJsonNull }
    fun str(name: String): String? = el(name)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun int(name: String): Int? = str(name)?.trim()?.toDoubleOrNull()?.toInt()
    fun bool(name: String): Boolean? = str(name)?.let { it == "true" || it == "1" }
    fun token(): String? = headers.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()
}

/** Builds a JSON object from pairs; values may be JSON elements, strings, numbers, booleans, lists, maps or null. */
fun o(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply { pairs.forEach { add(it.first, j(it.second)) } }

fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray().apply { v.forEach { add(j(it)) } }
    is Map<*, *> -> JsonObject().apply { v.forEach { (k, x) -> add(k.toString(), j(x)) } }
    else -> gson.toJsonTree(v)
}

fun err(message: String): JsonObject = o("error" to message)

fun JsonObject.s(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""
fun JsonObject.i(key: String): Int = get(key)?.takeUnless { it.isJsonNull }?.asDouble?.toInt() ?: 0
fun JsonObject.b(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.let { if (it.asJsonPrimitive.isBoolean) it.asBoolean else it.asString == "1" } ?: false

/** A running server: its port, its address, and its state (tests read what the server stored from backend). */
class Running(val http: HttpServer, val backend: Backend) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://localhost:$port"
}

private var running: Running? = null

/** The last call to a path of the app's backend (tests read the headers the app sent). */
var lastRequest: Req? = null

/** Starts the server on this machine; port 0 takes a free port. A server started before is stopped first. */
fun start(port: Int = 0): Running {
    stop()
    val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
    val backend = Backend("http://localhost:" + http.address.port)
    http.createContext("/") { ex -> handle(ex, backend) }
    http.start()
    return Running(http, backend).also { running = it }
}

fun stop() {
    running?.http?.stop(0)
    running = null
}

fun configuredPort(): Int =
    (System.getProperty("server.port") ?: System.getenv("SERVER_PORT"))?.toIntOrNull() ?: 8787

/** The version under which the stored release is published (null: the stored one). */
fun configuredReleaseVersion(): String? =
    System.getProperty("server.releaseVersion") ?: System.getenv("SERVER_RELEASE_VERSION")

fun main() {
    val r = start(configuredPort())
    println("[server] listening on " + r.baseUrl)
}

private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

private fun handle(ex: HttpExchange, backend: Backend) {
    var status = 200
    var bytes: ByteArray
    var type = "application/json; charset=utf-8"
    try {
        val query = LinkedHashMap<String, String>()
        ex.requestURI.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            val eq = it.indexOf('=')
            if (eq < 0) query[decode(it)] = "" else query[decode(it.substring(0, eq))] = decode(it.substring(eq + 1))
        }
        val raw = ex.requestBody.readBytes()
        val contentType = ex.requestHeaders.getFirst("Content-Type") ?: ""
        var body = JsonObject()
        if (raw.isNotEmpty() && !contentType.startsWith("multipart/")) {
            val parsed = runCatching { JsonParser.parseString(String(raw, Charsets.UTF_8)) }.getOrNull()
            if (parsed != null && parsed.isJsonObject) body = parsed.asJsonObject
        }
        var path = decode(ex.requestURI.rawPath)
        // The prediction calls come as "/-?id=/markets&…": the id names the call.
        if (path == "/-") path = "/-?id=" + (query["id"] ?: "")
        val req = Req(ex.requestMethod.uppercase(), path, query, body, ex.requestHeaders, raw)
        val file = if (req.method == "GET" && path.startsWith("/static/")) backend.staticFile(path) else null
        if (file != null) {
            bytes = file.second
            type = file.first
            backend.mediaSeconds(path)?.let { ex.responseHeaders.add("X-Content-Duration", it.toString()) }
        } else {
            lastRequest = req
            val handler = backend.routes[req.method + " " + path]
            val result = if (handler != null) handler(req) else { status = 404; err("not found") }
            bytes = gson.toJson(result).toByteArray(Charsets.UTF_8)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        status = 500
        bytes = gson.toJson(err("server error: " + e.message)).toByteArray(Charsets.UTF_8)
    }
    println("[server] " + ex.requestMethod + " " + ex.requestURI + " -> " + status)
    ex.responseHeaders.add("Content-Type", type)
    ex.sendResponseHeaders(status, bytes.size.toLong())
    ex.responseBody.use { it.write(bytes) }
}
