/*
 * Packages pull-to-refresh as a no-argument callback holding the isRefreshing, page and total refs
 * and a loadData reference. Because these are the same Ref objects the loader holds, any state
 * either one reads or writes is seen by both.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMemberFavoritesOnRefresh(private val isRefreshing: Ref<Boolean>, private val page: Ref<Number>, private val total: Ref<Number>, private val loadData: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$15\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesMemberFavorites.`setup$lambda$15$gen_onRefresh_fn`(isRefreshing, page, total, loadData)
    }
}
