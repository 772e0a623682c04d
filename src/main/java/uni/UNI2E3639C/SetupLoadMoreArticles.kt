/*
 * Bundles the loading flag, the derived no-more flag, the paging refs and the article list, so a
 * load-more trigger needs no arguments.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupLoadMoreArticles(
    private val loadingMore: Ref<Boolean>,
    private val noMore: ComputedRef<Boolean>,
    private val page: Ref<Number>,
    private val columnId: Ref<Number>,
    private val pageSize: Ref<Number>,
    private val total: Ref<Number>,
    private val articles: Ref<UTSArray<Article>>
) : () -> Unit {
    /**
     * This argument order puts total before articles, the reverse of the page load call, so keep
     * the two orders apart when editing either one.
     */
    override fun invoke() {
        GenPagesColumnsDetail.setupLoadMoreArticlesFn(loadingMore, noMore, page, columnId, pageSize, total, articles);
    }
}
