/*
 * Binds the three password Refs and t, and forwards them to onChangePassword in constructor order.
 * That order places t before oldPassword, so keep both lists in step.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberSecurityOnChangePassword (
    private val newPassword: Ref<String>,
    private val confirmPassword: Ref<String>,
    private val t: (key: String) -> String,
    private val oldPassword: Ref<String>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberSecurity.`setup$lambda$20$gen_onChangePassword_fn`(newPassword, confirmPassword, t, oldPassword)
}
