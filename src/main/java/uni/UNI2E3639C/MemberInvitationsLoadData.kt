/*
 * Adapts the invitations page's loadData function into a Function0 by binding its five Refs. It
 * holds the same Ref objects the page holds, so any value the call writes into them is what the
 * page sees.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class MemberInvitationsLoadData (
    private val isLoading: Ref<Boolean>,
    private val page: Ref<Number>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val noMore: Ref<Boolean>,
    private val isRefreshing: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberInvitations.`setup$lambda$13$gen_loadData_fn`(isLoading, page, list, noMore, isRefreshing)
}
