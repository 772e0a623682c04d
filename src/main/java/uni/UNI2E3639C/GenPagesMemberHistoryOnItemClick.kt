/*
 * Adapts a static item click routine into a one-argument function that takes the clicked item's
 * JSON object. It keeps no state, so it is shared through INSTANCE.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local item click handler.
internal class GenPagesMemberHistoryOnItemClick : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onItemClick_fn",
    "setup\$lambda\$15\$gen_onItemClick_fn(Lio/dcloud/uts/UTSJSONObject;)V",
    0
), (UTSJSONObject) -> Unit {
    /**
     * The item object is passed straight through.
     */
    override fun invoke(p0: UTSJSONObject) {
        GenPagesMemberHistory.`setup$lambda$15$gen_onItemClick_fn`(p0)
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesMemberHistoryOnItemClick()
    }
}
