/*
 * Stateless function object that passes the mode string to GenPagesEventDetail and returns that
 * string result unchanged.
 */
package uni.UNI2E3639C

internal object DetailFmtModeFn: (String) -> String {
    override operator fun invoke(mode: String): String {
        return GenPagesEventDetail.`setup$lambda$16$gen_fmtMode_fn`(mode)
    }
}
