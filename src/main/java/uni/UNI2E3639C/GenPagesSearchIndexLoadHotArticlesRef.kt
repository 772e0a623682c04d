/*
 * Wraps the hot-article loader as a no-argument function bound to one reactive article array,
 * which is handed to gen_loadHotArticles_fn on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesSearchIndexLoadHotArticlesRef (
    private val hotArticles: Ref<UTSArray<Article>>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesSearchIndex.gen_loadHotArticles_fn(this.hotArticles)
    }
}
