/*
 * Singleton function passing a date string to GenPagesColumnsDetail and returning the string it
 * gives back.
 */
package uni.UNI2E3639C

object SetupFmtDate : (dateStr: String) -> String {
    override fun invoke(dateStr: String): String {
        return GenPagesColumnsDetail.setupFmtDateFn(dateStr);
    }
}
