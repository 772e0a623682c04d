/*
 * Screen tests of the top bar and the global drawer on the default launch page. They open and
 * close the drawer and the language sheet, follow their entries, and check that a language choice
 * lasts. Waits of 0.1 s and 0.4 s give the panels time to open or close before the screen is read.
 * A panel reopened while it is still closing must stay open.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Test

/** Layout components: the top bar and the global drawer (the title head is tapped in HomeTest). */
class LayoutTest : ScreenTest() {
    private fun openDrawer() {
        tap("view.nav-btn")
        // The first nav button is the menu, and the short wait lets the drawer appear before it is
        // read.
        wait(0.1)
    }

    @Test
    fun theMenuOpensTheDrawerAndTheMaskClosesIt() {
        openDrawer()
        shows("drawer-login-text \"登录 / 注册\"", "drawer-menu-text \"专题\"", "drawer-menu-text \"预测行情\"", "工信部备案")
        tap("drawer-mask")
        wait(0.4)
        showsNot("drawer-menu-text")
    }

    @Test
    fun theDrawerAndTheLanguageSheetReopenedWhileClosingStayOpen() {
        openDrawer()
        tap("drawer-mask")
        // Reopens the drawer straight after the mask tap, before it has finished closing.
        tap("view.nav-btn")
        wait(0.4)
        shows("drawer-menu-text \"专题\"")
        tap("drawer-mask")
        wait(0.4)
        tap("lang-btn-text")
        wait(0.1)
        // Same check for the language sheet: cancel starts a close and the button reopens it at
        // once.
        tap("ls-cancel-text")
        tap("lang-btn-text")
        wait(0.4)
        shows("ls-option-text \"English\"")
    }

    @Test
    fun drawerEntriesLeadToLoginPagesAndTabs() {
        openDrawer()
        tap("drawer-login-text")
        shows("=== /pages/auth/login")
        cmd("back")
        openDrawer()
        tap("drawer-menu-text \"专题\"")
        shows("=== /pages/topics/index")
        cmd("back")
        openDrawer()
        tap("drawer-menu-text \"视频\"")
        wait(0.4)
        // The video entry switches to the video tab, shown by its active icon. The drawer and the
        // home content are gone.
        shows("video-on.svg")
        showsNot("drawer-menu-text", "推荐阅读")
    }

    @Test
    fun drawerFooterLinksOpenAboutPagesAndTheFilingSite() {
        openDrawer()
        tap("drawer-footer-link \"加入我们\"")
        shows("=== /pages/about/detail")
        cmd("back")
        openDrawer()
        // The filing link opens inside the in-app web page.
        tap("drawer-footer-beian")
        shows("=== /pages/web/web-page")
    }

    @Test
    fun theLanguageButtonSwitchesPagesAndRequestsToEnglishForGood() {
        tap("lang-btn-text \"中\"")
        wait(0.1)
        tap("ls-option-text \"English\"")
        cmd("pull")
        shows("lang-btn-text \"EN\"", "title-main \"Recommended\"")
        // After the pull, requests carry en-US in Accept-Language.
        assertEquals("en-US", server.lastRequest!!.headers.getFirst("Accept-Language"))
        openDrawer()
        shows("drawer-menu-text \"Topics\"")
        // A new screen on the same base URL still shows English headings and sends en-US, so the
        // choice is kept across starts.
        screen = host.Screen.start(running.baseUrl)
        shows("title-main \"Recommended\"")
        assertEquals("en-US", server.lastRequest!!.headers.getFirst("Accept-Language"))
        tap("lang-btn-text")
        wait(0.1)
        // Choosing English when it is already current only closes the sheet.
        tap("ls-option-text \"English\"")
        wait(0.4)
        shows("lang-btn-text \"EN\"")
        showsNot("ls-option")
    }

    @Test
    fun theSearchButtonOpensSearch() {
        // Index 1 is the second nav button, the search button.
        tap("view.nav-btn", 1)
        shows("=== /pages/search/index")
    }
}
