/*
 * Stateless singleton that passes each index to gen_onProgress_fn.
 */
package uni.UNI2E3639C

internal object OnProgressFunction : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_onProgress_fn(index)
}
}
