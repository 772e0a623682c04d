/*
 * Screen tests of the knowledge section. They cover the category-filtered index and its paging, an
 * item's detail and the view history it records, the tests list, and taking a quiz with its score.
 * addExtraItems pads the server's item list so that the index needs a second page. Paired with
 * whileServerDown, it lets the tests check that a failed next page is asked for again and that a
 * reply arriving after a category change is not added.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Test

/** L: knowledge items by category, an item's detail, the tests list, and taking a test. */
class KnowledgeTest : ScreenTest() {
    @Test
    fun indexShowsRecommendedItemsAndFiltersByCategory() {
        open("/pages/knowledge/index")
        // With only the server's own items the list fits one page, so the end marker shows at
        // once.
        shows("热门推荐", "What is a stock", "What is a bond", "Diversification", "没有更多了")
        tap("Trading")
        shows("item-title \"Limit orders\"")
        showsNot("What is a bond", "Diversification")
    }

    @Test
    fun detailIsRecordedAndARelatedItemReplacesIt() {
        logIn()
        open("/pages/knowledge/index")
        tap("What is a bond")
        shows("=== /pages/knowledge/detail  \"What is a bond\"", "A bond is a loan to a government or company that pays interest.", "相关知识")
        // single() fails on zero rows or on more than one, so opening the detail must record
        // exactly one history row, for knowledge item 2.
        val entry = running.backend.history.single()
        assertEquals("knowledge" to 2, entry.get("content_type").asString to entry.get("content_id").asInt)
        tap("Diversification")
        shows("=== /pages/knowledge/detail  \"Diversification\"")
        // Opening a related item replaces the detail, so back goes to the index, not to the
        // previous item.
        cmd("back")
        shows("=== /pages/knowledge/index")
    }

    @Test
    fun testsListOpensATest() {
        open("/pages/knowledge/tests")
        shows("推荐知识", "What is a stock", "知识测试", "Trading quiz", "Two questions on orders.")
        tap("开始测试")
        // Starting the first test shows question 1 of 3 with options A to D.
        shows("Investing basics quiz", "第 1 / 3 题", "What does a stock stand for?", "A. A loan", "D. A fee")
    }

    @Test
    fun memberAnswersEveryQuestionAndIsScored() {
        logIn()
        open("/pages/knowledge/test-detail?id=1")
        tap("B. A share of a company")
        tap("下一题")
        shows("第 2 / 3 题", "What does a bond pay?")
        tap("A. Interest")
        tap("下一题")
        tap("C. To lower risk")
        tap("提交答案")
        shows("测试结果", "得分：100", "答对 3 / 3 题", "已通过")
        val kept = running.backend.testResults.single()
        // The stored result keeps test id 1, score 100 and three correct answers.
        assertEquals(listOf(1, 100, 3), listOf("test_id", "score", "correct_count").map { kept.get(it).asInt })
    }

    @Test
    fun unansweredWrongAndUnknownTests() {
        open("/pages/knowledge/test-detail?id=2")
        tap("下一题")
        // Next with nothing chosen shows a toast and stays on question 1.
        shows("[toast] 请先选择答案", "第 1 / 2 题")
        // "A. " matches the first option line, whatever its text.
        tap("A. ")
        tap("下一题")
        tap("提交答案")
        shows("[toast] 请先选择答案")
        // Previous goes back to question 1 before the second answer is given.
        tap("上一题")
        shows("第 1 / 2 题")
        tap("下一题")
        tap("A. ")
        tap("提交答案")
        // Answering A on both questions scores 0, so A is wrong on both.
        shows("得分：0", "答对 0 / 2 题", "未通过")
        open("/pages/knowledge/test-detail?id=999")
        shows("[toast] not found")
    }

    private fun addExtraItems() {
        val items = running.backend.data.getAsJsonArray("knowledge")
        // Adds 18 copies of the fourth item, ids 100 to 117 titled Extra item 1 to 18. deepCopy
        // gives each copy its own object.
        repeat(18) { items.add(items[3].deepCopy().asJsonObject.apply { addProperty("id", 100 + it); addProperty("title", "Extra item ${it + 1}") }) }
    }

    @Test
    fun aFailedNextPageIsAskedForAgainAndALateOneStaysOutOfANewCategory() {
        addExtraItems()
        open("/pages/knowledge/index")
        // The next-page request fails during five seconds of downtime. The seed adds the extra
        // items again when the server comes back.
        whileServerDown("end", 5, ::addExtraItems)
        cmd("end")
        shows("Extra item 17", "Extra item 18", "没有更多了")
        open("/pages/knowledge/index")
        // A next-page request is sent while the server is down, then the category changes. After
        // two seconds only the Trading item is listed, so the old category's late page is not
        // appended.
        whileServerDown("end", seed = ::addExtraItems)
        tap("Trading")
        wait(2)
        shows("item-title \"Limit orders\"")
        showsNot("Extra item")
    }

    @Test
    fun indexPagesToTheEndAndShowsAnEmptyCategory() {
        addExtraItems()
        val categories = running.backend.data.getAsJsonArray("knowledge_categories")
        // Adds category id 3, copied from the second category, which has no items.
        categories.add(categories[1].deepCopy().asJsonObject.apply { addProperty("id", 3); addProperty("name", "Taxes") })
        open("/pages/knowledge/index")
        shows("Extra item 16")
        // The first page ends at Extra item 16, so neither the last items nor the end marker show
        // yet.
        showsNot("Extra item 17", "没有更多了")
        cmd("end")
        shows("Extra item 18", "没有更多了")
        tap("Taxes")
        // An empty category shows the no-content text instead of the end marker.
        shows("暂无内容")
        open("/pages/knowledge/detail?id=999")
        shows("[toast] not found")
    }
}
