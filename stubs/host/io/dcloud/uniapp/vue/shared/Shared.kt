// Host stand-in for the phone's app runtime (io.dcloud.uniapp.vue.shared): text, class and style normalisation for render functions.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON

/** Text shown for a value: "" for null, numbers as script numbers (1.0 shows as 1). */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Double, is Float -> {
        val d = v.toDouble()
        if (d.isFinite() && d == Math.rint(d) && Math.abs(d) < 1e15) d.toLong().toString() else d.toString()
    }
    is Number, is Boolean, is Char -> v.toString()
    is kotlin.collections.Map<*, *>, is kotlin.collections.List<*>, is io.dcloud.uts.UTSJSONObject -> try { JSON.stringify(v) ?: "" } catch (e: Throwable) { v.toString() }
    else -> v.toString()
}

/** Class list from a string, nested arrays, or a map of class to condition. */
fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is kotlin.collections.List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    is io.dcloud.uts.UTSJSONObject -> _nC(v.toMap())
    else -> v.toString()
}

/** Style as one map from a "k: v; …" string, a map, or an array of these (later wins). */
fun _nS(v: Any?): Any {
    val out = io.dcloud.uts.Map<String, Any?>()
    fun add(s: Any?) {
        when (s) {
            null -> {}
            is String -> s.split(";").forEach { decl ->
                val i = decl.indexOf(':')
                if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
            }
            is kotlin.collections.List<*> -> s.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> s.forEach { (k, x) -> out[k.toString()] = x }
            is io.dcloud.uts.UTSJSONObject -> add(s.toMap())
            else -> {}
        }
    }
    add(v)
    return out
}

/** Script truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> { val d = v.toDouble(); d != 0.0 && !d.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}
