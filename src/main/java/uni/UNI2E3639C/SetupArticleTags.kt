/*
 * Stateless singleton function that hands an article to GenPagesColumnsDetail and returns the
 * string array it produces.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray

object SetupArticleTags : (article: Article) -> UTSArray<String> {
    override fun invoke(article: Article): UTSArray<String> {
        return GenPagesColumnsDetail.setupArticleTagsFn(article);
    }
}
