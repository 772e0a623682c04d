/*
 * Stateless String-to-String function that passes each time string to GenPagesEventSignup.
 */
package uni.UNI2E3639C

internal class FmtTime: Function1<String, String> {
    override fun invoke(time: String): String {
        return GenPagesEventSignup.`setup$lambda$13$gen_fmtTime_fn`(time)
    }
}
