// Host stand-in for the base library io.dcloud.uts: JS string members with Number indexes, regular expressions, URI coding.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.text.substring as textSubstring

/** A JS regular expression; flags "g" (all matches), "i", "m", "s". */
open class UTSRegExp(source: String, flags: String) {
    internal val global: Boolean = flags.contains('g')
    internal val pattern: Pattern = Pattern.compile(toJavaPattern(source),
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
        (if (flags.contains('m')) Pattern.MULTILINE else 0) or
        (if (flags.contains('s')) Pattern.DOTALL else 0))

    fun test(s: String): Boolean = pattern.matcher(s).find()
}

/** JS pattern text to java.util.regex: literal `{`/`}` that are no quantifier and `[` inside a class get escaped. */
private fun toJavaPattern(js: String): String {
    val out = StringBuilder()
    var inClass = false
    var i = 0
    val quantifier = Regex("^\\{\\d+(,\\d*)?}")
    while (i < js.length) {
        val c = js[i]
        when {
            c == '\\' && i + 1 < js.length -> { out.append(c).append(js[i + 1]); i += 2; continue }
            inClass && c == ']' -> inClass = false
            inClass && c == '[' -> { out.append("\\["); i++; continue }
            !inClass && c == '[' -> {
                inClass = true
                out.append(c); i++
                if (i < js.length && js[i] == '^') { out.append('^'); i++ }
                if (i < js.length && js[i] == ']') { out.append("\\]"); i++ }
                continue
            }
            !inClass && c == '{' && quantifier.find(js.textSubstring(i)) == null -> { out.append("\\{"); i++; continue }
            !inClass && c == '}' -> { out.append("\\}"); i++; continue }
            !inClass && c == '{' -> { val q = quantifier.find(js.textSubstring(i))!!.value; out.append(q); i += q.length; continue }
        }
        out.append(c)
        i++
    }
    return out.toString()
}

/** Expands $&, $1…$99, $$, $` and $' of a JS replacement text. */
private fun expandReplacement(m: Matcher, source: String, replacement: String): String {
    val out = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        if (c == '$' && i + 1 < replacement.length) {
            val n = replacement[i + 1]
            when {
                n == '$' -> { out.append('$'); i += 2; continue }
                n == '&' -> { out.append(m.group()); i += 2; continue }
                n == '`' -> { out.append(source, 0, m.start()); i += 2; continue }
                n == '\'' -> { out.append(source, m.end(), source.length); i += 2; continue }
                n.isDigit() -> {
                    var digits = n.toString()
                    if (i + 2 < replacement.length && replacement[i + 2].isDigit() && (digits + replacement[i + 2]).toInt() <= m.groupCount()) digits += replacement[i + 2]
                    val g = digits.toInt()
                    if (g in 1..m.groupCount()) { out.append(m.group(g) ?: ""); i += 1 + digits.length; continue }
                }
            }
        }
        out.append(c)
        i++
    }
    return out.toString()
}

private fun replaceWith(s: String, re: UTSRegExp, each: (Matcher) -> String): String {
    val m = re.pattern.matcher(s)
    val out = StringBuilder()
    var last = 0
    while (m.find()) {
        out.append(s, last, m.start()).append(each(m))
        last = m.end()
        if (!re.global) break
        if (m.end() == m.start()) {
            if (m.end() >= s.length) break
            m.region(m.end() + 1, s.length)
            out.append(s[m.end()])
            last = m.end() + 1
        }
    }
    out.append(s, minOf(last, s.length), s.length)
    return out.toString()
}

fun String.replace(re: UTSRegExp, replacement: String): String =
    replaceWith(this, re) { m -> expandReplacement(m, this, replacement) }

fun String.replace(re: UTSRegExp, replacer: (match: String, offset: Number, source: String) -> String): String =
    replaceWith(this, re) { m -> replacer(m.group(), m.start(), this) }

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(this.map { it.toString() })
    else UTSArray(this.split(separator, ignoreCase = false, limit = 0))

private fun clampIndex(n: Number, length: Int): Int {
    val d = n.toDouble()
    return if (d.isNaN()) 0 else d.coerceIn(0.0, length.toDouble()).toInt()
}

fun String.substring(start: Number, end: Number? = null): String {
    val a = clampIndex(start, length)
    val b = if (end == null) length else clampIndex(end, length)
    return if (a <= b) this.textSubstring(a, b) else this.textSubstring(b, a)
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    fun rel(n: Number): Int { val i = n.toDouble().let { if (it.isNaN()) 0.0 else it }.toInt(); return (if (i < 0) length + i else i).coerceIn(0, length) }
    val a = rel(start)
    val b = if (end == null) length else rel(end)
    return if (a < b) this.textSubstring(a, b) else ""
}

fun String.charAt(index: Number): String {
    val i = index.toInt()
    return if (i in 0 until length) this[i].toString() else ""
}

fun String.indexOf(search: String, from: Number = 0): Number = this.indexOf(search, clampIndex(from, length), false)

fun String.includes(search: String): Boolean = this.contains(search)

fun String.padStart(targetLength: Number, pad: String = " "): String {
    val target = targetLength.toInt()
    if (length >= target || pad.isEmpty()) return this
    val fill = StringBuilder()
    while (fill.length < target - length) fill.append(pad)
    return fill.substring(0, target - length) + this
}

fun String.toLowerCase(): String = this.lowercase()

private const val uriUnreserved = "-_.!~*'()"

fun encodeURIComponent(s: String): String? {
    val out = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if ((c in 'a'.code..'z'.code) || (c in 'A'.code..'Z'.code) || (c in '0'.code..'9'.code) || uriUnreserved.indexOf(c.toChar()) >= 0) out.append(c.toChar())
        else out.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
    }
    return out.toString()
}

/** JS decodeURIComponent; null where the text holds a malformed escape (JS throws there). */
fun decodeURIComponent(s: String): String? {
    return try {
        val bytes = java.io.ByteArrayOutputStream()
        var i = 0
        while (i < s.length) {
            val c = s[i]
            if (c == '%') {
                if (i + 2 >= s.length) return null
                bytes.write(s.textSubstring(i + 1, i + 3).toInt(16)); i += 3
            } else {
                var j = i
                while (j < s.length && s[j] != '%') j++
                bytes.write(s.textSubstring(i, j).toByteArray(Charsets.UTF_8)); i = j
            }
        }
        val decoder = Charsets.UTF_8.newDecoder()
        decoder.decode(java.nio.ByteBuffer.wrap(bytes.toByteArray())).toString()
    } catch (e: Exception) {
        null
    }
}
