// Host stand-in for the base library io.dcloud.uts: JSON text to and from the app's values (on gson), JsonNotNull.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.Strictness
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.gson.reflect.TypeToken
import java.io.StringReader
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType

/** A field that JSON.parse must find with a value; without it the whole parse gives null. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

object JSON {
    fun stringify(value: Any?): String {
        val out = StringBuilder()
        write(out, value, IdentityHashMap())
        return out.toString()
    }

    @JvmName("parseObjectPlain")
    fun parseObject(text: String): UTSJSONObject? = parseType(text, UTSJSONObject::class.java) as? UTSJSONObject

    inline fun <reified T> parseObject(text: String): T? = parseType(text, object : TypeToken<T>() {}.type) as T?

    inline fun <reified T> parse(text: String): T? = parseType(text, object : TypeToken<T>() {}.type) as T?

    @JvmName("parseArrayPlain")
    fun parseArray(text: String): UTSArray<Any>? = @Suppress("UNCHECKED_CAST") (parseType(text, UTSArray::class.java) as? UTSArray<Any>)

    inline fun <reified T> parseArray(text: String): UTSArray<T>? = parseType(text, object : TypeToken<UTSArray<T>>() {}.type) as UTSArray<T>?

    /** Parses text into a value of the given type; null when the text is no JSON or does not fit the type. */
    @PublishedApi
    internal fun parseType(text: String, type: Type): Any? {
        return try {
            val reader = JsonReader(StringReader(text))
            reader.strictness = Strictness.STRICT
            val tree = gson.getAdapter(JsonElement::class.java).read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) return null
            convert(tree, type)
        } catch (e: Exception) {
            null
        }
    }

    /** Any value as the untyped JSON it stands for (UTSJSONObject, UTSArray, Number, String, Boolean, null). */
    internal fun toPlain(value: Any?): Any? = parseType(stringify(value), Any::class.java)

    private val gson = Gson()

    private class Mismatch : Exception()

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds[0])
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
        else -> Any::class.java
    }

    private fun typeArgument(type: Type, index: Int): Type =
        if (type is ParameterizedType) type.actualTypeArguments[index].let { if (it is WildcardType) it.upperBounds[0] else it } else Any::class.java

    private fun plainNumber(p: JsonPrimitive): Number {
        val s = p.asString
        if (!s.contains('.') && !s.contains('e') && !s.contains('E')) s.toLongOrNull()?.let { return normalizeNumber(it) }
        return normalizeNumber(s.toDouble())
    }

    private fun plain(el: JsonElement): Any? = when {
        el.isJsonNull -> null
        el.isJsonObject -> {
            val obj = UTSJSONObject()
            for ((k, v) in el.asJsonObject.entrySet()) obj[k] = plain(v)
            obj
        }
        el.isJsonArray -> UTSArray<Any?>(el.asJsonArray.map { plain(it) })
        el.asJsonPrimitive.isNumber -> plainNumber(el.asJsonPrimitive)
        el.asJsonPrimitive.isBoolean -> el.asBoolean
        else -> el.asString
    }

    private fun convert(el: JsonElement, type: Type): Any? {
        if (el.isJsonNull) return null
        if (type is TypeVariable<*>) return plain(el)
        val raw = rawClass(type)
        return when {
            raw == Any::class.java -> plain(el)
            raw == String::class.java -> {
                if (!el.isJsonPrimitive) throw Mismatch()
                val p = el.asJsonPrimitive
                if (p.isNumber) jsNumberString(plainNumber(p)) else p.asString
            }
            raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType -> {
                if (!el.isJsonPrimitive || !el.asJsonPrimitive.isBoolean) throw Mismatch()
                el.asBoolean
            }
            Number::class.java.isAssignableFrom(raw) || raw.isPrimitive -> {
                if (!el.isJsonPrimitive || el.asJsonPrimitive.isBoolean) throw Mismatch()
                val p = el.asJsonPrimitive
                val n = if (p.isNumber) plainNumber(p) else (p.asString.trim().toDoubleOrNull()?.let { normalizeNumber(it) } ?: throw Mismatch())
                when (raw) {
                    Int::class.javaObjectType, Int::class.javaPrimitiveType -> n.toInt()
                    Long::class.javaObjectType, Long::class.javaPrimitiveType -> n.toLong()
                    Double::class.javaObjectType, Double::class.javaPrimitiveType -> n.toDouble()
                    Float::class.javaObjectType, Float::class.javaPrimitiveType -> n.toFloat()
                    else -> n
                }
            }
            UTSJSONObject::class.java.isAssignableFrom(raw) -> {
                if (!el.isJsonObject) throw Mismatch()
                val obj = if (raw == UTSJSONObject::class.java) UTSJSONObject() else raw.getDeclaredConstructor().newInstance() as UTSJSONObject
                for ((k, v) in el.asJsonObject.entrySet()) obj[k] = plain(v)
                obj
            }
            raw.isAssignableFrom(UTSArray::class.java) -> {
                if (!el.isJsonArray) throw Mismatch()
                val elementType = typeArgument(type, 0)
                UTSArray<Any?>(el.asJsonArray.map { convert(it, elementType) })
            }
            raw.isAssignableFrom(Map::class.java) -> {
                if (!el.isJsonObject) throw Mismatch()
                val map = Map<String, Any?>()
                val valueType = typeArgument(type, 1)
                for ((k, v) in el.asJsonObject.entrySet()) map[k] = convert(v, valueType)
                map
            }
            else -> {
                if (!el.isJsonObject) throw Mismatch()
                build(raw, el.asJsonObject)
            }
        }
    }

    private class Blueprint(val constructor: KFunction<Any>?, val fields: LinkedHashMap<String, Field>)

    private val blueprints = ConcurrentHashMap<Class<*>, Blueprint>()

    private fun isRuntimeBase(c: Class<*>): Boolean =
        c == Any::class.java || c == UTSObject::class.java || c.name == "io.dcloud.uniapp.vue.UTSReactiveObject"

    private fun ownFields(cls: Class<*>): LinkedHashMap<String, Field> {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        while (c != null && !isRuntimeBase(c) && !isLibraryClass(c)) { chain.add(0, c); c = c.superclass }
        val fields = LinkedHashMap<String, Field>()
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            f.isAccessible = true
            fields[f.name] = f
        }
        return fields
    }

    @Suppress("UNCHECKED_CAST")
    private fun blueprint(cls: Class<*>): Blueprint = blueprints.getOrPut(cls) {
        val kotlinConstructor = try {
            val k = cls.kotlin
            (k.primaryConstructor ?: k.constructors.maxByOrNull { it.parameters.size })?.also { it.isAccessible = true }
        } catch (e: Throwable) {
            null
        }
        Blueprint(kotlinConstructor as KFunction<Any>?, ownFields(cls))
    }

    /** Builds an app class: through its Kotlin constructor (defaults fill absent keys), then its other fields. */
    private fun build(cls: Class<*>, json: JsonObject): Any {
        val plan = blueprint(cls)
        val used = HashSet<String>()
        val instance: Any
        val constructor = plan.constructor
        if (constructor != null) {
            val args = HashMap<KParameter, Any?>()
            for (p in constructor.parameters) {
                val name = p.name ?: continue
                val required = p.annotations.any { it is JsonNotNull } || plan.fields[name]?.isAnnotationPresent(JsonNotNull::class.java) == true
                val value = json.get(name)?.let { convert(it, p.type.javaType) }
                used.add(name)
                when {
                    value != null -> args[p] = value
                    required -> throw Mismatch()
                    p.isOptional -> {}
                    p.type.isMarkedNullable -> args[p] = null
                    else -> throw Mismatch()
                }
            }
            instance = constructor.callBy(args)
        } else {
            instance = try {
                cls.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
            } catch (e: NoSuchMethodException) {
                UnsafeAllocator.INSTANCE.newInstance(cls)
            }
        }
        for ((name, field) in plan.fields) {
            if (name in used) continue
            val el = json.get(name)
            if (el == null || el.isJsonNull) {
                if (field.isAnnotationPresent(JsonNotNull::class.java)) throw Mismatch()
                continue
            }
            field.set(instance, convert(el, field.genericType))
        }
        return instance
    }

    // ---- stringify ----

    private fun quote(out: StringBuilder, s: String) {
        out.append('"')
        for (c in s) {
            when (c) {
                '"' -> out.append("\\\"")
                '\\' -> out.append("\\\\")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\t' -> out.append("\\t")
                '\b' -> out.append("\\b")
                '\u000C' -> out.append("\\f")
                else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
            }
        }
        out.append('"')
    }

    private fun skipped(v: Any?): Boolean = v is Function<*>

    private fun writeObject(out: StringBuilder, entries: Iterable<Pair<String, Any?>>, seen: IdentityHashMap<Any, Boolean>) {
        out.append('{')
        var first = true
        for ((k, v) in entries) {
            if (skipped(v)) continue
            if (!first) out.append(',')
            first = false
            quote(out, k)
            out.append(':')
            write(out, v, seen)
        }
        out.append('}')
    }

    private fun writeArray(out: StringBuilder, items: Iterable<Any?>, seen: IdentityHashMap<Any, Boolean>) {
        out.append('[')
        var first = true
        for (v in items) {
            if (!first) out.append(',')
            first = false
            if (skipped(v)) out.append("null") else write(out, v, seen)
        }
        out.append(']')
    }

    private fun isLibraryClass(c: Class<*>): Boolean {
        val n = c.name
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("kotlin.") || n.startsWith("android.") || n.startsWith("sun.")
    }

    private fun write(out: StringBuilder, value: Any?, seen: IdentityHashMap<Any, Boolean>) {
        when (value) {
            null, Unit -> out.append("null")
            is String -> quote(out, value)
            is Char -> quote(out, value.toString())
            is Number -> { val d = value.toDouble(); out.append(if (d.isNaN() || d.isInfinite()) "null" else jsNumberString(value)) }
            is Boolean -> out.append(value)
            is Enum<*> -> quote(out, value.name)
            is Function<*> -> out.append("null")
            is IUTSReactive<*> -> write(out, value.__v_raw, seen)
            else -> {
                if (seen.containsKey(value)) throw UTSError("Converting circular structure to JSON")
                seen[value] = true
                when (value) {
                    is UTSJSONObject -> writeObject(out, value.toMap().entries.map { it.key to it.value }, seen)
                    is kotlin.collections.Map<*, *> -> writeObject(out, value.entries.map { it.key.toString() to it.value }, seen)
                    is Iterable<*> -> writeArray(out, value, seen)
                    is Array<*> -> writeArray(out, value.asList(), seen)
                    is IntArray -> writeArray(out, value.asList(), seen)
                    is DoubleArray -> writeArray(out, value.asList(), seen)
                    is LongArray -> writeArray(out, value.asList(), seen)
                    is BooleanArray -> writeArray(out, value.asList(), seen)
                    else -> {
                        val entries = ArrayList<Pair<String, Any?>>()
                        for ((name, f) in ownFields(value.javaClass)) entries.add(name to f.get(value))
                        writeObject(out, entries, seen)
                    }
                }
                seen.remove(value)
            }
        }
    }
}
