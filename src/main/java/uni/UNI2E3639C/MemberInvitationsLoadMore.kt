/*
 * Binds the loading, no-more and page Refs plus the loadData function reference, then hands all
 * four to the invitations page's loadMore function on each invocation.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MemberInvitationsLoadMore (
    private val isLoading: Ref<Boolean>,
    private val noMore: Ref<Boolean>,
    private val page: Ref<Number>,
    private val loadData: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberInvitations.`setup$lambda$13$gen_loadMore_fn`(isLoading, noMore, page, loadData)
}
