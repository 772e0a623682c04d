package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : ScreenTest() {
    @Test
    fun loginKeepsTheTokenTheServerGave() {
        logIn()
        assertEquals(running.backend.tokens.keys.single(), getToken())
    }
}
