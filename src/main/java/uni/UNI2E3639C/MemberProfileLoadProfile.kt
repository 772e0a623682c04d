/*
 * Binds six profile field Refs and passes them in constructor order to the profile page's
 * loadProfile function each time the wrapper is invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberProfileLoadProfile (
    private val displayName: Ref<String>,
    private val bio: Ref<String>,
    private val avatarUrl: Ref<String>,
    private val phone: Ref<String>,
    private val email: Ref<String>,
    private val inviteCode: Ref<String>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberProfile.`setup$lambda$17$gen_loadProfile_fn`(displayName, bio, avatarUrl, phone, email, inviteCode)
}
