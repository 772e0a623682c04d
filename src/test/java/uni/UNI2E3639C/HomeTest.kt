/*
 * End-to-end screen tests of the home page, which launchUrl opens before each test. They read the
 * rendered screen as text lines and drive it with tap, cmd and wait. Most checks follow from the
 * server data in running.backend.data, and tests that change that data then reopen the page or
 * pull to refresh so the change is fetched. tapMoreOf finds a section's more link by counting the
 * 更多 links that come before the section's title. HomeInTabBarTest keeps the inherited launch page
 * to check a more link that switches tabs.
 */
package uni.UNI2E3639C

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Taps the "more" link of the section titled title (the first "更多" after it). */
fun ScreenTest.tapMoreOf(title: String) = tap("更多", screen.lines().takeWhile { !it.contains(title) }.count { it.contains("更多") })

class HomeTest : ScreenTest() {
    override val launchUrl: String? = "/pages/home/index"

    @Test
    fun homeFeedShowsEverySectionFromTheServer() {
        // One test covers every section heading together with the first carousel title.
        shows("Markets Outlook Forum 2027", "推荐阅读", "Weekly market review: bonds steady, stocks mixed", "快讯",
            "专家观点", "播客", "热门专题", "近期活动", "知识百科", "预测行情")
    }

    @Test
    fun marketTickerShowsEachQuoteWithItsTrend() {
        // Each quote pairs its signed change with the matching icon: a rise with trending-up.svg
        // and a fall with trending-down.svg.
        shows("行情", "Main Index", "3120.55", "+0.32%", "trending-up.svg", "Tech Index", "-0.15%", "trending-down.svg")
    }

    @Test
    fun marketTickerMovesAsTimePasses() {
        // Takes the last marquee line above the first quote. The test compares that line's whole
        // text before and after one second, so any change in what it renders counts as movement.
        val ticker = { screen.lines().takeWhile { !it.contains("Main Index") }.last { it.contains("l-marquee-wrap") } }
        val before = ticker()
        wait(1)
        assertTrue(screen, ticker() != before)
    }

    @Test
    fun carouselSlideShowsItsTimelineAndOpensItsLink() {
        // Moves the swiper, found by num, to index 1, the second slide.
        cmd("change ${num("swiper")} 1")
        shows("Payment rules 2027", "11-20", "Draft published", "12-08", "Final rules")
        tap("carousel-title")
        shows("=== /pages/topics/detail", "Everything about the new payment app rules.")
    }

    @Test
    fun carouselTurnsEveryFourSecondsAndWrapsAround() {
        shows("swiper current=0")
        // After four seconds the swiper is on index 1.
        wait(4)
        shows("swiper current=1", "carousel-title \"Payment rules 2027\"")
        // Eight more seconds are two more turns. Landing back on index 0 means the slides wrap
        // from the last one, index 2, to the first.
        wait(8)
        shows("swiper current=0", "carousel-title \"Markets Outlook Forum 2027\"")
    }

    @Test
    fun carouselHidesTheTagOfAnItemThatAsksSo() {
        shows("carousel-tag \"Event\"")
        cmd("change ${num("swiper")} 2")
        // The closing quote limits the match to the short carousel title, not the longer article
        // title that starts with the same words.
        shows("Weekly market review\"")
        showsNot("carousel-tag", "timeline-time")
    }

    @Test
    fun briefMarqueeShowsFlashHeadlinesWithTheirChannel() {
        shows("简讯", "brief-channel \"Energy\"", "brief-text \"Power prices rise for industry\"")
    }

    @Test
    fun recommendedArticlesOpenTheirCategoryAndDetail() {
        shows("340 阅读")
        tap("category-item \"Technology\"")
        shows("=== /pages/article/category")
        cmd("back")
        tap("How exchange order books work")
        shows("=== /pages/article/detail", "The gap between the best bid and the best ask is the spread.")
    }

    @Test
    fun flashNewsMarksBreakingItems() {
        val lines = screen.lines()
        // Finds the breaking label, whose headline must be on the very next line.
        val breaking = lines.indexOfFirst { it.contains("flash-importance-text \"突发\"") }
        assertTrue(lines[breaking + 1].contains("Central bank keeps rate unchanged"))
        val normal = lines.indexOfFirst { it.contains("flash-text \"Stock index opens 0.3% higher\"") }
        // An ordinary item has no importance label on the line before it.
        assertFalse(lines[normal - 1].contains("flash-importance-text"))
    }

    @Test
    fun flashNewsShowsSevenItemsUntilMoreIsTapped() {
        val flash = running.backend.data.getAsJsonArray("flash_news")
        // Adds items 7 to 9, published on days 1 to 3 of the month (i - 6). The page is reopened
        // so they are fetched.
        for (i in 7..9) flash.add(JsonParser.parseString("{\"id\":$i,\"title\":\"Extra item $i\",\"importance\":\"normal\",\"published_at\":\"2026-12-0${i - 6}T00:00:00Z\",\"extra\":{\"tag\":\"Markets\"}}"))
        open("/pages/home/index")
        shows("Extra item 9")
        // Of the three added items, the test expects only item 9 among the first seven shown. 7
        // and 8 appear only after the more link.
        showsNot("flash-text \"Extra item 8\"", "flash-text \"Extra item 7\"")
        tap("flash-more-text")
        shows("flash-text \"Extra item 8\"", "flash-text \"Extra item 7\"")
    }

    @Test
    fun expertArticleOpensItsDetail() {
        shows("expert-badge \"Chen Yu\"", "2026-12-09", "Cooling and computing loads keep rising.")
        tap("expert-title \"Why data centres need more power\"")
        shows("=== /pages/article/detail", "Data centres use more electricity each year as computing loads grow.")
    }

    @Test
    fun podcastCardOpensThePodcast() {
        // The podcast card shows a duration and a listen count.
        shows("12:00", "90 收听")
        tap("Talk: building a first portfolio")
        shows("=== /pages/podcast/detail", "Our guests talk about first steps in investing.")
    }

    @Test
    fun topicCardOpensTheTopicAndMoreOpensTheList() {
        tap("Chips and power")
        shows("=== /pages/topics/detail", "Chip production and the energy it needs.")
        cmd("back")
        tapMoreOf("热门专题")
        shows("=== /pages/topics/index")
    }

    @Test
    fun upcomingEventCardOpensTheEventAndMoreOpensTheList() {
        // The event card shows date, venue, the mode label for an offline event, and price.
        shows("2027-01-20", "Conference Hall A", "线下", "Free")
        tap("event-title \"Markets Outlook Forum 2027\"")
        shows("=== /pages/event/detail", "A one-day forum on the year ahead.")
        cmd("back")
        tapMoreOf("近期活动")
        shows("=== /pages/event/index")
    }

    @Test
    fun knowledgeCardOpensTheItemAndMoreOpensTheList() {
        tap("What is a bond")
        shows("=== /pages/knowledge/detail", "A bond is a loan to a government or company that pays interest.")
        cmd("back")
        tapMoreOf("知识百科")
        shows("=== /pages/knowledge/index")
    }

    @Test
    fun predictionSectionShowsTheYesChanceOfHotMarketsAndOpensThePage() {
        // Each hot market shows its yes chance as a whole percentage.
        shows("Will the home team win the final?", "61%", "Will the central rate fall by March?", "42%")
        tapMoreOf("预测行情")
        shows("=== /pages/prediction/index")
    }

    @Test
    fun pullToRefreshReloadsSectionsAndHidesEmptyOnes() {
        // JsonObject.add replaces the existing arrays, so the podcast and event lists come back
        // empty.
        running.backend.data.add("podcasts", JsonArray())
        running.backend.data.add("events", JsonArray())
        // Dropping the first quote removes Main Index while Tech Index stays. No market left
        // marked hot should hide the prediction section.
        running.backend.data.getAsJsonArray("market_quotes").remove(0)
        running.backend.data.getAsJsonArray("prediction_markets").forEach { it.asJsonObject.addProperty("is_hot", false) }
        cmd("pull")
        // The podcast heading is matched with its title class, and empty sections must leave no
        // heading.
        showsNot("title-main \"播客\"", "近期活动", "Main Index", "预测行情")
        shows("Tech Index")
    }
}

class HomeInTabBarTest : ScreenTest() {
    @Test
    fun podcastMoreSwitchesToThePodcastTab() {
        // Waits five seconds before looking for the podcast section inside the tab bar.
        wait(5)
        tapMoreOf("title-main \"播客\"")
        shows("推荐播客")
        // The more link switches to the podcast tab, so the home carousel title is gone.
        showsNot("Markets Outlook Forum 2027")
    }
}
