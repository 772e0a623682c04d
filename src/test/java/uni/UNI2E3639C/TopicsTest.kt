/*
 * Checks the topics index with its group filter, and the topic detail, which shows either an event
 * timeline or a list of articles plus recommended topics. The paging test makes one next page
 * fail, then checks that it is asked for again and that a late page stays out of a newly chosen
 * group. An unknown id and an emptied list cover the error and empty states.
 */
package uni.UNI2E3639C

import org.junit.Test

/** J: topics by group, and a topic's detail with its articles or timeline. */
class TopicsTest : ScreenTest() {
    @Test
    fun indexFiltersByGroup() {
        open("/pages/topics/index")
        shows("全部", "Payment rules 2027", "Chips and power", "Investing basics")
        tap("Technology")
        shows("Chips and power")
        showsNot("Payment rules 2027", "Investing basics")
    }

    @Test
    fun timelineTopicShowsItsEventsAndFollowsALink() {
        open("/pages/topics/index")
        tap("Payment rules 2027")
        shows("=== /pages/topics/detail  \"Payment rules 2027\"", "事件时间线", "2026-11-20", "The draft rules were published for comment.")
        // A timeline topic has no article list; the list topic below has no timeline.
        showsNot("相关文章")
        tap("更多")
        shows("=== /pages/article/detail  \"New rules for payment apps take effect\"")
    }

    @Test
    fun listTopicOpensItsArticlesAndARecommendedTopicReplacesIt() {
        open("/pages/topics/index")
        tap("Chips and power")
        shows("相关文章", "Why data centres need more power", "推荐专题")
        showsNot("事件时间线")
        tap("Chip makers expand test capacity")
        shows("=== /pages/article/detail  \"Chip makers expand test capacity\"")
        cmd("back")
        tap("Investing basics")
        shows("=== /pages/topics/detail  \"Investing basics\"")
        // The recommended topic replaced the first detail, so a single back lands on the index.
        cmd("back")
        shows("=== /pages/topics/index")
    }

    private fun addExtraTopics() {
        val topics = running.backend.data.getAsJsonArray("topics")
        // The 18 copies of the third seed topic are not in Policy, which lets the Policy checks
        // below spot any that leak into the list.
        repeat(18) { topics.add(topics[2].deepCopy().asJsonObject.apply { addProperty("id", 100 + it); addProperty("title", "Extra topic ${it + 1}") }) }
    }

    @Test
    fun aFailedNextPageIsAskedForAgainAndALateOneStaysOutOfANewGroup() {
        addExtraTopics()
        open("/pages/topics/index")
        whileServerDown("end", 5, ::addExtraTopics)
        cmd("end")
        shows("Extra topic 18", "没有更多了")
        open("/pages/topics/index")
        whileServerDown("end", seed = ::addExtraTopics)
        tap("Policy")
        wait(2)
        shows("Payment rules 2027")
        showsNot("Extra topic")
    }

    @Test
    fun pagingEmptyListAndUnknownTopic() {
        addExtraTopics()
        val topics = running.backend.data.getAsJsonArray("topics")
        open("/pages/topics/index")
        shows("Extra topic 17")
        showsNot("Extra topic 18", "没有更多了")
        cmd("end")
        shows("Extra topic 18", "没有更多了")
        tap("Policy")
        shows("Payment rules 2027")
        // The closing quote matches exactly "Extra topic 1", so that topics 10 to 18 do not count.
        showsNot("Extra topic 1\"")
        open("/pages/topics/detail?id=999")
        shows("[toast] not found")
        // The array is emptied in place because the backend holds this same JsonArray.
        while (topics.size() > 0) topics.remove(0)
        open("/pages/topics/index")
        shows("暂无专题")
    }
}
