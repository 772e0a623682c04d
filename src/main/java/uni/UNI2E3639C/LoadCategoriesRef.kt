/*
 * Zero-argument function value that forwards to
 * GenPagesArticleCategory.setup$lambda$15$gen_loadCategories_fn. It always passes the categories
 * Ref captured at construction, so callers can trigger it without holding that Ref.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class LoadCategoriesRef(private val categories: Ref<UTSArray<ArticleCategory>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCategories_fn", "setup\$lambda\$15\$gen_loadCategories_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
	override fun invoke() {
		GenPagesArticleCategory.`setup$lambda$15$gen_loadCategories_fn`(categories)
	}
}
