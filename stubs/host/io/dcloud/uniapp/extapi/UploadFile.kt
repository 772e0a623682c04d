// Host stand-in for the runtime's file upload API (io.dcloud.uniapp.extapi uploadFile): a real multipart POST through the JDK's java.net.http client, answered on host.EventLoop.
package io.dcloud.uniapp.extapi

import host.EventLoop
import io.dcloud.uts.JSON
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.charset.StandardCharsets
import java.time.Duration
import java.util.concurrent.CompletionException
import uts.sdk.modules.DCloudUniNetwork.DEFAULT_TIMEOUT_MS
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask

/**
 * Builds a multipart/form-data body in memory from options.formData and the file's bytes, then
 * POSTs it with the JDK's HTTP client and answers on host.EventLoop through finishUpload, which
 * calls success or fail and then complete in every case. A file or URL that cannot be read fails
 * with code 600009, and a timeout fails with code 5.
 */
private val uploadClient: HttpClient by lazy { HttpClient.newHttpClient() }

/** Sends the file at options.filePath as a multipart/form-data POST, under the field options.name. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val bytes: ByteArray
    val builder: HttpRequest.Builder
    try {
        val file = File(options.filePath)
        bytes = file.readBytes()
        val boundary = "----hostUpload" + System.nanoTime()
        val out = java.io.ByteArrayOutputStream()
        fun line(s: String) = out.write((s + "\r\n").toByteArray(StandardCharsets.UTF_8))
        for ((key, value) in options.formData?.toMap() ?: emptyMap<String, Any?>()) {
            line("--" + boundary)
            line("Content-Disposition: form-data; name=\"" + key + "\"")
            line("")
            line(if (value is String) value else JSON.stringify(value))
        }
        line("--" + boundary)
        line("Content-Disposition: form-data; name=\"" + options.name + "\"; filename=\"" + file.name + "\"")
        line("Content-Type: " + (java.net.URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"))
        line("")
        out.write(bytes)
        line("")
        line("--" + boundary + "--")
        builder = HttpRequest.newBuilder(URI.create(options.url))
            .timeout(Duration.ofMillis((options.timeout ?: DEFAULT_TIMEOUT_MS).toLong()))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
        for ((key, value) in options.header?.toMap() ?: emptyMap<String, Any?>()) if (value != null) builder.header(key, value.toString())
    } catch (e: Exception) {
        EventLoop.post { finishUpload(options, null, UploadFileFail(600009, "uploadFile:fail " + (e.message ?: e.toString()))) }
        return UploadTask()
    }
    EventLoop.beginOutside()
    uploadClient.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { response, error ->
        EventLoop.endOutside {
            if (error != null) {
                val cause = if (error is CompletionException && error.cause != null) error.cause!! else error
                val text = if (cause is HttpTimeoutException) "timeout" else (cause.message ?: cause.javaClass.simpleName)
                finishUpload(options, null, UploadFileFail(if (cause is HttpTimeoutException) 5 else 600009, "uploadFile:fail " + text))
            } else {
                finishUpload(options, UploadFileSuccess(response.body(), response.statusCode()), null)
            }
        }
    }
    return UploadTask()
}

private fun finishUpload(options: UploadFileOptions, success: UploadFileSuccess?, fail: UploadFileFail?) {
    if (success != null) options.success?.invoke(success) else options.fail?.invoke(fail!!)
    options.complete?.invoke(success ?: fail!!)
}
