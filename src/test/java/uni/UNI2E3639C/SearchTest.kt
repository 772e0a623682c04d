/*
 * Drives the search page: hot keywords on open, a word search across content types, type tabs,
 * paging, a retry after a failed page, and a late page that is dropped after a tab change. It also
 * checks the empty result, clearing and blank words.
 */
package uni.UNI2E3639C

import org.junit.Test

/** M: search with hot keywords, words, a type filter, paging and clearing. */
class SearchTest : ScreenTest() {
    override val launchUrl: String? = "/pages/search/index"

    fun search(words: String) {
        type("搜索文章、视频、播客", words)
        // The closing quote makes the tap match the button whose text is exactly this word, not
        // the placeholder that starts with it.
        tap("搜索\"")
    }

    @Test
    fun searchByWordsListsHitsOfEveryType() {
        shows("热门关键词", "热门搜索", "Weekly market review: bonds steady, stocks mixed")
        search("bonds")
        shows("共 ", "Weekly market review: bonds steady, stocks mixed", "What is a bond", "文章", "知识")
        showsNot("热门关键词", "A short history of index funds")
        tap("What is a bond")
        shows("=== /pages/knowledge/detail  \"What is a bond\"")
    }

    @Test
    fun hotKeywordSearchesAndTypeTabFilters() {
        // The quotes limit the match to the exact "chips" keyword chip.
        tap("\"chips\"")
        shows("value=\"chips\"", "Chip makers expand test capacity", "How a chip is tested")
        tap("视频\"")
        shows("How a chip is tested")
        showsNot("Chip makers expand test capacity")
        tap("全部\"")
        shows("Chip makers expand test capacity", "How a chip is tested")
    }

    private fun addExtraArticles() {
        val articles = running.backend.data.getAsJsonArray("articles")
        // 22 copies tagged "extra" give 22 hits: the first page ends at 20, and `end` brings hits
        // 21 and 22 along with the total.
        repeat(22) { articles.add(articles[0].deepCopy().asJsonObject.apply { addProperty("id", 100 + it); addProperty("title", "Extra article ${it + 1}"); addProperty("tags", "extra") }) }
    }

    @Test
    fun aFailedNextPageIsAskedForAgainAndALateOneStaysOutOfANewTab() {
        addExtraArticles()
        search("extra")
        whileServerDown("end", 5, ::addExtraArticles)
        cmd("end")
        shows("Extra article 21", "Extra article 22", "共 22 条结果")
        search("extra")
        whileServerDown("end", seed = ::addExtraArticles)
        tap("视频\"")
        wait(2)
        // The article page that was asked for before the tab change must not appear in the video
        // tab's empty result.
        shows("没有找到相关内容")
        showsNot("Extra article")
    }

    @Test
    fun pagingEmptyResultBlankWordsAndClear() {
        addExtraArticles()
        search("extra")
        shows("Extra article 20")
        showsNot("Extra article 21", "共 22 条结果")
        cmd("end")
        shows("Extra article 22", "共 22 条结果")
        search("nothing-matches-this")
        shows("没有找到相关内容")
        tap("✕")
        shows("热门关键词", "热门搜索")
        // Words that are only spaces count as no search, so the hot keywords stay.
        search("   ")
        shows("热门关键词")
    }
}
