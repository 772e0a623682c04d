/*
 * Binds the loading flag, end-of-list flag, page counter and a loader function to a static
 * load-more routine, exposed as a no-argument callback.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local "load more" handler.
internal class GenPagesMemberHistoryLoadMore(
    @JvmField val isLoading: Ref<Boolean>,
    @JvmField val noMore: Ref<Boolean>,
    @JvmField val page: Ref<Number>,
    @JvmField val loadData: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadMore_fn",
    "setup\$lambda\$15\$gen_loadMore_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The loader is passed on as a KFunction and is not invoked here, so the static routine
     * decides whether to call it.
     */
    override fun invoke() {
        GenPagesMemberHistory.`setup$lambda$15$gen_loadMore_fn`(isLoading, noMore, page, loadData)
    }
}
