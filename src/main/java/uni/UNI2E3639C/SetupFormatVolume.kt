/*
 * Stateless adapter that passes a volume number to the page formatter.
 */
package uni.UNI2E3639C

internal object SetupFormatVolume : (value: Number) -> String {
    override fun invoke(value: Number): String = GenPagesPredictionIndex.gen_formatVolume_fn(value)
}
