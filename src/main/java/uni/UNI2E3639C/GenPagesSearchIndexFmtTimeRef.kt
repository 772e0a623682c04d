/*
 * Stateless singleton exposing the page's date-string formatter as a (String) -> String function.
 */
package uni.UNI2E3639C

internal object GenPagesSearchIndexFmtTimeRef : (String) -> String {
    override operator fun invoke(dateStr: String): String {
        return GenPagesSearchIndex.gen_fmtTime_fn(dateStr)
    }
}
