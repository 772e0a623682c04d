/*
 * Wraps the checking and signedToday refs in a no-argument callable that passes them to the
 * sign-in page's static status-check function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMemberSignInCheckSignStatus(
    private val checking: Ref<Boolean>,
    private val signedToday: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberSignIn.`setup$lambda$15$gen_checkSignStatus_fn`(checking, signedToday)
    }
}
