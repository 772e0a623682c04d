package uni.UNI2E3639C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it captures no state. One shared instance forwards each Article it
 * receives straight to GenPagesArticleCategory.setup$lambda$15$gen_onArticleClick_fn.
 */
internal object OnArticleClickRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onArticleClick_fn", "setup\$lambda\$15\$gen_onArticleClick_fn(Luni/UNI2E3639C/Article;)V", 0), Function1<Article, Unit> {
	override fun invoke(p0: Article) {
		GenPagesArticleCategory.`setup$lambda$15$gen_onArticleClick_fn`(p0)
	}
}
