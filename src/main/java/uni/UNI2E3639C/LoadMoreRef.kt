/*
 * Zero-argument function value that forwards three captured Refs and a captured function to
 * GenPagesArticleCategory.setup$lambda$15$gen_loadMore_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * loadArticles is taken as a KFunction constructor argument, so a loadArticles reference must
 * exist before this object is built. It is passed on unchanged as the last argument of each call.
 */
internal class LoadMoreRef(private val isLoadingMore: Ref<Boolean>, private val noMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val loadArticles: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMore_fn", "setup\$lambda\$15\$gen_loadMore_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
	override fun invoke() {
		GenPagesArticleCategory.`setup$lambda$15$gen_loadMore_fn`(isLoadingMore, noMore, currentPage, loadArticles)
	}
}
