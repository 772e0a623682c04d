/*
 * Covers registration and password reset against the test backend. Codes are read from
 * running.backend.codeFor, and results are checked in accounts, tokens and invitations. The
 * validation tests fill one field at a time and tap again, so each toast appears in the order the
 * form checks its fields.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthTest : ScreenTest() {
    /**
     * A getter, so the first seeded account is looked up afresh on every use.
     */
    private val demo get() = running.backend.accounts.first()

    @Test
    fun registerWithTheCodeTheServerSentAndAnInviteCode() {
        open("/pages/auth/login")
        tap("立即注册")
        type("请输入手机号", "13900000001")
        tap("获取验证码")
        shows("验证码已发送", "60s")
        // codeFor gives back the code the server issued for this phone and purpose; without the
        // earlier tap it would be null.
        type("请输入验证码", running.backend.codeFor("13900000001", "register")!!)
        type("请设置至少 6 位密码", "newbie1")
        type("请输入昵称", "Newbie")
        type("请输入邀请码", demo.inviteCode)
        tap("privacy-check")
        tap("register-btn-text")
        shows("注册成功")
        val member = running.backend.accounts.single { it.phone == "13900000001" }
        assertEquals("Newbie", member.displayName)
        // The token saved by the app maps, on the backend, to the new member's id, so registering
        // also logs the member in.
        assertEquals(member.id, running.backend.tokens[getToken()])
        assertEquals("Newbie", running.backend.invitations.single().get("invitee_name").asString)
        // Registering with demo's invite code records one invitation in the invitee's name and
        // leaves demo with 50 points.
        assertEquals(50, demo.points)
        wait(1)
        showsNot("=== /pages/auth/")
    }

    @Test
    fun registerChecksTheFormInOrderAndTheCode() {
        open("/pages/auth/register")
        tap("获取验证码")
        shows("[toast] 请输入手机号")
        type("请输入手机号", "13800000000")
        tap("获取验证码")
        shows("account already registered")
        type("请输入手机号", "13900000002")
        tap("register-btn-text")
        shows("[toast] 请输入验证码")
        type("请输入验证码", "123456")
        type("请设置至少 6 位密码", "12345")
        tap("register-btn-text")
        shows("密码至少 6 位")
        type("请设置至少 6 位密码", "newbie2")
        tap("register-btn-text")
        shows("请先阅读并同意隐私政策")
        tap("privacy-check")
        tap("register-btn-text")
        // The form passes every client check, but no code was requested for this phone, so the
        // server refuses and the page stays.
        shows("please request a code first", "=== /pages/auth/register")
        tap("获取验证码")
        // Chooses a code certain to differ from the one sent: 654321 if the server sent 123456,
        // otherwise 123456.
        type("请输入验证码", if (running.backend.codeFor("13900000002", "register") == "123456") "654321" else "123456")
        tap("register-btn-text")
        shows("wrong code")
        // Only the seeded account exists, so none of the refused attempts created one.
        assertEquals(1, running.backend.accounts.size)
    }

    @Test
    fun resetPasswordWithTheCodeLetsTheNewPasswordIn() {
        open("/pages/auth/reset-password")
        type("请输入注册手机号", "13800000000")
        tap("获取验证码")
        shows("验证码已发送")
        type("请输入验证码", running.backend.codeFor("13800000000", "reset_password")!!)
        type("请设置至少 6 位新密码", "fresh77")
        type("请再次输入新密码", "fresh77")
        tap("reset-btn-text")
        shows("密码已重置，请重新登录")
        logIn("13800000000", "fresh77")
        assertEquals(demo.id, running.backend.tokens[getToken()])
    }

    @Test
    fun resetPasswordChecksTheFormAndTheAccount() {
        open("/pages/auth/reset-password")
        tap("获取验证码")
        shows("[toast] 请输入手机号")
        type("请输入注册手机号", "13900000009")
        tap("获取验证码")
        shows("account not found")
        tap("reset-btn-text")
        shows("[toast] 请输入验证码")
        type("请输入验证码", "123456")
        type("请设置至少 6 位新密码", "12345")
        tap("reset-btn-text")
        shows("密码至少 6 位")
        type("请设置至少 6 位新密码", "fresh77")
        type("请再次输入新密码", "fresh78")
        tap("reset-btn-text")
        shows("两次输入的密码不一致")
        type("请输入注册手机号", "13800000000")
        type("请再次输入新密码", "fresh77")
        tap("reset-btn-text")
        // The phone is valid again and the passwords match, but no code was requested for
        // 13800000000. The server refuses, and logIn with its defaults still succeeds afterwards,
        // so the password was not changed.
        shows("please request a code first", "=== /pages/auth/reset-password")
        logIn()
        assertTrue(running.backend.tokens.isNotEmpty())
    }
}
