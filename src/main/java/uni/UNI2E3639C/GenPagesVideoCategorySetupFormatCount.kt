/*
 * A stateless singleton turning a count into a string via gen_formatCount_fn.
 */
package uni.UNI2E3639C

internal object GenPagesVideoCategorySetupFormatCount: Function1<Number, String> {
    override fun invoke(count: Number): String {
        return GenPagesVideoCategory.gen_formatCount_fn(count);
    }
}
