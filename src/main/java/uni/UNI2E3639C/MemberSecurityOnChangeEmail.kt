/*
 * Binds the new email, email code and email password Refs with t, and forwards them to the
 * security page's onChangeEmail function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberSecurityOnChangeEmail (
    private val newEmail: Ref<String>,
    private val emailCode: Ref<String>,
    private val emailPassword: Ref<String>,
    private val t: (key: String) -> String
): Function0<Unit> {
    override fun invoke() = GenPagesMemberSecurity.`setup$lambda$20$gen_onChangeEmail_fn`(newEmail, emailCode, emailPassword, t)
}
