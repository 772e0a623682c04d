/*
 * Checks the prediction-market page: platform summaries, hot markets, the list of every visible
 * market with its category and platform filters, offset paging, and a pull that reloads
 * everything. listed() reads only the screen text after the platform filter row, so hot markets
 * shown above it are not counted.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Test

class PredictionTest : ScreenTest() {
    /** The titles in the "all markets" list, below its filters. */
    private fun listed() = Regex("market-title \"([^\"]*)\"").findAll(screen.substringAfter("全部平台"))
        .map { it.groupValues[1] }.toList()

    @Test
    fun predictionPageShowsPlatformsHotAndAllVisibleMarkets() {
        open("/pages/prediction/index")
        shows("Alpha Markets", "2 个市场", "24h \$15.0K", "热门市场", "YES 30%", "NO 70%", "24h \$3.0K", "没有更多了")
        // The seed market with is_visible off stays out; pullReloadsTheMarkets turns it on and
        // expects it back.
        showsNot("Hidden test market")
        assertEquals(listOf("Will the home team win the final?", "Will the central rate fall by March?",
            "Will inflation be below 2% in Q1?", "Will a 2 nm chip ship this year?"), listed())
    }

    @Test
    fun categoryAndPlatformFiltersNarrowTheList() {
        open("/pages/prediction/index")
        tap("经济")
        assertEquals(listOf("Will the central rate fall by March?", "Will inflation be below 2% in Q1?"), listed())
        tap("platform-chip \"Alpha Markets\"")
        assertEquals(listOf("Will the central rate fall by March?"), listed())
        tap("category-tab-text \"全部\"")
        // Switching the category back to all keeps the Alpha platform filter, so the list now
        // holds Alpha's markets from every category.
        assertEquals(listOf("Will the central rate fall by March?", "Will a 2 nm chip ship this year?"), listed())
    }

    @Test
    fun scrollingToTheEndLoadsTheNextOffsetUntilNoMore() {
        val markets = running.backend.data.getAsJsonArray("prediction_markets")
        // The 20 visible extras make 24 markets in all. Their volume_24h of 100 - it falls with
        // each one, which gives them a fixed order.
        repeat(20) { markets.add(server.o("id" to 10 + it, "platform" to "alpha", "category_id" to 1, "title" to "Extra market $it", "yes_price" to 0.5,
            "no_price" to 0.5, "volume_24h" to 100 - it, "volume_total" to 1000, "end_time" to "2027-06-30T00:00:00Z", "is_hot" to false, "is_visible" to 1)) }
        open("/pages/prediction/index")
        assertEquals(20, listed().size)
        showsNot("没有更多了")
        cmd("end")
        assertEquals(24, listed().size)
        // The distinct count catches a second offset that repeats rows from the first one.
        assertEquals(24, listed().distinct().size)
        shows("没有更多了")
    }

    @Test
    fun aLateNextPageStaysOutOfANewCategory() {
        fun addExtraMarkets() {
            val markets = running.backend.data.getAsJsonArray("prediction_markets")
            repeat(20) { markets.add(server.o("id" to 10 + it, "platform" to "alpha", "category_id" to 1, "title" to "Extra market $it", "yes_price" to 0.5,
                "no_price" to 0.5, "volume_24h" to 100 - it, "volume_total" to 1000, "end_time" to "2027-06-30T00:00:00Z", "is_hot" to false, "is_visible" to 1)) }
        }
        addExtraMarkets()
        open("/pages/prediction/index")
        // With no wait, the failed next-page request is still pending when the category changes.
        // After two seconds only the tech market may be listed, so a page that arrives late must
        // not be added to it.
        whileServerDown("end", seed = ::addExtraMarkets)
        tap("科技")
        wait(2)
        assertEquals(listOf("Will a 2 nm chip ship this year?"), listed())
    }

    @Test
    fun pullReloadsTheMarkets() {
        open("/pages/prediction/index")
        running.backend.data.getAsJsonArray("prediction_markets")[4].asJsonObject.addProperty("is_visible", 1)
        cmd("pull")
        shows("Hidden test market", "3 个市场")
    }
}
