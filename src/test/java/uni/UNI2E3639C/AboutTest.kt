/*
 * Drives the about pages against the test backend: opening each entry from the index, unknown and
 * missing slugs, the newsletter form, and a detail whose content_html has been removed from the
 * seeded JSON.
 */
package uni.UNI2E3639C

import org.junit.Assert.assertEquals
import org.junit.Test

class AboutTest : ScreenTest() {
    @Test
    fun aboutIndexOpensEachPageWithItsContent() {
        open("/pages/about/index")
        tap("加入我们")
        shows("=== /pages/about/detail  \"加入我们\"", "We are looking for editors and developers.")
        cmd("back")
        tap("联系我们")
        shows("\"联系我们\"", "contact@example.com")
    }

    @Test
    fun aboutDetailOfAnUnknownOrMissingSlug() {
        open("/pages/about/detail?slug=nothing")
        shows("[toast] not found")
        open("/pages/about/detail")
        shows("暂无内容")
    }

    @Test
    fun newsletterSubscribeStoresTheAddressAndClearsTheField() {
        open("/pages/about/subscribe")
        type("请输入邮箱地址", "Reader@Example.com")
        tap("立即订阅")
        shows("订阅成功", "value=\"\"")
        // The address typed in mixed case is stored in lower case, and the field is emptied
        // (value="") after success.
        assertEquals(setOf("reader@example.com"), running.backend.newsletter)
    }

    @Test
    fun newsletterSubscribeChecksTheAddress() {
        open("/pages/about/subscribe")
        tap("立即订阅")
        shows("[toast] 请输入邮箱地址")
        type("请输入邮箱地址", "reader.example.com")
        tap("立即订阅")
        shows("[toast] 邮箱格式不正确")
        // Seeding the set directly makes this address a duplicate. The size staying at 1 shows
        // that the refused address was not added a second time.
        running.backend.newsletter.add("taken@example.com")
        type("请输入邮箱地址", "taken@example.com")
        tap("立即订阅")
        shows("[toast] already subscribed")
        showsNot("订阅成功")
        assertEquals(1, running.backend.newsletter.size)
    }

    @Test
    fun aboutDetailWithoutItsHtmlEndsLoading() {
        running.backend.data.getAsJsonArray("about")[0].asJsonObject.remove("content_html")
        open("/pages/about/detail?slug=about")
        shows("暂无内容")
    }
}
