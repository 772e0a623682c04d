/*
 * Binds the inviteCode Ref and forwards each invocation to the invitations page's loadInviteCode
 * function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberInvitationsLoadInviteCode (
    private val inviteCode: Ref<String>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberInvitations.`setup$lambda$13$gen_loadInviteCode_fn`(inviteCode)
}
