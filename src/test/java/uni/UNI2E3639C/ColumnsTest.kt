/*
 * Covers the column list and column detail against the test backend: featured and full lists,
 * subscribing from either page, paging, empty states and a failed page. Subscription state is
 * checked both on screen and in running.backend.subscriptions. addColumns pads the list to 23 so
 * the end command can load a second page.
 */
package uni.UNI2E3639C

import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Test

class ColumnsTest : ScreenTest() {
    @Test
    fun columnListShowsFeaturedAndAllColumnsAndOpensOne() {
        open("/pages/columns/index")
        shows("订阅专栏", "featured-name \"Market Notes\"", "column-name \"Rule Book\"", "New rules explained plainly.", "共 3 个专栏")
        tap("column-name \"Tech Watch\"")
        shows("=== /pages/columns/detail", "Chen Yu · 主理人")
    }

    @Test
    fun subscribeOnTheListGoesOnThenOff() {
        logIn()
        open("/pages/columns/index")
        // Index 1 picks the second subscribe button, which the assertion shows belongs to the
        // column with id 2.
        tap("subscribe-btn-text", 1)
        shows("订阅成功", "已订阅")
        assertEquals(2, running.backend.subscriptions.single().get("target_id").asInt)
        tap("已订阅")
        shows("已取消订阅")
        // Only the button's own text is checked, because the "已取消订阅" toast can still be on screen.
        showsNot("subscribe-btn-text \"已订阅\"")
        assertEquals(0, running.backend.subscriptions.size)
    }

    @Test
    fun subscribingWithoutLoginAsksToLogIn() {
        open("/pages/columns/index")
        tap("subscribe-btn-text")
        shows("请登录")
        showsNot("已订阅")
        assertEquals(0, running.backend.subscriptions.size)
    }

    private fun addColumns() {
        val columns = running.backend.data.getAsJsonArray("columns")
        // Adds 20 copies of the third column with ids 4 to 23, each with sort equal to its id, for
        // 23 columns in all.
        for (i in 4..23) columns.add(columns[2].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("name", "Extra column $i"); addProperty("sort", i) })
    }

    @Test
    fun columnListPagesToTheEnd() {
        addColumns()
        open("/pages/columns/index")
        // The first page reaches "Extra column 20" but not 21. The end command loads the last
        // three, and the total reads 23.
        shows("column-name \"Extra column 20\"")
        showsNot("column-name \"Extra column 21\"")
        cmd("end")
        shows("column-name \"Extra column 23\"", "共 23 个专栏")
    }

    @Test
    fun emptyColumnListShowsTheEmptyState() {
        running.backend.data.add("columns", JsonArray())
        open("/pages/columns/index")
        shows("暂无专栏")
    }

    @Test
    fun columnDetailShowsTheColumnAndItsArticles() {
        open("/pages/columns/detail?id=1")
        shows("\"Market Notes\" ===", "Zhao Min · 主理人", "3 篇文章", "专栏文章", "How exchange order books work", "没有更多了")
        tap("A short history of index funds")
        shows("=== /pages/article/detail")
    }

    @Test
    fun columnDetailPagesItsArticlesToTheEnd() {
        val articles = running.backend.data.getAsJsonArray("articles")
        // The copies keep articles[0]'s column, so column 1 grows from 3 to 23 articles. Dates run
        // from day 23 for id 7 down to day 04 for id 26, so higher ids are older and come later in
        // the list.
        for (i in 7..26) articles.add(articles[0].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("title", "Extra article $i"); addProperty("published_at", "2026-11-%02dT00:00:00Z".format(30 - i)) })
        open("/pages/columns/detail?id=1")
        shows("23 篇文章", "Extra article 23")
        showsNot("Extra article 24", "没有更多了")
        cmd("end")
        shows("Extra article 26", "没有更多了")
    }

    @Test
    fun subscribingOnTheDetailShowsOnTheListToo() {
        logIn()
        open("/pages/columns/index")
        tap("column-name \"Rule Book\"")
        tap("custom-btn-text \"订阅\"")
        shows("订阅成功", "custom-btn-text \"已订阅\"")
        cmd("back")
        val lines = screen.lines()
        // This relies on the list layout: the subscribe button's text line sits three lines below
        // the column's name line.
        assertEquals("text.subscribe-btn-text \"已订阅\"", lines[lines.indexOfFirst { it.contains("column-name \"Rule Book\"") } + 3].trim())
    }

    @Test
    fun unsubscribingOnTheDetailShowsOnTheListToo() {
        logIn()
        open("/pages/columns/index")
        tap("subscribe-btn-text", 1)
        tap("column-name \"Tech Watch\"")
        tap("custom-btn-text \"已订阅\"")
        cmd("back")
        shows("column-name \"Tech Watch\"")
        // Unsubscribing on the detail page leaves no subscribed button anywhere on the list after
        // going back.
        showsNot("已订阅")
    }

    @Test
    fun columnDetailErrorsAndEmptyColumn() {
        open("/pages/columns/detail?id=99")
        shows("not found")
        val columns = running.backend.data.getAsJsonArray("columns")
        // The new column has id 4 and no articles point to it, so its detail page shows the
        // empty-article text.
        columns.add(columns[2].deepCopy().asJsonObject.apply { addProperty("id", 4); addProperty("name", "New column") })
        open("/pages/columns/detail?id=4")
        shows("New column", "暂无文章")
    }

    @Test
    fun aFailedPageOfColumnsIsAskedAgain() {
        addColumns()
        open("/pages/columns/index")
        // After the failed page, the end command loads columns 21 to 23 without losing the ones
        // already shown.
        whileServerDown("end", 5, ::addColumns)
        cmd("end")
        shows("column-name \"Extra column 21\"", "column-name \"Extra column 23\"")
    }
}
