/*
 * Wraps the member page's loader as a zero-argument callable: the constructor captures three
 * reactive refs, and each invoke forwards those same refs to GenPagesMemberIndex, so repeated
 * calls act on one shared page state.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's data loader, bound to its state refs.
internal class LoadDataAction : FunctionReferenceImpl, () -> Unit {
    internal val member: Ref<Member>;
    internal val isRefreshing: Ref<Boolean>;
    internal val summary: Ref<UTSJSONObject>;
    /**
     * Arity 0 matches invoke, which takes no arguments because all of its inputs are captured
     * here.
     */
    constructor(member: Ref<Member>, isRefreshing: Ref<Boolean>, summary: Ref<UTSJSONObject>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadData_fn", "setup\$lambda\$14\$gen_loadData_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.member = member;
        this.isRefreshing = isRefreshing;
        this.summary = summary;
    }
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_loadData_fn`(this.member, this.isRefreshing, this.summary);
    }
}
