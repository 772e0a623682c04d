/*
 * Packages six reactive refs with a static loader on GenPagesMemberHistory as a no-argument
 * function. Callers can then trigger the loader without holding the refs themselves. Every
 * invocation hands over the same Ref objects captured at construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local data loader, bound to its state refs.
internal class GenPagesMemberHistoryLoadData(
    @JvmField val isLoading: Ref<Boolean>,
    @JvmField val page: Ref<Number>,
    @JvmField val list: Ref<UTSArray<UTSJSONObject>>,
    @JvmField val total: Ref<Number>,
    @JvmField val noMore: Ref<Boolean>,
    @JvmField val isRefreshing: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadData_fn",
    "setup\$lambda\$15\$gen_loadData_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The argument order must match the static method's descriptor. Several refs share the same
     * erased Ref type, so a swapped pair would still compile but feed the wrong state.
     */
    override fun invoke() {
        GenPagesMemberHistory.`setup$lambda$15$gen_loadData_fn`(isLoading, page, list, total, noMore, isRefreshing)
    }
}
