/*
 * Binds t and the avatar URL and display name Refs, and forwards them to the profile page's
 * changeAvatar function on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberProfileChangeAvatar (
    private val t: (key: String) -> String,
    private val avatarUrl: Ref<String>,
    private val displayName: Ref<String>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberProfile.`setup$lambda$17$gen_changeAvatar_fn`(t, avatarUrl, displayName)
}
