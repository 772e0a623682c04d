/*
 * Each test edits running.backend.data, the JSON the server answers from, or logs in before
 * opening a page. It then checks the rendered text and the backend sets for likes, favorites,
 * comments and history. addArticles pads the list so that paging, the end marker and late pages
 * can be reached. Failed-page cases go through whileServerDown with the end command.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** I: articles by category, and an article's detail with its like, favourite, comments, share and related items. */
class ArticleTest : ScreenTest() {
    /**
     * Looks the article up in the live JSON each time. first throws NoSuchElementException when no
     * article has that id.
     */
    fun article(id: Int) = running.backend.data.getAsJsonArray("articles").map { it.asJsonObject }.first { it.get("id").asInt == id }

    @Test
    fun categoryListFiltersByTheChipTapped() {
        open("/pages/article/category?id=0")
        shows("全部", "Weekly market review: bonds steady, stocks mixed", "Chip makers expand test capacity", "没有更多了")
        tap("Technology")
        shows("Chip makers expand test capacity", "Why data centres need more power")
        showsNot("Weekly market review: bonds steady, stocks mixed")
    }

    @Test
    fun detailShowsTheArticleAndARelatedOneReplacesIt() {
        open("/pages/article/category?id=0")
        tap("Weekly market review: bonds steady, stocks mixed")
        shows("=== /pages/article/detail  \"Weekly market review: bonds steady, stocks mixed\"", "Lin Wei", "阅读",
            "Bond yields held steady this week", "暂无评论", "相关文章", "How exchange order books work")
        tap("How exchange order books work")
        shows("=== /pages/article/detail  \"How exchange order books work\"")
        cmd("back")
        shows("=== /pages/article/category")
    }

    @Test
    fun likeFavouriteCommentAndShare() {
        logIn()
        open("/pages/article/detail?id=1")
        tap("heart.svg")
        // A like raises the shown count from 12 to 13, and the second tap undoes it back to 12.
        shows("[toast] 已点赞", "\"13\"")
        // The backend keys a like as member, content type and content id joined with "|".
        assertEquals(setOf("1|article|1"), running.backend.likes)
        tap("heart.svg")
        shows("[toast] 已取消点赞", "\"12\"")
        tap("star.svg")
        shows("[toast] 已收藏")
        assertEquals(1, running.backend.favorites.size)
        tap("star.svg")
        shows("[toast] 已取消收藏")
        // The comment is typed with spaces on both sides, and the stored content has them trimmed.
        type("发表评论...", "  A clear summary.  ")
        tap("发送")
        shows("评论 (1)", "A clear summary.")
        assertEquals("A clear summary.", running.backend.comments.single().get("content").asString)
        tap("share.svg")
        shows("share (text)", "/article/detail?id=1")
    }

    @Test
    fun readingRecordsAViewAndTheMembersHistory() {
        logIn()
        open("/pages/article/detail?id=2")
        // A single open leaves view_count at 213 and adds exactly one history entry, for article
        // 2.
        assertEquals(213, article(2).get("view_count").asInt)
        val entry = running.backend.history.single()
        assertEquals("article" to 2, entry.get("content_type").asString to entry.get("content_id").asInt)
    }

    @Test
    fun guestsAndBadInputGetNoChange() {
        open("/pages/article/detail?id=1")
        tap("heart.svg")
        shows("[toast] 请登录", "\"12\"")
        tap("star.svg")
        shows("[toast] 请登录")
        assertTrue(running.backend.likes.isEmpty() && running.backend.favorites.isEmpty())
        type("发表评论...", "   ")
        tap("发送")
        assertTrue(running.backend.comments.isEmpty())
        open("/pages/article/detail?id=999")
        shows("[toast] not found")
    }

    private fun addArticles() {
        val articles = running.backend.data.getAsJsonArray("articles")
        // Adds 20 deep copies of article 1 with ids 100 to 119 and titles "Extra article 1" to
        // "Extra article 20". Each copy is deep, so later edits to it leave article 1 alone.
        repeat(20) { articles.add(article(1).deepCopy().apply { addProperty("id", 100 + it); addProperty("title", "Extra article ${it + 1}") }) }
    }

    @Test
    fun categoryListPagesToTheEndAndShowsAnEmptyCategory() {
        addArticles()
        val categories = running.backend.data.getAsJsonArray("article_categories")
        // The copied category gets id 4 and the name Energy, and no article belongs to it, so
        // tapping it shows the empty-list text.
        categories.add(categories[2].deepCopy().asJsonObject.apply { addProperty("id", 4); addProperty("name", "Energy"); addProperty("sort", 4) })
        open("/pages/article/category?id=0")
        shows("Extra article 19")
        // The first page stops at "Extra article 19". The end command loads the rest, and only
        // then does the no-more marker appear.
        showsNot("Extra article 20", "没有更多了")
        cmd("end")
        shows("Extra article 20", "A short history of index funds", "没有更多了")
        tap("Energy")
        shows("暂无文章")
    }

    @Test
    fun aFailedPageIsAskedAgainAndALatePageOfAnotherListIsDropped() {
        addArticles()
        open("/pages/article/category?id=0")
        whileServerDown("end", 5, ::addArticles)
        cmd("end")
        shows("Extra article 20", "没有更多了")
        // The pull reloads from the first page, so "Extra article 20" goes away again.
        cmd("pull")
        showsNot("Extra article 20")
        whileServerDown("end", seed = ::addArticles)
        // Switching to Technology while the next page of the full list is still pending means that
        // late page must be dropped. After 2 s no extra article has been mixed into the Technology
        // list.
        tap("Technology")
        wait(2)
        shows("Chip makers expand test capacity")
        showsNot("Extra article")
    }
}
