/*
 * One-argument function value that forwards to
 * GenPagesArticleCategory.setup$lambda$15$gen_onCategoryChange_fn. The Number received by invoke
 * goes last, after the captured activeCategory Ref and loadArticles function, matching the
 * parameter order in the signature string.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnCategoryChangeRef(private val activeCategory: Ref<Number>, private val loadArticles: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCategoryChange_fn", "setup\$lambda\$15\$gen_onCategoryChange_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
	override fun invoke(p0: Number) {
		GenPagesArticleCategory.`setup$lambda$15$gen_onCategoryChange_fn`(activeCategory, loadArticles, p0)
	}
}
