/*
 * Turns a static clear routine into a no-argument callback that carries a String-to-String
 * function t and the list ref.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local "clear history" handler.
internal class GenPagesMemberHistoryOnClear(
    t: (String) -> String,
    @JvmField val list: Ref<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onClear_fn",
    "setup\$lambda\$15\$gen_onClear_fn(Lkotlin/jvm/functions/Function1;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    @JvmField
    val t: (String) -> String = t

    /**
     * Both captured values go over on each call: the function first, then the ref, matching the
     * descriptor order.
     */
    override fun invoke() {
        GenPagesMemberHistory.`setup$lambda$15$gen_onClear_fn`(t, list)
    }
}
