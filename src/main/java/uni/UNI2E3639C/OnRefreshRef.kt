/*
 * Zero-argument function value that forwards the isRefreshing Ref and three function references to
 * GenPagesArticleCategory.setup$lambda$15$gen_onRefresh_fn. All three KFunctions are constructor
 * arguments, so the loadCategories, loadHotArticles and loadArticles references must exist before
 * this one is created.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnRefreshRef(private val isRefreshing: Ref<Boolean>, private val loadCategories: KFunction<Unit>, private val loadHotArticles: KFunction<Unit>, private val loadArticles: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$15\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
	override fun invoke() {
		GenPagesArticleCategory.`setup$lambda$15$gen_onRefresh_fn`(isRefreshing, loadCategories, loadHotArticles, loadArticles)
	}
}
