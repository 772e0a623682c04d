// Host stand-in for the base library io.dcloud.uts: JS-like arrays, maps, sets, JSON objects and their literal helpers.
package io.dcloud.uts

import java.lang.reflect.Modifier

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    open val length: Number
        get() = size

    operator fun get(index: Number): T = super.get(index.toInt())

    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        if (i == size) add(value) else super.set(i, value)
    }

    fun push(vararg items: T): Number {
        for (item in items) add(item)
        return size
    }

    fun unshift(vararg items: T): Number {
        addAll(0, items.asList())
        return size
    }

    fun <E : T> concat(vararg others: UTSArray<E>): UTSArray<T> {
        val result = UTSArray<T>(this)
        for (other in others) result.addAll(other)
        return result
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val from = relativeIndex(start, size)
        val to = if (end == null) size else relativeIndex(end, size)
        return if (from >= to) UTSArray() else UTSArray(subList(from, to))
    }

    fun splice(start: Number, deleteCount: Number, vararg items: T): UTSArray<T> {
        val from = relativeIndex(start, size)
        val count = deleteCount.toInt().coerceIn(0, size - from)
        val removed = UTSArray<T>(subList(from, from + count))
        subList(from, from + count).clear()
        addAll(from, items.asList())
        return removed
    }

    fun filter(predicate: (item: T) -> Boolean): UTSArray<T> {
        val result = UTSArray<T>()
        for (item in this) if (predicate(item)) result.add(item)
        return result
    }

    fun <R> map(transform: (item: T) -> R): UTSArray<R> {
        val result = UTSArray<R>()
        for (item in this) result.add(transform(item))
        return result
    }

    fun find(predicate: (item: T) -> Boolean): T? {
        for (item in this) if (predicate(item)) return item
        return null
    }

    fun findIndex(predicate: (item: T) -> Boolean): Number {
        for (i in indices) if (predicate(get(i))) return i
        return -1
    }

    fun forEach(action: (item: T, index: Number) -> Unit) {
        for (i in 0 until size) action(get(i), i)
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    /** Sorts in place as JS does without a comparator: by the elements' string forms. */
    fun sort(): UTSArray<T> {
        sortWith(compareBy<T> { if (it == null) "\uFFFF" else jsString(it) })
        return this
    }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

private fun relativeIndex(index: Number, size: Int): Int {
    val i = index.toDouble().let { if (it.isNaN()) 0.0 else it }.toLong()
    return (if (i < 0) size + i else i).coerceIn(0, size.toLong()).toInt()
}

/** A JS Map: keeps insertion order; forEach hands (value, key). */
open class Map<K, V> : LinkedHashMap<K, V>() {
    fun has(key: K): Boolean = containsKey(key)

    operator fun set(key: K, value: V) {
        put(key, value)
    }

    fun forEach(action: (value: V, key: K) -> Unit) {
        for (entry in entries.toList()) action(entry.value, entry.key)
    }
}

/** A JS Set: keeps insertion order. */
open class Set<T> : LinkedHashSet<T>() {
    fun has(value: T): Boolean = contains(value)
}

/**
 * A JSON object of string keys. A subclass's own Kotlin properties count as keys too, so an
 * `object : UTSJSONObject() { var email = … }` reads and serialises like a literal.
 */
open class UTSJSONObject() {
    private val values = LinkedHashMap<String, Any?>()

    /** The properties a subclass declares, as they are now. */
    private fun declaredProperties(): LinkedHashMap<String, Any?> {
        val found = LinkedHashMap<String, Any?>()
        if (this::class.java == UTSJSONObject::class.java) return found
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = this::class.java
        while (c != null && c != UTSJSONObject::class.java) { chain.add(0, c); c = c.superclass }
        for (cls in chain) for (f in cls.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            try {
                f.isAccessible = true
                found[f.name] = f.get(this)
            } catch (e: Exception) {
            }
        }
        return found
    }

    private fun allEntries(): LinkedHashMap<String, Any?> {
        val all = declaredProperties()
        all.putAll(values)
        return all
    }

    operator fun get(key: String): Any? = if (values.containsKey(key)) values[key] else declaredProperties()[key]

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }

    fun hasOwnProperty(key: String): Boolean = values.containsKey(key) || declaredProperties().containsKey(key)

    /**
     * These typed getters read the key as one literal name, so a path such as "a.b" or "list[0]"
     * finds nothing in this stub, whereas the runtime's getString, getNumber and getJSON follow
     * such key paths into nested objects and arrays.
     */
    fun getString(key: String): String? = get(key) as? String

    fun getNumber(key: String): Number? = get(key) as? Number

    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject

    fun toMap(): Map<String, Any?> {
        val map = Map<String, Any?>()
        map.putAll(allEntries())
        return map
    }

    override fun toString(): String = "[object Object]"

    companion object {
        /** Copies the keys of each source (a JSON object, a map or any object) onto target. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (source in sources) {
                when (source) {
                    null -> {}
                    is UTSJSONObject -> target.values.putAll(source.allEntries())
                    is kotlin.collections.Map<*, *> -> for ((k, v) in source) target.values[k.toString()] = v
                    else -> (JSON.toPlain(source) as? UTSJSONObject)?.let { target.values.putAll(it.allEntries()) }
                }
            }
            return target
        }
    }
}

/** Base of the app's plain option and parameter classes. */
open class UTSObject

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val obj = UTSJSONObject()
    for ((k, v) in pairs) obj[k] = v
    return obj
}
