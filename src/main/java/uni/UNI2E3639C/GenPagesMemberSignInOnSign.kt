/*
 * Captures the signedToday ref, the t function and a loadData reference, and passes them on invoke
 * to the sign-in page's static sign function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMemberSignInOnSign(
    private val signedToday: Ref<Boolean>,
    private val t: (String) -> String,
    private val loadData: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberSignIn.`setup$lambda$15$gen_onSign_fn`(signedToday, t, loadData)
    }
}
