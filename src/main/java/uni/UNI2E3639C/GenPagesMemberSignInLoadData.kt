/*
 * Bundles the isLoading, logs and isRefreshing refs into a no-argument callable whose invoke
 * passes them unchanged to the sign-in page's static loadData function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMemberSignInLoadData(
    private val isLoading: Ref<Boolean>,
    private val logs: Ref<UTSArray<UTSJSONObject>>,
    private val isRefreshing: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        GenPagesMemberSignIn.`setup$lambda$15$gen_loadData_fn`(isLoading, logs, isRefreshing)
    }
}
