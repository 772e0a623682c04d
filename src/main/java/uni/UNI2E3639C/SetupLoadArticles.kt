/*
 * Captures the column id, paging and result refs once, so a page load can run as a plain
 * no-argument call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupLoadArticles(
    private val columnId: Ref<Number>,
    private val page: Ref<Number>,
    private val pageSize: Ref<Number>,
    private val articles: Ref<UTSArray<Article>>,
    private val total: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesColumnsDetail.setupLoadArticlesFn(columnId, page, pageSize, articles, total);
    }
}
