/*
 * Holds the refreshing flag plus the loadData and checkSignStatus function references, and on
 * invoke hands all three to the sign-in page's static refresh function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMemberSignInOnRefresh(
    private val isRefreshing: Ref<Boolean>,
    private val loadData: KFunction<Unit>,
    private val checkSignStatus: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberSignIn.`setup$lambda$15$gen_onRefresh_fn`(isRefreshing, loadData, checkSignStatus)
    }
}
