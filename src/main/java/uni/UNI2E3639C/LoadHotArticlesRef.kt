/*
 * Zero-argument function value that forwards to
 * GenPagesArticleCategory.setup$lambda$15$gen_loadHotArticles_fn. It always passes the hotArticles
 * Ref captured at construction, so callers can trigger it without holding that Ref.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class LoadHotArticlesRef(private val hotArticles: Ref<UTSArray<Article>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadHotArticles_fn", "setup\$lambda\$15\$gen_loadHotArticles_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
	override fun invoke() {
		GenPagesArticleCategory.`setup$lambda$15$gen_loadHotArticles_fn`(hotArticles)
	}
}
