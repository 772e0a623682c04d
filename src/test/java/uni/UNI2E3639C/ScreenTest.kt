package uni.UNI2E3639C

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before

/**
 * Base of the page tests: each test gets a fresh server stand-in on a free port and a fresh start of the app
 * through its own main(app) on the host's text screen, and acts on it with the screen's commands.
 */
abstract class ScreenTest {
    lateinit var running: server.Running
    var screen = ""

    /** The route opened in place of the entry page (null: the entry page, with its splash dialog). */
    open val launchUrl: String? = null

    @Before
    fun boot() {
        running = server.start(0)
        host.Storage.clear()
        screen = host.Screen.start(running.baseUrl, launchUrl)
    }

    @After
    fun shutDown() {
        server.stop()
    }

    fun cmd(line: String): String {
        screen = host.Screen.command(line) ?: ""
        return screen
    }

    fun open(route: String) = cmd("open $route")

    /** The number [N] of the element that shows text, or of the nearest numbered element around it. */
    fun num(text: String, nth: Int = 0): Int {
        val lines = screen.lines()
        val hits = lines.indices.filter { lines[it].contains(text) }
        if (hits.size <= nth) fail("no \"$text\" on the screen:\n$screen")
        var i = hits[nth]
        var indent = Int.MAX_VALUE
        while (i >= 0) {
            val line = lines[i]
            val depth = line.length - line.trimStart().length
            if (depth < indent || i == hits[nth]) {
                indent = minOf(indent, depth)
                Regex("^\\s*\\[(\\d+)]").find(line)?.let { return it.groupValues[1].toInt() }
            }
            i--
        }
        fail("nothing numbered around \"$text\":\n$screen")
        return -1
    }

    fun tap(text: String, nth: Int = 0) = cmd("tap ${num(text, nth)}")

    fun type(text: String, value: String) = cmd("type ${num(text)} $value")

    fun shows(vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" not on the screen:\n$screen", screen.contains(t))
    }

    fun showsNot(vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" still on the screen:\n$screen", !screen.contains(t))
    }

    /** Logs a member in through the login page (the seed member by default); the page goes back when done. */
    fun logIn(account: String = "demo@example.com", password: String = "demo123") {
        open("/pages/auth/login")
        type("请输入手机号或邮箱", account)
        type("请输入密码", password)
        tap("privacy-check")
        tap("login-btn-text")
        wait(1.5)
    }

    fun wait(seconds: Number) = cmd("wait $seconds")

    /**
     * Sends [line] while the server stand-in is down, so that its requests fail as on a lost network, lets [seconds]
     * of app time pass (5 outlast a GET's retries, 1.5 s apart), then starts the server again on its port, with
     * fresh seed data that [seed] fills in again.
     */
    fun whileServerDown(line: String, seconds: Number = 0, seed: () -> Unit) {
        val port = running.port
        server.stop()
        cmd(line)
        if (seconds.toDouble() > 0) wait(seconds)
        running = server.start(port)
        seed()
    }
}
