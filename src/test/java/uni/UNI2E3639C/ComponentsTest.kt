/*
 * Each test opens a page that hosts the component and checks it through rendered text and backend
 * state.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reusable components, each on a page that uses it. */
class ComponentsTest : ScreenTest() {
    @Test
    fun theAudioPlayerPlaysSeeksAndCyclesTheSpeed() {
        open("/pages/podcast/detail?id=1")
        tap("view.ctrl-play-btn")
        wait(2)
        // Reads the seconds played from the progress label. Both seeks below assume this stays
        // under 45, so the label keeps "00:".
        val played = Regex("progress-time \"00:(\\d\\d)\"").find(screen)!!.groupValues[1].toInt()
        assertTrue(played > 0)
        tap("ctrl-icon \"↻\"")
        // played + 15 is at least 15, so it always has two digits. The seek back needs %02d
        // because played can be a single digit.
        shows("progress-time \"00:" + (played + 15) + "\"")
        tap("ctrl-icon \"↺\"")
        shows("progress-time \"00:" + "%02d".format(played) + "\"")
        tap("ctrl-rate-text")
        shows("ctrl-rate-text \"1.25x\"")
    }

    @Test
    fun theVideoSideActionsFavouriteOnThenOff() {
        logIn()
        open("/pages/video/short-video")
        tap("video-side-action-label \"收藏\"")
        // The short-video page opens on the video with id 4, so the favourite is stored for that
        // content id.
        assertEquals(4, running.backend.favorites.single().get("content_id").asInt)
        tap("video-side-action-label \"收藏\"")
        assertTrue(running.backend.favorites.isEmpty())
    }

    @Test
    fun anAvatarWithoutPictureShowsTheFirstLetterOfTheName() {
        running.backend.find("column", 3)!!.addProperty("cover_url", "")
        open("/pages/columns/detail?id=3")
        shows("\"R\"")
        showsNot("column-3.png")
    }
}
