/*
 * Wraps the pull-to-refresh handler as a zero-argument callable that forwards a captured
 * refreshing flag and a loader reference to GenPagesMemberIndex.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the member page's pull-to-refresh handler.
internal class OnRefreshAction : FunctionReferenceImpl, () -> Unit {
    internal val isRefreshing: Ref<Boolean>;
    /**
     * Held as a KFunction, so the handler receives the loader itself as a callable reference, not
     * a result of calling it.
     */
    internal val loadData: KFunction<Unit>;
    constructor(isRefreshing: Ref<Boolean>, loadData: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$14\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.isRefreshing = isRefreshing;
        this.loadData = loadData;
    }
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_onRefresh_fn`(this.isRefreshing, this.loadData);
    }
}
