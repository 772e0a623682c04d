/*
 * Packages the load-more action as a no-argument callback over the shared isLoading, noMore and
 * page refs plus a loadData function reference. The static handler reaches the loader only through
 * that captured KFunction, so the loader the page supplies is the one used.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMemberFavoritesLoadMore(private val isLoading: Ref<Boolean>, private val noMore: ComputedRef<Boolean>, private val page: Ref<Number>, private val loadData: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMore_fn", "setup\$lambda\$15\$gen_loadMore_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesMemberFavorites.`setup$lambda$15$gen_loadMore_fn`(isLoading, noMore, page, loadData)
    }
}
