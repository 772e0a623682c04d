// Host stand-in for the phone's app runtime (io.dcloud.uniapp.vue, reactivity): refs and computed values are plain holders; watchers are dirty-checked after each event-loop task.
package io.dcloud.uniapp.vue

import host.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

/** Reads of refs while a watchEffect runs are recorded here, so the effect reruns when one of them changes. */
internal object Tracking {
    var reads: LinkedHashMap<Ref<*>, Any?>? = null
}

open class Ref<T> {
    private var raw: Any?

    constructor(value: T) {
        raw = value
    }

    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() {
            Tracking.reads?.let { if (!it.containsKey(this)) it[this] = raw }
            return raw as T
        }
        set(value) {
            raw = value
            Renderer.writes++
        }

    internal open fun peek(): Any? = raw
}

/** Computed anew on every read (no cache), so it always follows its sources. */
@Suppress("UNCHECKED_CAST")
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(value) {}

    override fun peek(): Any? = getter()
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

/** v-model on a ref: writes the value when the target is a ref. */
@Suppress("UNCHECKED_CAST")
fun <T> trySetRefValue(ref: Any?, value: T) {
    if (ref is Ref<*>) (ref as Ref<T>).value = value
}

/** Writes key of target, into the ref held there if there is one. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: kotlin.collections.Map<String, Any?>, key: String, value: Any?) {
    val held = target[key]
    if (held is Ref<*>) (held as Ref<Any?>).value = value else (target as MutableMap<String, Any?>)[key] = value
}

open class WatchOptions(open var immediate: Boolean? = null, open var deep: Boolean? = null)

/** One watcher or effect; check() compares its source with what it saw last and runs the callback on a change. */
internal class Watcher(
    private val source: () -> Any?,
    private val deep: Boolean,
    private val callback: ((Any?, Any?) -> Unit)?,
    private val effect: (() -> Unit)?
) {
    var active = true
    private var last: Any? = null
    private var lastSnapshot: String? = null
    private var deps: LinkedHashMap<Ref<*>, Any?> = LinkedHashMap()

    fun start(immediate: Boolean) {
        if (effect != null) {
            runEffect()
            return
        }
        last = source()
        lastSnapshot = if (deep) snapshot(last) else null
        if (immediate) callback?.invoke(last, null)
    }

    private fun runEffect() {
        val saved = Tracking.reads
        val reads = LinkedHashMap<Ref<*>, Any?>()
        Tracking.reads = reads
        try {
            effect!!()
        } finally {
            Tracking.reads = saved
        }
        deps = reads
    }

    /** True when it fired. */
    fun check(): Boolean {
        if (!active) return false
        if (effect != null) {
            for ((r, seen) in deps) {
                if (!same(r.peek(), seen)) {
                    runEffect()
                    return true
                }
            }
            return false
        }
        val now = source()
        val snap = if (deep) snapshot(now) else null
        val changed = !same(now, last) || (deep && snap != lastSnapshot)
        if (!changed) return false
        val old = last
        last = now
        lastSnapshot = snap
        callback?.invoke(now, old)
        return true
    }

    companion object {
        fun same(a: Any?, b: Any?): Boolean {
            if (a === b) return true
            if (a is Number && b is Number) {
                val x = a.toDouble(); val y = b.toDouble()
                return x == y || (x.isNaN() && y.isNaN())
            }
            if (a is String || a is Boolean || a is Char) return a == b
            return false
        }

        fun snapshot(v: Any?): String = try {
            JSON.stringify(v) ?: "null"
        } catch (e: Throwable) {
            v.toString()
        }
    }
}

/** All live watchers; flush() runs them until nothing changes (bounded). */
internal object Watchers {
    val list = ArrayList<Watcher>()

    fun add(w: Watcher, owner: ComponentInternalInstance?) {
        list.add(w)
        owner?.watchers?.add(w)
        EffectScope.active?.watchers?.add(w)
    }

    /** True when any watcher fired. */
    fun flush(): Boolean {
        var fired = false
        for (round in 0 until 50) {
            var any = false
            list.removeAll { !it.active }
            for (w in ArrayList(list)) {
                try {
                    if (w.check()) any = true
                } catch (e: Throwable) {
                    System.err.println("[host] watcher failed: $e")
                    e.printStackTrace()
                }
            }
            if (!any) break
            fired = true
        }
        return fired
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> addWatch(source: () -> Any?, options: WatchOptions?, cb: (Any?, Any?) -> Unit): () -> Unit {
    val w = Watcher(source, options?.deep == true, cb, null)
    Watchers.add(w, currentSetupInstance)
    w.start(options?.immediate == true)
    return { w.active = false }
}

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    addWatch<T>(source, options) { n, _ -> cb(n as T) }

fun <T> watch(source: () -> T, cb: () -> Unit, options: WatchOptions? = null): () -> Unit =
    addWatch<T>(source, options) { _, _ -> cb() }

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Ref<T>, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    addWatch<T>({ source.value }, options) { n, _ -> cb(n as T) }

/** Several sources: the callback gets their values in order when any of them changes. */
fun watch(source: UTSArray<Any?>, cb: (UTSArray<Any?>) -> Unit, options: WatchOptions? = null): () -> Unit {
    val values = fun(): List<Any?> = source.map { if (it is Ref<*>) it.value else if (it is Function0<*>) it() else it }
    val w = Watcher({ values() }, true, { n, _ -> val a = UTSArray<Any?>(); a.addAll(n as List<Any?>); cb(a) }, null)
    Watchers.add(w, currentSetupInstance)
    w.start(options?.immediate == true)
    return { w.active = false }
}

fun watchEffect(effect: () -> Unit): () -> Unit {
    val w = Watcher({ null }, false, null, effect)
    Watchers.add(w, currentSetupInstance)
    w.start(false)
    return { w.active = false }
}

/** Runs fn after the current task, that is after the render that follows it. */
fun nextTick(fn: (() -> Unit)? = null) {
    if (fn != null) EventLoop.post(fn)
}

open class EffectScope {
    internal val watchers = ArrayList<Watcher>()

    open fun <T> run(fn: () -> T): T? {
        val saved = active
        active = this
        try {
            return fn()
        } finally {
            active = saved
        }
    }

    open fun stop() {
        watchers.forEach { it.active = false }
        watchers.clear()
    }

    internal companion object {
        var active: EffectScope? = null
    }
}

fun effectScope(): EffectScope = EffectScope()
