/*
 * Binds the refresh flag, page counter, end-of-list flag and a loader function to a static refresh
 * routine as a no-argument callback.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local pull-to-refresh handler.
internal class GenPagesMemberHistoryOnRefresh(
    @JvmField val isRefreshing: Ref<Boolean>,
    @JvmField val page: Ref<Number>,
    @JvmField val noMore: Ref<Boolean>,
    @JvmField val loadData: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRefresh_fn",
    "setup\$lambda\$15\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The two Boolean refs sit first and third. Swapping them would compile unnoticed and hand the
     * static method the wrong flag.
     */
    override fun invoke() {
        GenPagesMemberHistory.`setup$lambda$15$gen_onRefresh_fn`(isRefreshing, page, noMore, loadData)
    }
}
