/*
 * Binds the refreshing, page and no-more Refs with loadData and forwards them to onRefresh. Here
 * page comes before noMore, the reverse of MemberInvitationsLoadMore.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MemberInvitationsOnRefresh (
    private val isRefreshing: Ref<Boolean>,
    private val page: Ref<Number>,
    private val noMore: Ref<Boolean>,
    private val loadData: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberInvitations.`setup$lambda$13$gen_onRefresh_fn`(isRefreshing, page, noMore, loadData)
}
