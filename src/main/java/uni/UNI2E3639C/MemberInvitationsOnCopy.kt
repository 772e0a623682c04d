/*
 * Binds the invite code Ref and the translation function t, and forwards both to the invitations
 * page's onCopy function when invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberInvitationsOnCopy (
    private val inviteCode: Ref<String>,
    private val t: (key: String) -> String
): Function0<Unit> {
    override fun invoke() = GenPagesMemberInvitations.`setup$lambda$13$gen_onCopy_fn`(inviteCode, t)
}
