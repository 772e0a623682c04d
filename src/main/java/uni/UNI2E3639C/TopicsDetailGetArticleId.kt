/*
 * Passes an untyped article to GenPagesTopicsDetail and returns the nullable Number that call
 * yields.
 */
package uni.UNI2E3639C

internal object TopicsDetailGetArticleId : Function1<Any, Number?> {
    override fun invoke(article: Any): Number? {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_getArticleId_fn`(article)
    }
}
