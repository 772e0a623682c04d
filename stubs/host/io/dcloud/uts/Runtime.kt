// Host stand-in for the base library io.dcloud.uts: console, timers, promises, errors, dates, the plug-in bridge and UTSAndroid.
package io.dcloud.uts

import host.EventLoop
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlin.coroutines.CoroutineContext

object console {
    private fun text(v: Any?): String = when (v) {
        null, is String, is Number, is Boolean -> jsString(v)
        is UTSJSONObject, is Iterable<*>, is kotlin.collections.Map<*, *>, is IUTSReactive<*>, is UTSReactiveObject, is UTSObject ->
            try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
        else -> v.toString()
    }

    private fun print(level: String, args: Array<out Any?>) {
        println(level + args.joinToString(" ") { text(it) })
    }

    fun log(vararg args: Any?) = print("", args)
    fun warn(vararg args: Any?) = print("[warn] ", args)
    fun error(vararg args: Any?) = print("[error] ", args)
}

// ---- timers (on the host event loop and its clock) ----

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = EventLoop.setTimer(ms.toLong(), false, callback)

fun setInterval(callback: () -> Unit, ms: Number = 0): Number = EventLoop.setTimer(ms.toLong(), true, callback)

fun clearTimeout(id: Number?) {
    if (id != null) EventLoop.clearTimer(id.toInt())
}

fun clearInterval(id: Number?) {
    if (id != null) EventLoop.clearTimer(id.toInt())
}

// ---- errors ----

open class UTSError(message: String = "") : Exception(message)

// ---- promises and coroutines ----

/** Runs coroutine steps as tasks of the host event loop. */
internal object HostDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = EventLoop.post { block.run() }
}

private val promiseScope = CoroutineScope(SupervisorJob() + HostDispatcher)

/** A JS promise over a kotlinx Deferred; then-callbacks run as later tasks of the event loop. */
open class UTSPromise<out T> {
    @PublishedApi
    internal val deferred: Deferred<T>

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        val d = CompletableDeferred<T>()
        deferred = d
        try {
            executor({ d.complete(it) }, { d.completeExceptionally(if (it is Throwable) it else UTSError(jsString(it))) })
        } catch (e: Throwable) {
            d.completeExceptionally(e)
        }
    }

    internal constructor(deferred: Deferred<T>) {
        this.deferred = deferred
    }

    fun <R> then(fn: (value: T) -> R): UTSPromise<R> {
        val next = CompletableDeferred<R>()
        deferred.invokeOnCompletion { cause ->
            EventLoop.post {
                if (cause != null) next.completeExceptionally(cause)
                else try {
                    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
                    next.complete(fn(deferred.getCompleted()))
                } catch (e: Throwable) {
                    next.completeExceptionally(e)
                }
            }
        }
        return UTSPromise(next)
    }

    companion object {
        fun resolve(): UTSPromise<Unit> = UTSPromise(CompletableDeferred(Unit))
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise(CompletableDeferred(value))
    }
}

/** Runs an async block: at once up to its first suspension, then on the event loop. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val job = promiseScope.async(start = CoroutineStart.UNDISPATCHED) { block() }
    job.invokeOnCompletion { cause -> if (cause != null) System.err.println("[host] uncaught (in promise): $cause") }
    return UTSPromise(job)
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.deferred.await()

fun <T> toDeferred(promise: UTSPromise<T>): Deferred<T> = promise.deferred

// ---- callbacks and the plug-in bridge ----

/** A function handed over from the script side; invoke calls it. */
open class UTSCallback(private val fn: (args: Array<out Any?>) -> Any? = { null }) {
    var fnJS: Any? = null

    open operator fun invoke(vararg args: Any?): Any? = fn(args)
}

/** Named method tables that plug-ins register; the host calls them through invoke. */
object UTSBridge {
    private val modules = HashMap<String, (methodId: Number, args: Array<Any?>) -> Any?>()

    fun registerUTSMethod(name: String, fn: (methodId: Number, args: Array<Any?>) -> Any?) {
        modules[name] = fn
    }

    /** The handle the script side keeps for a plug-in object: the object itself. */
    fun registerJavaScriptClassInstance(instance: Any): Any? = instance

    /** Calls method methodId of the module registered as name (an instance method takes its instance as the first argument). */
    fun invoke(name: String, methodId: Number, vararg args: Any?): Any? {
        val fn = modules[name] ?: throw UTSError("module $name not registered")
        return fn(methodId, arrayOf(*args))
    }
}

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** The Android application where one runs (Robolectric), else null. */
    fun getAppContext(): android.content.Context? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context?
    } catch (e: Throwable) {
        null
    }

    /** A file path as is when the file exists, else the app's own file (src/main/assets, on the class path: `/static/…`), else the path under the app's assets. */
    fun getResourcePath(path: String): String =
        if (java.io.File(path).isAbsolute && java.io.File(path).exists()) path
        else UTSAndroid::class.java.getResource("/" + path.trimStart('/'))?.takeIf { it.protocol == "file" }?.let { java.io.File(it.toURI()).path }
            ?: ("/android_asset/" + path.trimStart('/'))
}

// ---- dates (on the app's clock) ----

open class Date {
    private val time: Double

    constructor() {
        time = EventLoop.now.toDouble()
    }

    constructor(value: Number) {
        time = value.toDouble()
    }

    constructor(text: String) {
        time = parseDateText(text.trim())
    }

    private fun local(): ZonedDateTime? =
        if (time.isNaN() || time.isInfinite()) null else Instant.ofEpochMilli(time.toLong()).atZone(ZoneId.systemDefault())

    private fun field(get: (ZonedDateTime) -> Int): Number = local()?.let(get) ?: Double.NaN

    fun getTime(): Number = normalizeNumber(time)
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }

    override fun toString(): String = local()?.toString() ?: "Invalid Date"

    companion object {
        fun now(): Number = normalizeNumber(EventLoop.now)

        private val dateOnly = Regex("^(\\d{4})-(\\d{2})-(\\d{2})$")
        private val dateTime = Regex("^(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?(Z|[+-]\\d{2}:?\\d{2})?$")
        private val slashed = Regex("^(\\d{4})/(\\d{1,2})/(\\d{1,2})(?: (\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$")

        /** ISO date (UTC), ISO date-time (local unless it names a zone), yyyy/M/d [H:mm[:ss]] (local); NaN otherwise. */
        private fun parseDateText(s: String): Double = try {
            dateOnly.matchEntire(s)?.let { m ->
                val (y, mo, d) = m.destructured
                LocalDate.of(y.toInt(), mo.toInt(), d.toInt()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli().toDouble()
            } ?: dateTime.matchEntire(s)?.let { m ->
                val g = m.groupValues
                val nanos = if (g[7].isEmpty()) 0 else g[7].padEnd(9, '0').toInt()
                val ldt = LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].toInt(), g[5].toInt(), if (g[6].isEmpty()) 0 else g[6].toInt(), nanos)
                val zone = g[8]
                val instant = if (zone.isEmpty()) ldt.atZone(ZoneId.systemDefault()).toInstant()
                    else OffsetDateTime.of(ldt, if (zone == "Z") ZoneOffset.UTC else ZoneOffset.of(if (zone.length == 5) zone.substring(0, 3) + ":" + zone.substring(3) else zone)).toInstant()
                instant.toEpochMilli().toDouble()
            } ?: slashed.matchEntire(s)?.let { m ->
                val g = m.groupValues
                LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), if (g[4].isEmpty()) 0 else g[4].toInt(), if (g[5].isEmpty()) 0 else g[5].toInt(), if (g[6].isEmpty()) 0 else g[6].toInt())
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
            } ?: Double.NaN
        } catch (e: Exception) {
            Double.NaN
        }
    }
}
