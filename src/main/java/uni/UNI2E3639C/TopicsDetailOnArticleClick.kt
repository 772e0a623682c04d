/*
 * Handles an article click by keeping the id-getter function given at construction and passing it,
 * with the clicked article, to GenPagesTopicsDetail.
 */
package uni.UNI2E3639C

import kotlin.reflect.KFunction

internal class TopicsDetailOnArticleClick(private val getArticleId: KFunction<Number>) : Function1<Any, Unit> {
    override fun invoke(article: Any) {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_onArticleClick_fn`(getArticleId, article)
    }
}
