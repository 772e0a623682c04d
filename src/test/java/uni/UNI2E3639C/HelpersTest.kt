/*
 * Unit checks for the app's formatting, parsing, link and translation helpers. Each test calls a
 * helper directly with fixed inputs and compares exact strings. Relative-time inputs come from
 * ago, which subtracts from the app clock Date.now() and renders a zone-less local date-time, so
 * each expected label depends only on the gap and not on the wall time. One test writes a locale
 * into host.Storage, and clearStorage after each test keeps that locale from reaching later tests.
 */
package uni.UNI2E3639C

import io.dcloud.uts.Date
import io.dcloud.uts._uO
import java.time.Instant
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The helper functions the jobs rest on, called directly. */
class HelpersTest {
    /** A local date-time text the given time before the app's clock. */
    private fun ago(ms: Long): String =
        Instant.ofEpochMilli(Date.now().toLong() - ms).atZone(ZoneId.systemDefault()).toLocalDateTime().toString()

    /**
     * Millisecond units for ago: hour is 3_600_000 and day is 86_400_000.
     */
    private val minute = 60_000L
    private val hour = 60 * minute
    private val day = 24 * hour

    /**
     * Runs after every test, whatever JUnit's order. Without it, the en-US locale stored in
     * formatRelativeTimeSpeaksTheStoredLocale would stay in storage and change the default
     * language of later relative-time checks.
     */
    @After
    fun clearStorage() = host.Storage.clear()

    @Test
    fun formatCountShowsTenThousandsAsTruncatedWan() {
        assertEquals("9999", formatCount(9999))
        // 12345 is 1.2345 ten-thousands, shown with one decimal and a "+" because the value is
        // above the shown figure.
        assertEquals("1.2+万", formatCount(12345))
        // 19999 is 1.9999 ten-thousands. Expecting 1.9 rather than 2.0 pins truncation over
        // rounding.
        assertEquals("1.9+万", formatCount(19999))
    }

    @Test
    fun formatDateFillsTheTokensAndKeepsWhatItCannotRead() {
        assertEquals("2026-03-05 08:09:07", formatDate("2026-03-05T08:09:07", "YYYY-MM-DD HH:mm:ss"))
        // With no pattern, only the date part is filled. Text that cannot be read as a date comes
        // back unchanged, and empty text stays empty.
        assertEquals("2026-03-05", formatDate("2026-03-05T08:09:07"))
        assertEquals("soon", formatDate("soon"))
        assertEquals("", formatDate(""))
        // padZero gives two digits: 7 becomes "07" and 12 is left as it is.
        assertEquals("07", padZero(7))
        assertEquals("12", padZero(12))
    }

    @Test
    fun timeAgoStepsFromJustNowToADate() {
        assertEquals("刚刚", timeAgo(ago(30_000)))
        assertEquals("5分钟前", timeAgo(ago(5 * minute)))
        // A gap of 90 minutes gives one hour, so whole hours are floored rather than rounded.
        assertEquals("1小时前", timeAgo(ago(90 * minute)))
        // Thirty hours falls in the previous-day bucket, while three days gets a day count.
        assertEquals("昨天", timeAgo(ago(30 * hour)))
        assertEquals("3天前", timeAgo(ago(3 * day)))
        // A date years back leaves the relative range and is shown as its plain date.
        assertEquals("2020-03-05", timeAgo("2020-03-05T10:00:00"))
    }

    @Test
    fun formatRelativeTimeSpeaksTheStoredLocale() {
        // No stored locale and no argument gives the Chinese form, which has a space before the
        // unit, unlike timeAgo.
        assertEquals("5 分钟前", formatRelativeTime(ago(5 * minute)))
        assertEquals("5 min ago", formatRelativeTime(ago(5 * minute), "en-US"))
        // Storing the locale under this key changes the default for the calls that follow, without
        // passing a locale.
        host.Storage.values["uVueI18nLocale"] = "en-US"
        assertEquals("just now", formatRelativeTime(ago(30_000)))
        // One minute short of a day is 23 h 59 min, which floors to 23 h.
        assertEquals("23 h ago", formatRelativeTime(ago(day - minute)))
        assertEquals("6 d ago", formatRelativeTime(ago(6 * day)))
        // The space-separated input is read too, and old dates use dots. Unlike formatDate, null
        // and unreadable text both give empty output.
        assertEquals("2020.03.05", formatRelativeTime("2020-03-05 10:00:00"))
        assertEquals("", formatRelativeTime(null))
        assertEquals("", formatRelativeTime("later"))
    }

    @Test
    fun parseTimeMsReadsASpacedDateTimeAndGivesZeroOtherwise() {
        // A date and time separated by a space parse to the same instant as the "T" form read by
        // Date. Empty or unreadable text gives 0 instead of failing.
        assertEquals(Date("2026-03-05T08:09:07").getTime().toLong(), parseTimeMs("2026-03-05 08:09:07").toLong())
        assertEquals(0, parseTimeMs("").toInt())
        assertEquals(0, parseTimeMs("no date").toInt())
    }

    @Test
    fun splitTagsAndFormatEventModeMakeLabels() {
        // The split accepts both the full-width and the ASCII comma. It trims each piece and drops
        // empty ones, so ",," adds nothing, and null gives an empty list.
        assertEquals(listOf("a", "b", "c"), splitTags(" a，b,, c ").toList())
        assertEquals(0, splitTags(null).length.toInt())
        assertEquals("线上", formatEventMode("online"))
        assertEquals("线上·线下", formatEventMode("hybrid"))
        assertEquals("线下", formatEventMode("offline"))
        // Only the three known modes get labels, and any other value passes through as it is.
        assertEquals("tbd", formatEventMode("tbd"))
    }

    @Test
    fun formatRichTextDropsUnusableNodesAndSetsStyles() {
        // The input has a styled paragraph with a relative image, a paragraph holding only a line
        // break, a blockquote, a remote image with a width, and a trailing non-breaking space.
        val html = formatRichText("<p style=\"color:red\">a<img src=\"/local.png\"></p><p><br/></p><blockquote>q</blockquote><img src=\"https://x.example/i.png\" width=\"900\">&nbsp;")
        // Before the first kept image: the paragraph's own style is replaced, the relative image
        // and the break-only paragraph are gone, and the blockquote becomes a div with
        // BLOCKQUOTE_STYLE.
        assertEquals("<p style=\"margin: 0 0 12px 0; line-height: 1.55;\">a</p><div style=\"" + BLOCKQUOTE_STYLE + "\">q</div>", html.substringBefore("<img"))
        // matches must cover the whole rest of the output, so the width attribute and the trailing
        // &nbsp; are absent. The image gets a style that keeps it within the width.
        assertTrue(Regex("<img style=\"max-width: 100%; height: auto; display: block;\" src=\"https://x.example/i.png\"\\s*>").matches(html.substring(html.indexOf("<img"))))
    }

    @Test
    fun splitRichTextCutsAtVideosAndKeepsTheirSources() {
        // The second video has neither src nor source, and the expected three parts show that it
        // adds no part.
        val parts = splitRichText("<p>a</p><video poster=\"p.png\"><source src=\"s.mp4\"></video><p>b</p><video></video>")
        assertEquals(listOf("html", "video", "html"), parts.map { it.type })
        assertEquals("s.mp4", parts[1].content)
        assertEquals("p.png", parts[1].poster)
        // When the video tag has its own src, that src wins over the nested source.
        assertEquals("v.mp4", extractVideoSrc("<video src=\"v.mp4\"><source src=\"s.mp4\"></video>"))
    }

    @Test
    fun normalizeLinkStripsTheSiteAndIsExternalLinkTellsWebLinks() {
        // portal.example is handled as the site's own host. Its scheme and host are cut off,
        // leaving path and query.
        assertEquals("/article/detail?id=1", normalizeLink("https://portal.example/article/detail?id=1"))
        // For a link of the form /-?id=<path>, the path after id= is taken.
        assertEquals("/hot", normalizeLink("/-?id=/hot"))
        assertEquals("/topics/index", normalizeLink("topics/index"))
        // The site root reduces to nothing, as null does, while links to other hosts stay whole
        // and count as external.
        assertEquals("", normalizeLink("http://portal.example/"))
        assertEquals("", normalizeLink(null))
        assertEquals("https://news.example/a", normalizeLink("https://news.example/a"))
        assertEquals(true, isExternalLink("https://news.example/a"))
        assertEquals(false, isExternalLink("/topics/index"))
    }

    @Test
    fun theComposerLooksUpInterpolatesPluralisesAndSwitchesLocale() {
        val composer = createComposer(_uO("locale" to "zh-CN", "messages" to _uO(
            "zh-CN" to _uO("hi" to _uO("name" to "你好，{name}"), "items" to "没有 | 一项 | {count} 项"),
            "en-US" to _uO("hi" to _uO("name" to "Hi, {name}")))))
        // A key with no message comes back as the key itself. Dotted keys reach into nested maps.
        assertEquals("hi.nobody", composer.t("hi.nobody"))
        assertEquals("你好，Ann", composer.t("hi.name", _uO("name" to "Ann")))
        // tc splits the message on " | ": count 0 takes the first form, 1 the second, and 5 the
        // third, with {count} filled in.
        assertEquals("没有", composer.tc("items", 0))
        assertEquals("一项", composer.tc("items", 1))
        assertEquals("5 项", composer.tc("items", 5))
        // Setting locale.value switches later lookups of the same composer.
        composer.locale.value = "en-US"
        assertEquals("Hi, Ann", composer.t("hi.name", _uO("name" to "Ann")))
        // Passing a locale to the app's global t reads that locale's message whatever the current
        // one is.
        assertEquals("切换语言", i18n.global.t("drawer.lang.title", null, "zh-CN"))
    }

    /**
     * The timeout turns an endless parse of the unclosed brace into a failure after ten seconds,
     * instead of a hang.
     */
    @Test(timeout = 10_000)
    fun aMessageWithAnUnclosedBraceKeepsItsTextAndEnds() {
        val composer = createComposer(_uO("locale" to "zh-CN", "messages" to _uO("zh-CN" to _uO("hi" to "你好，{name"))))
        // The text before the unclosed brace is kept, and the brace with its name is dropped.
        assertEquals("你好，", composer.t("hi", _uO("name" to "Ann")))
    }
}
