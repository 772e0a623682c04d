package uni.UNI2E3639C

import org.junit.Test

/** H: the Discover tab (tab pane 4 of the entry page). */
class DiscoverTest : ScreenTest() {
    /** Taps the first numbered element below the line that shows text (e.g. a section's "more"). */
    fun tapBelow(text: String): String {
        val lines = screen.lines()
        val from = lines.indexOfFirst { it.contains(text) }
        val n = lines.drop(from + 1).firstNotNullOf { Regex("^\\s*\\[(\\d+)]").find(it) }.groupValues[1]
        return cmd("tap $n")
    }

    fun openDiscover() {
        wait(5)
        tap("发现")
    }

    @Test
    fun discoverTabShowsItsSectionsAndOpensACard() {
        openDiscover()
        shows("即将开始", "热门活动", "热门文章", "知识百科", "推荐专题", "推荐专栏", "Online workshop: reading reports", "Chips and power", "Tech Watch")
        tap("Tech Meetup November")
        shows("=== /pages/event/detail  \"Tech Meetup November\"")
    }

    @Test
    fun moreLinksOpenTheirListsAndPullReloads() {
        openDiscover()
        tapBelow("热门活动")
        shows("=== /pages/event/index")
        cmd("back")
        tapBelow("热门文章")
        shows("=== /pages/article/category")
        cmd("back")
        tapBelow("推荐专栏")
        shows("深度 · 专业 · 持续")
        showsNot("热门活动")
        tap("发现")
        // a status with no label shows as it is; a pull fetches the page again
        running.backend.data.getAsJsonArray("events")[2].asJsonObject.addProperty("status", "postponed")
        cmd("pull")
        shows("postponed")
    }
}
