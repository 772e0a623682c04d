/*
 * Stateless function object that accepts a nullable time string, unlike the index variant, and
 * returns GenPagesEventDetail's result.
 */
package uni.UNI2E3639C

internal object DetailFmtTimeFn: (String?) -> String {
    override operator fun invoke(time: String?): String {
        return GenPagesEventDetail.`setup$lambda$16$gen_fmtTime_fn`(time)
    }
}
