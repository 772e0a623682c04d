/*
 * Passes an untyped article and a field name to GenPagesTopicsDetail and returns its nullable
 * string result unchanged.
 */
package uni.UNI2E3639C

internal object TopicsDetailGetArticleField : Function2<Any, String, String?> {
    override fun invoke(article: Any, field: String): String? {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_getArticleField_fn`(article, field)
    }
}
