/*
 * Stateless singleton that turns a seconds value into a String through gen_formatTime_fn.
 */
package uni.UNI2E3639C

internal object FormatTimeFunction : (Number) -> String {
override fun invoke(seconds: Number): String {
    return gen_formatTime_fn(seconds)
}
}
