/*
 * Binds the saving flag, the display name, bio and avatar URL Refs, and t, then forwards them to
 * the profile page's onSave function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberProfileOnSave (
    private val saving: Ref<Boolean>,
    private val displayName: Ref<String>,
    private val bio: Ref<String>,
    private val avatarUrl: Ref<String>,
    private val t: (key: String) -> String
): Function0<Unit> {
    override fun invoke() = GenPagesMemberProfile.`setup$lambda$17$gen_onSave_fn`(saving, displayName, bio, avatarUrl, t)
}
