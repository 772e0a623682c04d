/*
 * Checks app-wide behaviour on a live test server. A test first changes backend JSON, system
 * properties or host storage, then restarts with relaunch so the new state is read at start. Time
 * moves only through wait, given in seconds, so the splash, the update dialog and the request
 * retries are checked at fixed points. Requests are posted to host.EventLoop, so a test must call
 * wait before it counts callbacks.
 */
package uni.UNI2E3639C

import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Test

/** App-level jobs: start and splash, the tab shell, the update check, the locale, the login store, the request layer, usage reports and link routing. */
class AppTest : ScreenTest() {
    /** Starts the app again on the same server, keeping what the app stored (a relaunch). */
    private fun relaunch(route: String? = null) {
        // A new Screen is started on the same base URL. host.Storage is left alone, so a stored
        // locale or login is still there after the restart.
        screen = host.Screen.start(running.baseUrl, route)
    }

    /**
     * httpRequest runs on the app's event loop, not on the test thread, so success and fail only
     * fire during a later wait.
     */
    private fun request(config: RequestConfig, success: ((Any) -> Unit)?, fail: ((Any) -> Unit)?) =
        host.EventLoop.post { httpRequest(config, success, fail) }

    @Test
    fun entryOpensTheTabBarUnderASplashThatClosesItself() {
        shows("=== /pages/tabBar/tab-bar", "tab-label \"首页\"", "tab-label \"视频\"", "tab-label \"专栏\"", "tab-label \"播客\"", "tab-label \"发现\"",
            "--- dialog /pages/splash/splash")
        showsNot("发现新版本")
        // The splash is still up at 2.5 s and gone by 3.3 s, so it closes itself somewhere between
        // those two points.
        wait(2.5)
        shows("--- dialog /pages/splash/splash")
        wait(0.8)
        showsNot("/pages/splash/splash")
    }

    @Test
    fun aTapSkipsTheSplash() {
        tap("splash-container")
        showsNot("/pages/splash/splash")
    }

    @Test
    fun tabsShowOnePaneAtATime() {
        tap("tab-label \"专栏\"")
        shows("columns-on.svg", "深度 · 专业 · 持续")
        showsNot("推荐阅读")
        tap("tab-label \"首页\"")
        shows("home-on.svg", "推荐阅读")
        showsNot("深度 · 专业 · 持续")
    }

    @Test
    fun aNewerBuildIsOfferedAndUpdateNowOpensItsLink() {
        // Raising the release version above the running v2.0.9 makes the update check at the next
        // start offer version 3.0.0.
        running.backend.data.getAsJsonObject("release").addProperty("version", "3.0.0")
        relaunch()
        wait(0.1)
        shows("发现新版本", "v3.0.0", "v2.0.9", "发现新版本，建议立即更新。", "稍后再说")
        tap("au-btn-primary-text")
        shows("[notice] open ", "app-1.2.0.apk")
        wait(0.3)
        showsNot("立即更新")
    }

    @Test
    fun theReleaseVersionSettingOffersTheUpdateAndLaterClosesIt() {
        // The property is cleared in finally, so it cannot carry over to later tests in the same
        // JVM even if an assertion fails.
        System.setProperty("server.releaseVersion", "3.0.0")
        try {
            relaunch()
            wait(0.1)
            shows("发现新版本", "v3.0.0", "v2.0.9")
            tap("稍后再说")
            wait(0.3)
            showsNot("发现新版本")
        } finally {
            System.clearProperty("server.releaseVersion")
        }
    }

    @Test
    fun aForcedUpdateWithoutLinkCannotBeDismissed() {
        val release = running.backend.data.getAsJsonObject("release")
        release.addProperty("version", "3.0.0")
        release.addProperty("min_version", "2.5.0")
        // min_version 2.5.0 is above v2.0.9, so the update is forced and has no button to put it
        // off. With an empty download_url, the main button only shows a toast, and the dialog is
        // still there 0.3 s later.
        release.addProperty("download_url", "")
        relaunch()
        wait(0.1)
        shows("此版本为重要更新，请更新后继续使用。")
        showsNot("稍后再说")
        tap("au-btn-primary-text")
        shows("[toast] 暂无下载地址")
        wait(0.3)
        shows("au-btn-primary-text")
    }

    @Test
    fun theSavedLocaleComesBackAtLaunchAndASwitchIsKept() {
        host.Storage.values["uVueI18nLocale"] = "en-US"
        relaunch()
        shows("\"Home\" ===", "Recommended", " d ago")
        showsNot("推荐阅读")
        // The saved locale is both shown on screen and sent as Accept-Language on the next
        // request.
        assertEquals("en-US", server.lastRequest!!.headers.getFirst("Accept-Language"))
        host.EventLoop.post { i18n.global.locale.value = "zh-CN" }
        wait(0)
        shows("推荐阅读")
        assertEquals("zh-CN", host.Storage.values["uVueI18nLocale"])
    }

    @Test
    fun aLoginIsKeptAcrossLaunches() {
        logIn()
        relaunch()
        tap("view.nav-btn")
        wait(0.1)
        shows("drawer-username \"Demo\"", "demo@example.com")
        tap("drawer-username")
        wait(0.4)
        shows("=== /pages/member/index")
    }

    @Test
    fun anErrorBodyShowsAToastAndReachesNeitherCallbackUntilTheTokenIsSent() {
        var calls = 0
        // An error body shows its message as a toast and calls neither callback, so calls stays 0.
        // Only the authorised request after logIn reaches a callback, and exactly once.
        request(RequestConfig(url = "/articles/detail", data = _uO("id" to 999)), { calls++ }, { calls++ })
        wait(0)
        shows("[toast] not found")
        request(RequestConfig(url = PREFIX__2 + "/info"), { calls++ }, { calls++ })
        wait(0)
        shows("[toast] 请登录")
        assertEquals(0, calls)
        logIn()
        request(RequestConfig(url = PREFIX__2 + "/info"), { calls++ }, { calls++ })
        wait(0)
        assertEquals(1, calls)
    }

    @Test
    fun aFailedGetIsRetriedThreeTimes1500MsApartWhileAPostFailsAtOnce() {
        // Port 0 gives a free port, which is closed again when use ends. Nothing listens there, so
        // every connection to it fails.
        val deadUrl = "http://localhost:" + java.net.ServerSocket(0).use { it.localPort }
        var getFails = 0
        var postFails = 0
        request(RequestConfig(baseUrl = deadUrl, url = "/x"), null, { getFails++ })
        request(RequestConfig(baseUrl = deadUrl, url = "/x", method = "POST"), null, { postFails++ })
        wait(0)
        assertEquals(1, postFails)
        showsNot("[toast]")
        // The first POST had a fail callback and showed no toast. This POST has none, so the
        // failure surfaces as a toast.
        request(RequestConfig(baseUrl = deadUrl, url = "/x", method = "POST"), null, null)
        wait(0)
        shows("[toast] ")
        // Three retries 1500 ms apart take 4.5 s. At 4.4 s the GET's fail callback has not yet
        // run, and by 4.6 s it has run once.
        wait(4.4)
        assertEquals(0, getFails)
        wait(0.2)
        assertEquals(1, getFails)
    }

    @Test
    fun siteLinksOpenInsideTheAppAndOtherLinksInTheWebPage() {
        // A link on the site's own host is routed to the matching in-app page. A link on any other
        // host opens the web-page screen.
        host.EventLoop.post { navigateToLink("https://portal.example/article/detail?id=2") }
        wait(0.5)
        shows("=== /pages/article/detail", "How exchange order books work")
        host.EventLoop.post { navigateToLink("https://news.example/story?a=1&b=2") }
        wait(0.5)
        shows("=== /pages/web/web-page")
    }
}
