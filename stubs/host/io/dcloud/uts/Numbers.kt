// Host stand-in for the base library io.dcloud.uts: JS number arithmetic on kotlin.Number, number text, Math.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

// Numbers: whole values are Int (Long past the Int range), others Double; every result is brought to that form.

private fun isIntegral(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

internal fun normalizeNumber(n: Number): Number = when (n) {
    is Int -> n
    is Long -> if (n >= Int.MIN_VALUE && n <= Int.MAX_VALUE) n.toInt() else n
    is Short, is Byte -> n.toInt()
    else -> {
        val d = n.toDouble()
        if (d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d) || kotlin.math.abs(d) > 9.007199254740992E15) d
        else if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt()
        else d.toLong()
    }
}

private inline fun arith(a: Number, b: Number, exact: (Long, Long) -> Long, inexact: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        try {
            return normalizeNumber(exact(a.toLong(), b.toLong()))
        } catch (e: ArithmeticException) {
        }
    }
    return normalizeNumber(inexact(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = arith(this, other, java.lang.Math::addExact) { x, y -> x + y }
operator fun Number.minus(other: Number): Number = arith(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) normalizeNumber(this.toLong() % other.toLong())
    else normalizeNumber(this.toDouble() % other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral(this) && this.toLong() != 0L) normalizeNumber(-this.toLong()) else normalizeNumber(-this.toDouble())
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong())
    else { val x = this.toDouble(); val y = other.toDouble(); if (x < y) -1 else if (x > y) 1 else if (x == y) 0 else 1 }
operator fun Number.plus(other: String): String = jsNumberString(this) + other

/** JS `+` on any two values: text when either side is text, else a number sum. */
fun plus(a: Any?, b: Any?): Any =
    if (a is Number && b is Number) a + b else jsString(a) + jsString(b)

/** JS `==` on numbers (1 equals 1.0); values that are not both numbers compare by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a !is Number || b !is Number) return a == b
    if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
    return a.toDouble() == b.toDouble()
}

val infinity: Number = Double.POSITIVE_INFINITY

fun isNaN(n: Number): Boolean = n.toDouble().isNaN()

/** A number as JS prints it: 3 not 3.0, 0.1, 1e+21, NaN, Infinity. */
internal fun jsNumberString(n: Number): String {
    if (isIntegral(n)) return n.toLong().toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val abs = kotlin.math.abs(d)
    if (abs >= 1e-6 && abs < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    val parts = d.toString().split("E")
    val mantissa = BigDecimal(parts[0]).stripTrailingZeros().toPlainString()
    val exp = parts[1].toInt()
    return mantissa + "e" + (if (exp >= 0) "+" else "") + exp
}

/** A value as JS turns it into text (String(v)). */
internal fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> jsNumberString(v)
    else -> v.toString()
}

private fun radixString(value: Any?, radix: Number): String {
    if (value !is Number) return jsString(value)
    val r = radix.toInt()
    val n = normalizeNumber(value)
    // A value with a fraction comes out in base ten whatever the radix: 0.5 with radix 2 gives
    // "0.5" here, where JS gives "0.1".
    if (r == 10 || !isIntegral(n)) return jsNumberString(n)
    return java.lang.Long.toString(n.toLong(), r)
}

fun Any?.toString(radix: Number): String = radixString(this, radix)

@JvmName("toStringOf")
fun toString(value: Any?, radix: Number): String = radixString(value, radix)

fun Any?.toString_number_nullable(radix: Number): String = radixString(this, radix)

fun Number.toFixed(digits: Number): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite()) return jsNumberString(d)
    // Values of 1e21 and above come out in plain digits here ("1000000000000000000000.00" for 1e21
    // with 2 digits), where JS toFixed gives "1e+21".
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

/** JS parseInt: leading digits of the radix, NaN when there are none. */
fun parseInt(s: String?, radix: Number = 10): Number {
    val text = (s ?: "null").trim()
    val r = radix.toInt().let { if (it == 0) 10 else it }
    var i = 0
    var negative = false
    if (i < text.length && (text[i] == '+' || text[i] == '-')) { negative = text[i] == '-'; i++ }
    val start = i
    // A leading 0x is not read as hex: "0x1A" with the default radix stops at the x and gives 0,
    // where JS parseInt gives 26.
    while (i < text.length && Character.digit(text[i], r) >= 0) i++
    if (i == start) return Double.NaN
    val digits = text.substring(start, i)
    val value = digits.toLongOrNull(r)?.let { if (negative) -it else it }
        ?: return normalizeNumber(java.math.BigInteger(digits, r).toDouble() * (if (negative) -1 else 1))
    return normalizeNumber(value)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest number at the start, NaN when there is none. */
fun parseFloat(s: String?): Number {
    val m = floatPrefix.find((s ?: "").trim()) ?: return Double.NaN
    val text = m.value
    if (text.endsWith("Infinity")) return if (text.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normalizeNumber(text.toDouble())
}

object Math {
    fun floor(n: Number): Number = normalizeNumber(kotlin.math.floor(n.toDouble()))
    fun round(n: Number): Number = normalizeNumber(kotlin.math.floor(n.toDouble() + 0.5))
    fun max(vararg n: Number): Number = normalizeNumber(n.fold(Double.NEGATIVE_INFINITY) { acc, x -> if (x.toDouble().isNaN() || acc.isNaN()) Double.NaN else kotlin.math.max(acc, x.toDouble()) })
    fun min(vararg n: Number): Number = normalizeNumber(n.fold(Double.POSITIVE_INFINITY) { acc, x -> if (x.toDouble().isNaN() || acc.isNaN()) Double.NaN else kotlin.math.min(acc, x.toDouble()) })
}
