/*
 * Binds the countdown and new-email Refs, t, and a Kotlin ObjectRef timer for onSendCode. Because
 * ObjectRef is a mutable box, every holder sees a timer value written into it.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class MemberSecurityOnSendCode (
    private val codeCountdown: Ref<Number>,
    private val newEmail: Ref<String>,
    private val t: (key: String) -> String,
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>
): Function0<Unit> {
    override fun invoke() = GenPagesMemberSecurity.`setup$lambda$20$gen_onSendCode_fn`(codeCountdown, newEmail, t, timer)
}
