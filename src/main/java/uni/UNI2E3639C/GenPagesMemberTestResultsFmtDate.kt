/*
 * Stateless singleton that turns the results page's static date formatter into a (String) ->
 * String function.
 */
package uni.UNI2E3639C

internal object GenPagesMemberTestResultsFmtDate: (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesMemberTestResults.`setup$lambda$10$gen_fmtDate_fn`(value)
    }
}
