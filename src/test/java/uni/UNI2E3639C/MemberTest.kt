/*
 * Screen tests of the member area, run against the demo account. They cover the member centre,
 * profile, security, favourites, history, subscriptions, sign-in, invitations, benefits,
 * preferences, test results and account deletion. store writes rows straight into the backend's
 * lists, and the row helpers count rendered rows by class or read a stat next to its label.
 * storePages fills each paged list with 45 rows, so pages come out as 20, 20 and 5. whileDown
 * wraps whileServerDown so the server comes back with the member's token and those rows. That lets
 * paging tests check that a failed next page is asked for again and that a late reply for a list
 * no longer shown is dropped.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class MemberTest : ScreenTest() {
    /**
     * As a getter, demo is read from the running backend on each use, so later changes to the
     * account are seen.
     */
    private val demo get() = running.backend.accounts.first()

    /** Stores an entry the way the server keeps favourites, history and the like. */
    private fun store(list: MutableList<com.google.gson.JsonObject>, vararg pairs: Pair<String, Any?>) =
        list.add(server.o("id" to list.size + 100, "member_id" to demo.id, "created_at" to "2026-12-10T08:00:00Z", *pairs))

    /**
     * The value must be the text just before its stat label, with only whitespace between them.
     * For example, stat("2", "收藏") needs "2" right above the favourites label.
     */
    private fun stat(value: String, label: String) =
        assertTrue("stat $label is not $value:\n$screen", Regex("\"$value\"\\s+text.stat-label \"$label\"").containsMatchIn(screen))

    /**
     * MULTILINE makes $ match at each line end, so only lines ending in the favourite row's class
     * are counted.
     */
    private fun favouriteRows() = Regex("view\\.fav-item$", RegexOption.MULTILINE).findAll(screen).count()

    /** The number of the first switch after the label. */
    private fun switchAfter(label: String) =
        Regex("\\[(\\d+)] switch").find(screen, screen.indexOf(label))!!.groupValues[1]

    /** 45 rows (pages of 20, 20 and 5) on each paged member list and 45 benefits; the newest history and subscription
     *  rows name another item, and one video is a favourite too. */
    private fun storePages() {
        repeat(45) {
            // Index 44 is the last row stored in each list. Only that row names another item in
            // history and subscriptions.
            val newest = it == 44
            store(running.backend.favorites, "content_type" to "article", "content_id" to 1)
            store(running.backend.history, "content_type" to "article", "content_id" to if (newest) 2 else 1, "device" to "app", "viewed_at" to "2026-12-11T08:00:00Z")
            store(running.backend.subscriptions, "target_type" to "column", "target_id" to if (newest) "2" else "1", "status" to "active")
            store(running.backend.invitations, "inviter_id" to demo.id, "invitee_name" to "Friend $it", "status" to "registered")
            store(running.backend.pointsLog, "description" to "Row $it", "remark" to "", "points" to 1)
            store(running.backend.testResults, "test_title" to "Quiz $it", "correct_count" to 1, "total_questions" to 4, "passed" to false, "score" to 25)
        }
        // One video favourite on top of the 45 articles, so the video tab has an item of its own.
        store(running.backend.favorites, "content_type" to "video", "content_id" to 3)
        repeat(42) { running.backend.data.getAsJsonArray("benefits").add(server.o("id" to it + 10, "name" to "Perk $it", "description" to "Free.", "required_points" to 0)) }
    }

    /** Sends [line] while the server is down; it comes back with the member's token and the rows of storePages. */
    private fun whileDown(line: String, seconds: Number = 0) {
        // Holds the tokens of the backend in use now. The lambda runs later, when the server comes
        // back, and copies them into whatever running.backend is then, so the member stays logged
        // in.
        val tokens = running.backend.tokens
        whileServerDown(line, seconds) { running.backend.tokens.putAll(tokens); storePages() }
    }

    /** The rows shown, by a class that one element of each row carries. */
    private fun rows(item: String) = Regex("\\.$item( |$)", RegexOption.MULTILINE).findAll(screen).count()

    @Test
    fun aNextPageThatFailedIsAskedForAgain() {
        storePages()
        logIn()
        for ((route, item) in listOf("favorites" to "fav-item", "history" to "history-item", "subscriptions" to "sub-item",
            "invitations" to "invite-item-name", "points" to "point-desc", "benefits" to "benefit-name",
            "test-results" to "result-title")) {
            open("/pages/member/$route")
            // The route is the assertion message, so a failure names the list. Each list starts
            // with one page of 20.
            assertEquals(route, 20, rows(item))
            // The next page fails during five seconds of downtime. After the retry 40 rows are
            // shown.
            whileDown("end", 5)
            cmd("end")
            assertEquals(route, 40, rows(item))
            cmd("back")
        }
    }

    @Test
    fun aReplyForAnOlderListIsDropped() {
        storePages()
        logIn()
        for ((route, first) in listOf("history" to "How exchange order books work", "subscriptions" to "Tech Watch",
            "invitations" to "Friend 44", "benefits" to "Ad-free reading")) {
            open("/pages/member/$route")
            // The next page's request fails once and is tried again 1.5 s later, after the refresh has answered.
            whileDown("end")
            // The pull reloads the first page while the failed next page waits for its retry. Its
            // newest row must show.
            cmd("pull")
            wait(2)
            shows(first)
            cmd("back")
        }
        open("/pages/member/favorites")
        // Switches to the video tab while the server is down, then straight back to articles.
        whileDown("tap ${num("视频")}")
        tap("文章")
        wait(2)
        // Exactly 20 article rows and no video title, so the late video reply was not added.
        assertEquals(20, favouriteRows())
        showsNot("How a chip is tested")
    }

    @Test
    fun memberCentreSumsTheSummaryAndOpensItsMenus() {
        store(running.backend.favorites, "content_type" to "article", "content_id" to 1)
        store(running.backend.favorites, "content_type" to "video", "content_id" to 1)
        store(running.backend.subscriptions, "target_type" to "column", "target_id" to "1")
        store(running.backend.history, "content_type" to "article", "content_id" to 2, "viewed_at" to "2026-12-11T08:00:00Z")
        demo.points = 35
        logIn()
        open("/pages/member/index")
        shows("Demo")
        // Two favourites, one subscription, one history row and the 35 points set on the account.
        stat("2", "收藏"); stat("1", "订阅"); stat("1", "历史"); stat("35", "积分")
        mapOf("编辑资料" to "profile", "去签到" to "sign-in", "我的收藏" to "favorites", "浏览历史" to "history", "我的订阅" to "subscriptions",
            "测试成绩" to "test-results", "积分明细" to "points", "邀请好友" to "invitations", "安全设置" to "security",
            "消息偏好" to "preferences", "注销账户" to "delete-account").forEach { (menu, route) ->
            tap(menu)
            // The space after the route keeps a route from matching a longer one that starts the
            // same.
            shows("=== /pages/member/$route ")
            cmd("back")
        }
    }

    @Test
    fun logoutAsksFirstThenDropsTheToken() {
        logIn()
        open("/pages/member/index")
        tap("退出登录")
        shows("[modal] 退出登录")
        cmd("cancel")
        // Cancelling the modal leaves the server's token in place.
        assertEquals(1, running.backend.tokens.size)
        tap("退出登录")
        cmd("ok")
        shows("已退出登录")
        // Confirming removes the token on the server and in the app.
        assertTrue(running.backend.tokens.isEmpty())
        assertEquals(null, getToken())
    }

    @Test
    fun memberPagesWithoutLoginAskToLogIn() {
        open("/pages/member/index")
        shows("未登录")
        showsNot("stat-label")
        open("/pages/member/sign-in")
        shows("请登录")
        // Tapping the prompt sends no sign-in, so no sign log is written.
        cmd("tap 1")
        assertTrue(running.backend.signLogs.isEmpty())
    }

    @Test
    fun profileSavesNameBioAndTheUploadedAvatar() {
        // A temporary PNG holding the backend's blank image, answered to the image chooser by its
        // path.
        val picture = File.createTempFile("avatar", ".png").apply { writeBytes(server.Backend.BLANK_PNG); deleteOnExit() }
        logIn()
        open("/pages/member/profile")
        tap("头像")
        shows("[choose image]")
        cmd(picture.path)
        shows("头像已更新")
        type("请输入昵称", "Reader")
        type("介绍一下自己吧", "Reads every day")
        tap("保存")
        shows("保存成功")
        assertEquals("Reader", demo.displayName)
        assertEquals("Reads every day", demo.bio)
        // The avatar URL points under /static/avatars/ on the app's base URL.
        assertTrue(demo.avatarUrl, demo.avatarUrl.startsWith(running.baseUrl + "/static/avatars/"))
    }

    @Test
    fun profileShowsTheServerErrorsAndACancelledPickSendsNothing() {
        val text = File.createTempFile("notes", ".txt").apply { writeText("not a picture"); deleteOnExit() }
        logIn()
        open("/pages/member/profile")
        tap("头像")
        cmd(text.path)
        // The server turns down a text file and its message is shown.
        shows("not an image")
        tap("头像")
        // An empty answer is a cancelled pick: no loading shows and no file reaches the server.
        cmd("")
        showsNot("[loading]", "[choose image]")
        assertTrue(running.backend.files.isEmpty())
        type("请输入昵称", "")
        tap("保存")
        // An empty nickname is turned down by the server, and the name stays Demo.
        shows("nickname must have 1 to 30 characters")
        assertEquals("Demo", demo.displayName)
    }

    @Test
    fun passwordChangeStoresTheNewPassword() {
        val before = demo.hash
        logIn()
        open("/pages/member/security")
        type("请输入原密码", "demo123")
        type("请设置至少 6 位新密码", "secret99")
        type("请再次输入新密码", "secret99")
        tap("修改密码")
        shows("密码已修改")
        // A new hash shows the password changed on the server.
        assertNotEquals(before, demo.hash)
        // After success the old-password field is empty again.
        shows("请输入原密码\" value=\"\"")
    }

    @Test
    fun passwordChangeRefusesMismatchShortAndWrongOldPassword() {
        val before = demo.hash
        logIn()
        open("/pages/member/security")
        type("请设置至少 6 位新密码", "12345")
        type("请再次输入新密码", "123456")
        tap("修改密码")
        // The two new passwords are compared first, then their length (five characters fails), and
        // only then is the old password sent to the server.
        shows("两次输入的密码不一致")
        type("请再次输入新密码", "12345")
        tap("修改密码")
        shows("密码至少 6 位")
        type("请输入原密码", "wrong1")
        type("请设置至少 6 位新密码", "secret99")
        type("请再次输入新密码", "secret99")
        tap("修改密码")
        shows("wrong password")
        assertEquals(before, demo.hash)
    }

    @Test
    fun emailChangeWithTheCodeTheServerSent() {
        logIn()
        open("/pages/member/security")
        type("请输入新邮箱", "reader@example.com")
        tap("获取验证码")
        shows("验证码已发送", "60s")
        // The code is read from the backend by address and purpose, as the member would get it.
        type("请输入验证码", running.backend.codeFor("reader@example.com", "change_email")!!)
        type("请输入登录密码以验证身份", "demo123")
        tap("修改邮箱")
        shows("邮箱已修改")
        assertEquals("reader@example.com", demo.email)
    }

    @Test
    fun emailChangeChecksTheFieldsTheCodeAndTheCountdown() {
        logIn()
        open("/pages/member/security")
        tap("获取验证码")
        // Asking for a code with no address only asks for the address.
        shows("请输入新邮箱")
        type("请输入新邮箱", "reader@example.com")
        tap("修改邮箱")
        shows("请填写完整信息")
        tap("获取验证码")
        val code = running.backend.codeFor("reader@example.com", "change_email")
        // Tapping the countdown sends no new code: the stored code stays the same.
        tap("60s")
        assertEquals(code, running.backend.codeFor("reader@example.com", "change_email"))
        // Picks a code that surely differs from the one sent, so the server must refuse it.
        type("请输入验证码", "000000".takeIf { it != code } ?: "111111")
        type("请输入登录密码以验证身份", "demo123")
        tap("修改邮箱")
        shows("wrong code")
        assertEquals("demo@example.com", demo.email)
        wait(60)
        // After 60 seconds the countdown ends and the button offers a code again.
        shows("获取验证码")
    }

    @Test
    fun favouritesListByTypeAndOpenTheItem() {
        store(running.backend.favorites, "content_type" to "article", "content_id" to 1)
        store(running.backend.favorites, "content_type" to "video", "content_id" to 3)
        logIn()
        open("/pages/member/favorites")
        shows("Weekly market review")
        showsNot("How a chip is tested")
        // The list opens on articles. Each type tab shows only its own favourites, and podcasts
        // are empty.
        tap("视频")
        shows("How a chip is tested")
        showsNot("Weekly market review")
        tap("播客")
        shows("暂无收藏")
        tap("视频")
        tap("How a chip is tested")
        shows("=== /pages/video/detail")
    }

    @Test
    fun favouritesLoadMoreUntilTheTotal() {
        // content_id cycles 1 to 6 (it % 6 + 1) over the 25 rows.
        repeat(25) { store(running.backend.favorites, "content_type" to "article", "content_id" to it % 6 + 1) }
        logIn()
        open("/pages/member/favorites")
        assertEquals(20, favouriteRows())
        cmd("end")
        assertEquals(25, favouriteRows())
        shows("没有更多了")
        // A second end at the total adds nothing.
        cmd("end")
        assertEquals(25, favouriteRows())
    }

    @Test
    fun historyListsAndClearsAfterTheModal() {
        logIn()
        // Opening the article while logged in records the history row listed next.
        open("/pages/article/detail?id=2")
        open("/pages/member/history")
        shows("How exchange order books work", "article")
        tap("How exchange order books work")
        shows("=== /pages/article/detail")
        cmd("back")
        tap("清空")
        shows("[modal] 清空历史")
        cmd("cancel")
        // Cancelling the modal keeps the row on the server.
        assertEquals(1, running.backend.history.size)
        tap("清空")
        cmd("ok")
        shows("已清空", "暂无浏览记录")
        assertTrue(running.backend.history.isEmpty())
    }

    @Test
    fun subscriptionsListAndUnsubscribe() {
        store(running.backend.subscriptions, "target_type" to "column", "target_id" to "2", "status" to "active")
        logIn()
        open("/pages/member/subscriptions")
        shows("Tech Watch")
        tap("取消订阅")
        shows("已取消订阅")
        assertTrue(running.backend.subscriptions.isEmpty())
    }

    @Test
    fun signInOncePerDayAddsPoints() {
        logIn()
        open("/pages/member/sign-in")
        tap("立即签到")
        shows("签到成功", "今日已签到", "+5 积分")
        tap("今日已签到")
        // Tapping the signed-in button again shows no server refusal, and only one sign log
        // exists.
        showsNot("already signed in today")
        assertEquals(1, running.backend.signLogs.size)
        open("/pages/member/points")
        shows("Daily sign-in", "+5")
        assertTrue(Regex("points-total \"5\"").containsMatchIn(screen))
    }

    @Test
    fun signInOnTheNextDayGrowsTheStreakAndTheReward() {
        val today = running.backend.clock
        // Clock.offset moves the backend clock back a day for the first sign-in, then it is put
        // back.
        running.backend.clock = java.time.Clock.offset(today, java.time.Duration.ofDays(-1))
        logIn()
        open("/pages/member/sign-in")
        tap("立即签到")
        running.backend.clock = today
        open("/pages/member/sign-in")
        tap("立即签到")
        // Two days in a row give a streak of 2 and 10 points, so the account holds 5 + 10 = 15.
        shows("签到成功", "连续签到 2 天", "+10 积分")
        assertEquals(15, demo.points)
    }

    @Test
    fun invitationsShowAndCopyTheCode() {
        store(running.backend.invitations, "inviter_id" to demo.id, "invitee_name" to "Friend", "status" to "registered")
        logIn()
        open("/pages/member/invitations")
        shows(demo.inviteCode, "Friend")
        tap("复制")
        // Copying puts the invite code on the clipboard.
        shows("已复制", "copied to the clipboard: " + demo.inviteCode)
    }

    @Test
    fun benefitsUnlockWithPoints() {
        demo.points = 60
        logIn()
        open("/pages/member/benefits")
        // With 60 points the 50-point benefit is unlocked and the 200-point one is not.
        assertTrue(Regex("Reach 50 points.\"\\s+text.benefit-status \"已解锁\"").containsMatchIn(screen))
        assertTrue(Regex("Reach 200 points.\"\\s+text.benefit-status \"未解锁\"").containsMatchIn(screen))
    }

    @Test
    fun preferencesSwitchGoesToTheServer() {
        logIn()
        open("/pages/member/preferences")
        // switchAfter gives the number of the first switch after the label, and the change is sent
        // straight to the server's preferences.
        cmd("change ${switchAfter("活动与推广消息")} on")
        assertTrue(demo.prefs.get("marketing_notification").asBoolean)
        cmd("change ${switchAfter("推送通知")} off")
        assertTrue(!demo.prefs.get("push_enabled").asBoolean)
    }

    @Test
    fun testResultsShowScoresAndLeadToTheTests() {
        repeat(24) { store(running.backend.testResults, "test_title" to "Quiz $it", "correct_count" to 1, "total_questions" to 4, "passed" to false, "score" to 25) }
        // The passing quiz is stored last, as the newest row, so it shows on the first page of 20.
        store(running.backend.testResults, "test_title" to "Investing basics quiz", "correct_count" to 3, "total_questions" to 4, "passed" to true, "score" to 75)
        logIn()
        open("/pages/member/test-results")
        shows("Investing basics quiz", "3/4 题正确", "已通过", "75")
        cmd("end")
        assertEquals(25, rows("result-title"))
        // Quiz 0, the first row stored, is checked after the second page brings the total to 25.
        shows("Quiz 0\"")
        tap("去测试")
        shows("=== /pages/knowledge/tests")
    }

    @Test
    fun deleteAccountChecksThePasswordAsksAndDeletes() {
        logIn()
        open("/pages/member/delete-account")
        type("placeholder=\"请输入登录密码\"", "12345")
        tap("确认注销")
        // A password under six characters is refused before anything is sent.
        shows("请输入至少 6 位密码")
        type("placeholder=\"请输入登录密码\"", "wrong99")
        tap("确认注销")
        cmd("ok")
        // Confirming with a wrong password shows the server's refusal, and the account remains.
        shows("wrong password")
        assertTrue(running.backend.accounts.isNotEmpty())
        type("placeholder=\"请输入登录密码\"", "demo123")
        tap("确认注销")
        shows("[modal] 确认注销账户")
        cmd("ok")
        shows("账户已注销")
        assertTrue(running.backend.accounts.isEmpty())
        wait(1.5)
        // After the confirmed deletion, the app goes to the tab-bar page within 1.5 seconds.
        shows("=== /pages/tabBar/tab-bar")
    }
}
