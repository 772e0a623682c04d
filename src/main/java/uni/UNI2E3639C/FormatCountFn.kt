/*
 * Stateless callable that forwards a count to gen_formatCount_fn and returns its string.
 */
package uni.UNI2E3639C

internal object FormatCountFn : Function1<Number, String> {
    override fun invoke(count: Number): String {
        return gen_formatCount_fn(count);
    }
}
