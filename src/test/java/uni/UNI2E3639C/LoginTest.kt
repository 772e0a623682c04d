/*
 * Screen tests of the login page: a good login keeps the token the server issued, and the form
 * checks account, password and privacy agreement in that order before the server's own check.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : ScreenTest() {
    @Test
    fun loginKeepsTheTokenTheServerGave() {
        logIn()
        // single() requires exactly one issued token, and the app must keep that same token.
        assertEquals(running.backend.tokens.keys.single(), getToken())
    }

    @Test
    fun loginChecksTheFormTheAgreementAndThePassword() {
        open("/pages/auth/login")
        tap("login-btn-text")
        shows("[toast] 请输入账号")
        type("请输入手机号或邮箱", "13800000000")
        tap("login-btn-text")
        shows("[toast] 请输入密码")
        type("请输入密码", "wrong99")
        tap("login-btn-text")
        shows("请先阅读并同意隐私政策")
        tap("privacy-check")
        tap("login-btn-text")
        // The server's error text is shown and the page stays on login. No token exists on either
        // side afterwards.
        shows("wrong account or password", "=== /pages/auth/login")
        assertTrue(running.backend.tokens.isEmpty())
        assertEquals(null, getToken())
    }

    @Test
    fun loginLinksToRegisterResetAndThePolicy() {
        open("/pages/auth/login")
        tap("立即注册")
        shows("=== /pages/auth/register")
        cmd("back")
        tap("忘记密码")
        shows("=== /pages/auth/reset-password")
        cmd("back")
        // The privacy link opens the policy in the about page.
        tap("《隐私政策》")
        shows("=== /pages/about/detail  \"隐私政策\"", "never sell it")
    }
}
