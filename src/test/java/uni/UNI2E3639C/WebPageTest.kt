/*
 * Checks that the web page decodes its url parameter, shows the title parameter as the page title
 * and adds lang=zh-CN, starting a query with "?" or extending one with "&". With raw=1 the url is
 * left unchanged.
 */
package uni.UNI2E3639C

import org.junit.Test

class WebPageTest : ScreenTest() {
    @Test
    fun webPageOpensTheUrlWithTheLanguageAndTheTitle() {
        open("/pages/web/web-page?url=https%3A%2F%2Fexample.com%2Fnews%3Fid%3D7&title=Filing%20record")
        shows("=== /pages/web/web-page  \"Filing record\"", "[web-view https://example.com/news?id=7&lang=zh-CN]")
    }

    @Test
    fun webPageStartsAQueryOrLeavesARawUrlAlone() {
        open("/pages/web/web-page?url=https%3A%2F%2Fexample.com%2Fnews")
        shows("[web-view https://example.com/news?lang=zh-CN]")
        open("/pages/web/web-page?url=https%3A%2F%2Fexample.com%2Fnews&raw=1")
        shows("[web-view https://example.com/news]")
    }
}
