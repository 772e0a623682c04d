/*
 * Covers the event list, event detail and sign-up. The sign-up tests log in or not, fill the form
 * with fillForm, and check running.backend.registrations. addEvents pads the list so paging, a
 * failed page and a late page after refresh can be reached.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K: the event list, an event's detail, and signing up for it once. */
class EventTest : ScreenTest() {
    /**
     * Fills only the three required fields; the company field and the privacy box are left to each
     * test.
     */
    fun fillForm() {
        type("请输入姓名", "Li Lei")
        type("请输入手机号", "13900000000")
        type("请输入邮箱", "li@example.com")
    }

    @Test
    fun indexListsUpcomingAndAllEventsAndOpensOne() {
        open("/pages/event/index")
        shows("即将开始", "全部活动", "Markets Outlook Forum 2027", "Tech Meetup November", "已结束", "没有更多了")
        tap("Tech Meetup November")
        shows("=== /pages/event/detail  \"Tech Meetup November\"")
    }

    @Test
    fun detailShowsAgendaTicketsAndFaqAndLeadsToSignUp() {
        open("/pages/event/detail?id=1")
        shows("报名中", "Conference Hall A", "Newsroom", "活动议程", "Bonds in 2027", "票务信息", "Standard",
            "Q: Is there parking?", "近期活动", "Online workshop: reading reports")
        // The event being viewed is left out of its own list of recent events.
        showsNot("upcoming-title \"Markets Outlook Forum 2027\"")
        tap("立即报名")
        shows("=== /pages/event/signup", "报名信息")
    }

    @Test
    fun memberSignsUpOnce() {
        logIn()
        open("/pages/event/signup?id=1")
        fillForm()
        type("请输入公司名称（选填）", "Acme")
        tap("privacy-check")
        tap("提交报名")
        shows("[toast] (success) 报名成功", "您已报名该活动")
        val reg = running.backend.registrations.single()
        // The stored registration keeps each field exactly as typed, including the optional
        // company.
        assertEquals(listOf("Li Lei", "13900000000", "li@example.com", "Acme"), listOf("full_name", "phone", "email", "company").map { reg.get(it).asString })
        cmd("back")
        // Opening sign-up again shows the registered state with no submit button, so the check
        // comes from the server, not from the page that just submitted.
        open("/pages/event/signup?id=1")
        shows("您已报名该活动")
        showsNot("提交报名")
    }

    @Test
    fun signUpChecksItsInputsInOrder() {
        logIn()
        open("/pages/event/signup?id=1")
        tap("提交报名")
        shows("[toast] 请输入姓名")
        // A name of spaces only counts as empty and gives the same toast.
        type("请输入姓名", "  ")
        tap("提交报名")
        shows("[toast] 请输入姓名")
        type("请输入姓名", "Li Lei")
        tap("提交报名")
        shows("[toast] 请输入手机号")
        type("请输入手机号", "13900000000")
        tap("提交报名")
        shows("[toast] 请输入邮箱")
        type("请输入邮箱", "li@example.com")
        tap("提交报名")
        shows("[toast] 请先阅读并同意隐私政策")
        assertTrue(running.backend.registrations.isEmpty())
    }

    @Test
    fun closedEventAndGuestAreRefused() {
        open("/pages/event/signup?id=1")
        fillForm()
        tap("privacy-check")
        tap("提交报名")
        shows("[toast] 请登录")
        logIn()
        open("/pages/event/signup?id=3")
        fillForm()
        tap("privacy-check")
        tap("提交报名")
        shows("[toast] registration is closed")
        assertTrue(running.backend.registrations.isEmpty())
    }

    private fun addEvents() {
        val events = running.backend.data.getAsJsonArray("events")
        // Adds 18 deep copies of the third event, with ids 100 to 117 and titles "Extra event 1"
        // to "Extra event 18".
        repeat(18) { events.add(events[2].deepCopy().asJsonObject.apply { addProperty("id", 100 + it); addProperty("title", "Extra event ${it + 1}") }) }
    }

    @Test
    fun pagingUnknownEventAndEmptyList() {
        addEvents()
        val events = running.backend.data.getAsJsonArray("events")
        open("/pages/event/index")
        // The first page stops at "Extra event 17", and the end command brings in the last one
        // along with the no-more marker.
        shows("Extra event 17")
        showsNot("Extra event 18", "没有更多了")
        cmd("end")
        shows("Extra event 18", "没有更多了")
        open("/pages/event/detail?id=999")
        shows("[toast] not found")
        // Empties the same JsonArray the server reads, one element at a time, so the next request
        // sees no events at all.
        while (events.size() > 0) events.remove(0)
        open("/pages/event/index")
        shows("暂无活动")
    }

    @Test
    fun aFailedPageIsAskedAgainAndALatePageIsDroppedAfterARefresh() {
        addEvents()
        open("/pages/event/index")
        whileServerDown("end", 5, ::addEvents)
        cmd("end")
        shows("Extra event 18", "没有更多了")
        // The pull resets to the first page, so "Extra event 18" is gone again.
        cmd("pull")
        showsNot("Extra event 18")
        whileServerDown("end", seed = ::addEvents)
        // A second pull while the failed next page is still pending means that late page must not
        // be appended. After 2 s, "Extra event 18" is still absent until a fresh end command loads
        // it.
        cmd("pull")
        wait(2)
        showsNot("Extra event 18")
        cmd("end")
        shows("Extra event 18", "没有更多了")
    }
}
