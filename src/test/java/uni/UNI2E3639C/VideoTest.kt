/*
 * Checks the video tab, with its shorts feed and its frontier section of long videos, the
 * short-video page, the video detail page and the tab bar. VideoTest starts on the video tab,
 * VideoPagesTest opens routes itself, and VideoInTabBarTest starts from the entry page. Play
 * counts on the backend are the evidence that a short was watched long enough or was paused while
 * hidden. Paging tests add copies of the first seed video with descending dates before they open a
 * page.
 */
package uni.UNI2E3639C

import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Test

class VideoTest : ScreenTest() {
    override val launchUrl: String? = "/pages/video/index"

    @Test
    fun videoTabSwitchesBetweenShortsAndFrontierVideos() {
        shows("Spread explained in 30 seconds")
        // Tapping the section title moves the top swiper to index 1.
        tap("专题片科技节目")
        shows("swiper current=1", "recommend-title \"Bonds in five minutes\"")
        tap("tab-item-text \"推荐\"")
        shows("svp-title \"Spread explained in 30 seconds\"")
    }

    @Test
    fun shortsFeedMovesToTheNextShortWithItsOwnLikes() {
        shows("video-side-action-label \"21\"")
        // The change goes to the element numbered one below the cover and moves it to index 1. The
        // next short then shows its own like count, 17, in place of 21.
        cmd("change ${num("svp-click-cover") - 1} 1")
        shows("svp-title \"One tip on saving\"", "video-side-action-label \"17\"")
    }

    @Test
    fun holdingAShortPlaysItAtTwiceTheSpeedUntilReleased() {
        val cover = num("svp-click-cover")
        cmd("press $cover")
        wait(1)
        shows("2x 倍速播放")
        cmd("release $cover")
        // After release, the speed label goes away and the paused icon does not show either.
        showsNot("2x 倍速播放", "play_fill.png")
    }

    @Test
    fun memberLikesAShortThenTakesTheLikeBack() {
        logIn()
        open("/pages/video/index")
        tap("heart.svg")
        shows("video-side-action-label \"22\"")
        assertEquals(1, running.backend.likes.size)
        tap("heart.svg")
        shows("video-side-action-label \"21\"")
        // Each tap on the heart toggles the like, and the backend's like list grows and shrinks
        // with it.
        assertEquals(0, running.backend.likes.size)
    }

    @Test
    fun shortCountsAViewAfterThreeSecondsAndPausesWhenTheTabLeavesIt() {
        wait(4)
        assertEquals(303, running.backend.find("video", 4)!!.get("play_count").asInt)
        cmd("change ${num("svp-click-cover") - 1} 1")
        tap("专题片科技节目")
        wait(5)
        // Video 5 keeps its count while the frontier section is shown, so the short is paused and
        // no view is counted.
        assertEquals(250, running.backend.find("video", 5)!!.get("play_count").asInt)
    }

    @Test
    fun frontierVideosGroupLongVideosByCategoryAndOpenThem() {
        tap("专题片科技节目")
        shows("recommend-plays \"120次播放\"", "title-main \"Explainers\"", "frontier-grid-title \"How a chip is tested\"", "title-main \"Interviews\"")
        // The closing quote matches the short's title exactly, so other text that contains those
        // words does not count.
        showsNot("Spread explained in 30 seconds\"")
        tap("frontier-grid-title \"How a chip is tested\"")
        shows("=== /pages/video/detail", "detail-title \"How a chip is tested\"")
    }

    @Test
    fun frontierCategoryMoreOpensTheCategoryPage() {
        tap("专题片科技节目")
        tapMoreOf("title-main \"Interviews\"")
        shows("=== /pages/video/category", "video-grid-title \"Talking with a fund manager\"")
        showsNot("Bonds in five minutes")
        tap("category-chip \"Explainers\"")
        shows("Bonds in five minutes", "How a chip is tested", "没有更多了")
    }

    @Test
    fun videoCategoryPagesToTheEnd() {
        val videos = running.backend.data.getAsJsonArray("videos")
        // Ids 7 to 16 get days 23 down to 14 of November, so higher ids sort later. The first page
        // stops at id 14, and `end` brings 15, 16 and the older seed video.
        for (i in 7..16) videos.add(videos[0].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("title", "Extra video $i"); addProperty("published_at", "2026-11-%02dT00:00:00Z".format(30 - i)) })
        open("/pages/video/category?id=1")
        shows("Extra video 14")
        showsNot("Extra video 15", "没有更多了")
        cmd("end")
        shows("Extra video 16", "How a chip is tested", "没有更多了")
    }

    @Test
    fun aPageThatFailedToLoadIsAskedForAgain() {
        addVideos("long", 7..16)
        open("/pages/video/category?id=1")
        shows("Extra long 14")
        whileServerDown("end", 5) { addVideos("long", 7..16) }
        cmd("end")
        shows("Extra long 16", "How a chip is tested", "没有更多了")
        addVideos("short", 17..26)
        open("/pages/video/index")
        // For i from 1 to 6, i % 3 gives 1, 2, 0, 1, 2, 0, so each change moves one slot forward
        // around three slots. The seventh change, index 1, is sent while the server is down.
        for (i in 1..6) cmd("change ${num("svp-click-cover") - 1} ${i % 3}")
        whileServerDown("change ${num("svp-click-cover") - 1} 1", 5) { addVideos("short", 17..26) }
        for (i in 8..10) cmd("change ${num("svp-click-cover") - 1} ${i % 3}")
        // Reaching "Extra short 24" shows that the shorts page that failed was asked for again.
        shows("svp-title \"Extra short 24\"")
    }

    private fun addVideos(type: String, ids: IntRange) {
        val videos = running.backend.data.getAsJsonArray("videos")
        // video_type decides whether the copy joins the shorts feed or the long-video lists.
        for (i in ids) videos.add(videos[0].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("title", "Extra $type $i"); addProperty("video_type", type); addProperty("published_at", "2026-11-%02dT00:00:00Z".format(30 - i)) })
    }

    @Test
    fun frontierPullToRefreshShowsTheEmptyState() {
        tap("专题片科技节目")
        // Replacing "videos" with an empty array empties the frontier section on the next pull.
        running.backend.data.add("videos", JsonArray())
        cmd("pull")
        shows("暂无视频")
        showsNot("Bonds in five minutes")
    }
}

class VideoPagesTest : ScreenTest() {
    @Test
    fun shortVideoPageStartsAtTheGivenVideoAndOpensItsComments() {
        open("/pages/video/short-video?id=6")
        shows("svp-title \"Market open in one minute\"")
        tap("video-side-action-label \"评论\"")
        shows("=== /pages/video/detail", "detail-title \"Market open in one minute\"")
        cmd("back")
        tap("back-btn")
        // The back button leaves the short-video page entirely.
        showsNot("/pages/video/short-video")
    }

    @Test
    fun shortVideoPagePausesWhileHidden() {
        open("/pages/video/short-video?id=6")
        open("/pages/columns/index")
        wait(4)
        assertEquals(190, running.backend.find("video", 6)!!.get("play_count").asInt)
        cmd("back")
        wait(4)
        // The count stays at 190 while another page covers the shorts, and it rises only after
        // going back.
        assertEquals(193, running.backend.find("video", 6)!!.get("play_count").asInt)
    }

    @Test
    fun videoDetailShowsTheVideoAndCountsTheView() {
        open("/pages/video/detail?id=1")
        shows("\"Bonds in five minutes\" ===", "次播放", "关键时刻", "02:40", "Price and yield", "相关视频", "How a chip is tested")
        // Opening the detail counts the view, which brings video 1 to 123.
        assertEquals(123, running.backend.find("video", 1)!!.get("play_count").asInt)
    }

    @Test
    fun videoDetailPostsACommentForAMember() {
        logIn()
        open("/pages/video/detail?id=2")
        tap("comment-send-btn")
        // With empty text, the send button shows neither the failure nor the success message.
        showsNot("评论失败", "评论成功")
        type("写评论...", "Clear and useful")
        tap("comment-send-btn")
        shows("评论成功", "评论 (1)", "Clear and useful")
        assertEquals("Clear and useful", running.backend.comments.single().get("content").asString)
    }

    @Test
    fun videoDetailAsksToLogInAndReportsAnUnknownVideo() {
        open("/pages/video/detail?id=2")
        type("写评论...", "Hello")
        tap("comment-send-btn")
        shows("请登录", "暂无评论，来发表第一条评论吧")
        open("/pages/video/detail?id=99")
        shows("not found")
    }

    @Test
    fun relatedShortOpensTheShortsPageAndRelatedLongReplacesTheDetail() {
        open("/pages/video/detail?id=4")
        tap("related-title \"One tip on saving\"")
        shows("=== /pages/video/short-video", "svp-title \"One tip on saving\"")
        tap("back-btn")
        open("/pages/video/detail?id=1")
        tap("related-title \"How a chip is tested\"")
        shows("=== /pages/video/detail", "detail-title \"How a chip is tested\"")
        cmd("back")
        // The related long video replaced the first detail, so going back does not show it.
        showsNot("detail-title \"Bonds in five minutes\"")
    }
}

class VideoInTabBarTest : ScreenTest() {
    @Test
    fun shortsPauseWhileTheVideoTabIsHidden() {
        wait(5)
        tap("tab-label \"视频\"")
        wait(1)
        tap("tab-label \"首页\"")
        wait(5)
        // One second on the video tab counts no view, and the home tab pauses the short, so video
        // 4 stays at 300.
        assertEquals(300, running.backend.find("video", 4)!!.get("play_count").asInt)
        tap("tab-label \"视频\"")
        wait(4)
        assertEquals(303, running.backend.find("video", 4)!!.get("play_count").asInt)
    }
}
