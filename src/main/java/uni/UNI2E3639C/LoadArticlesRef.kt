/*
 * Wraps GenPagesArticleCategory.setup$lambda$15$gen_loadArticles_fn as a one-argument function
 * value. The eight page-state Refs are captured once at construction. Each invoke passes those
 * same Ref objects, followed by its Boolean argument.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity 1 matches Function1<Boolean, Unit>. The trailing Z in the signature string is the
 * Boolean that invoke appends after the eight captured values.
 */
internal class LoadArticlesRef(private val currentPage: Ref<Number>, private val noMore: Ref<Boolean>, private val pageSize: Number, private val activeCategory: Ref<Number>, private val articleList: Ref<UTSArray<Article>>, private val total: Ref<Number>, private val isRefreshing: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadArticles_fn", "setup\$lambda\$15\$gen_loadArticles_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
		GenPagesArticleCategory.`setup$lambda$15$gen_loadArticles_fn`(currentPage, noMore, pageSize, activeCategory, articleList, total, isRefreshing, isLoadingMore, p1)
	}
}
