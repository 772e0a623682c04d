/*
 * Drives the podcast home, detail and category pages through the text screen and checks both what
 * they render and what the backend records. PodcastTest starts on the podcast home through
 * launchUrl, while PodcastPagesTest opens each route itself. Tests change the backend's seed data
 * before a `pull` or `open`, so the next request already sees the change. The paging tests use
 * whileServerDown to make one next-page request fail, then send `end` again and expect the same
 * page to arrive.
 */
package uni.UNI2E3639C

import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Test

class PodcastTest : ScreenTest() {
    override val launchUrl: String? = "/pages/podcast/index"

    @Test
    fun podcastHomeShowsFeaturedAndRecommendedAndOpensOne() {
        shows("热门", "推荐播客", "featured-main-title \"Morning brief, 14 December\"", "play-badge-light-text \"35:20\"",
            "推荐", "listen-item-title \"Talk: what energy costs mean for tech\"", "没有更多了")
        tap("listen-item-title \"Talk: what energy costs mean for tech\"")
        shows("=== /pages/podcast/detail", "A talk about energy prices.")
    }

    @Test
    fun featuredEpisodeWithoutDurationShowsTheDefault() {
        // With duration_label removed from episode 2, the featured badge falls back to "03:09",
        // and the other episode's "35:20" shows that only this one was affected.
        running.backend.find("podcast", 2)!!.remove("duration_label")
        cmd("pull")
        shows("play-badge-light-text \"03:09\"", "play-badge-light-text \"35:20\"")
    }

    @Test
    fun podcastHomeRefreshesToTheEmptyState() {
        // JsonObject.add replaces the whole "podcasts" property, so the pull gets an empty list
        // rather than the old episodes.
        running.backend.data.add("podcasts", JsonArray())
        cmd("pull")
        shows("暂无播客")
        showsNot("Morning brief, 14 December")
    }

    @Test
    fun podcastHomePagesToTheEndAndRefreshesFromTheTop() {
        val podcasts = running.backend.data.getAsJsonArray("podcasts")
        // The loop makes 20 copies of the fourth seed episode with ids 5 to 24. The day is 30 - i,
        // so id 5 gets "2026-11-25" and id 24 gets "2026-11-06": each higher id is one day older.
        for (i in 5..24) podcasts.add(podcasts[3].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("title", "Extra episode $i"); addProperty("published_at", "2026-11-%02dT00:00:00Z".format(30 - i)) })
        open("/pages/podcast/index")
        shows("Extra episode 20")
        // The first page stops between episodes 20 and 21, so the end marker must not show yet.
        showsNot("Extra episode 21", "没有更多了")
        cmd("end")
        shows("Extra episode 24", "没有更多了")
        // Pull loads again from the first page and does not keep the appended pages, so episode 24
        // has to disappear.
        cmd("pull")
        shows("featured-main-title \"Morning brief, 14 December\"", "featured-sub-title \"Talk: building a first portfolio\"")
        showsNot("Extra episode 24")
    }

    @Test
    fun aPageThatFailedToLoadIsAskedForAgain() {
        addEpisodes()
        open("/pages/podcast/index")
        shows("Extra episode 20")
        // The restart brings back fresh seed data, so addEpisodes must run again, or the retried
        // page would have nothing to bring.
        whileServerDown("end", 5, ::addEpisodes)
        cmd("end")
        shows("Extra episode 24", "没有更多了")
        // The same retry check is repeated on the category list, because addEpisodes' copies
        // belong to the Daily category.
        open("/pages/podcast/category")
        tap("category-name \"Daily\"")
        shows("Extra episode 22")
        whileServerDown("end", 5, ::addEpisodes)
        cmd("end")
        shows("Extra episode 24", "没有更多了")
    }

    /** Twenty more episodes (ids 5 to 24) in the Daily category, older than the seed's. */
    private fun addEpisodes() {
        // The array is read from the backend running at call time, so after a restart the copies
        // go into the new seed.
        val podcasts = running.backend.data.getAsJsonArray("podcasts")
        for (i in 5..24) podcasts.add(podcasts[0].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("title", "Extra episode $i"); addProperty("published_at", "2026-11-%02dT00:00:00Z".format(30 - i)) })
    }
}

class PodcastPagesTest : ScreenTest() {
    @Test
    fun podcastDetailShowsTheEpisodeAndCountsThePlay() {
        open("/pages/podcast/detail?id=3")
        shows("\"Talk: building a first portfolio\" ===", "card-author \"Studio\"", "card-tag \"portfolio\"", "Two guests on starting small.",
            "Our guests talk about first steps in investing.", "评论 (0)", "相关播客", "Talk: what energy costs mean for tech")
        // Opening the detail counts a play on the backend, and 43 is episode 3's count after this
        // one visit.
        assertEquals(43, running.backend.find("podcast", 3)!!.get("play_count").asInt)
    }

    @Test
    fun chapterListSeeksToTheChosenChapterAndPlaysOnToTheEnd() {
        open("/pages/podcast/detail?id=1")
        wait(0.2)
        shows("progress-time \"12:00\"")
        tap("unordered-list.svg")
        shows("1. Bonds (00:00)", "2. Chips (04:00)", "3. Payments (08:00)")
        cmd("pick 2")
        shows("progress-time \"04:00\"")
        // 479 s after 04:00 is just short of the 12:00 end. The two seconds after that pass the
        // end, so the position resets to 00:00 while the total still reads 12:00.
        wait(479)
        shows("progress-time \"11:58\"")
        wait(2)
        shows("progress-time \"00:00\"", "progress-time \"12:00\"")
    }

    @Test
    fun chapterAtTheStartSeeksBackToIt() {
        open("/pages/podcast/detail?id=1")
        // After 22 s of playback, picking the first chapter must seek backwards to 00:00.
        wait(22)
        tap("unordered-list.svg")
        cmd("pick 1")
        shows("progress-time \"00:00\"")
    }

    @Test
    fun tapAtAPointOfTheProgressBarSeeksThere() {
        open("/pages/podcast/detail?id=1")
        wait(0.2)
        // The tap lands at half the bar's width, which is 06:00 of 12:00, and playback then
        // continues from that point.
        cmd("tap ${num("progress-bar-wrap")} 50%")
        shows("progress-time \"06:00\"", "progress-time \"12:00\"")
        wait(2)
        shows("progress-time \"06:01\"")
    }

    @Test
    fun chapterListWithoutChaptersSaysSo() {
        running.backend.find("podcast", 2)!!.add("chapters", JsonArray())
        open("/pages/podcast/detail?id=2")
        tap("unordered-list.svg")
        shows("暂无章节")
    }

    @Test
    fun podcastCommentIsPostedForAMember() {
        logIn()
        open("/pages/podcast/detail?id=2")
        type("发表评论...", "Good summary")
        tap("comment-send-btn")
        shows("评论 (1)", "comment-content \"Good summary\"")
        assertEquals("podcast", running.backend.comments.single().get("content_type").asString)
    }

    @Test
    fun memberFavouritesAnEpisodeThenTakesItBack() {
        logIn()
        open("/pages/podcast/detail?id=4")
        tap("star.svg")
        shows("已收藏")
        assertEquals(4, running.backend.favorites.single().get("content_id").asInt)
        tap("star.svg")
        showsNot("已收藏")
        // A second tap on the star deletes the backend record instead of adding another one.
        assertEquals(0, running.backend.favorites.size)
    }

    @Test
    fun podcastDetailErrorsAndLoginPrompt() {
        open("/pages/podcast/detail?id=2")
        type("发表评论...", "Hello")
        tap("comment-send-btn")
        // A comment sent while logged out brings the login prompt and leaves the count at 0.
        shows("请登录", "评论 (0)")
        open("/pages/podcast/detail?id=99")
        shows("not found")
    }

    @Test
    fun relatedPodcastReplacesTheDetail() {
        open("/pages/podcast/detail?id=1")
        tap("related-podcast-title \"Morning brief, 13 December\"")
        shows("\"Morning brief, 13 December\" ===", "A short look at the last trading day.")
        cmd("back")
        // The related episode replaces the detail page, so going back does not return to episode
        // 1.
        showsNot("\"Morning brief, 14 December\" ===")
    }

    @Test
    fun podcastCategoryShowsTheEpisodesOfTheTappedCategory() {
        open("/pages/podcast/category")
        shows("category-name \"Daily\"", "category-name \"Talks\"")
        showsNot("podcast-item-title")
        tap("category-name \"Daily\"")
        // Daily holds two episodes, and the Talks episode must stay out of its list.
        shows("category-count \"2期\"", "Morning brief, 13 December", "70次播放", "没有更多了")
        showsNot("Talk: building a first portfolio")
    }
}
