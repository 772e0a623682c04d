/*
 * Wraps the flash-news Ref in a zero-argument callable. The FunctionReferenceImpl arguments supply
 * arity 0, the target's name and its JVM descriptor. invoke hands the captured Ref to the matching
 * function on GenPagesHomeIndex.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the home page's flash news loader
internal class FlashNewsLoader(
    private val flashNews: Ref<UTSArray<Any>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadFlashNews_fn",
    "setup\$lambda\$11\$gen_loadFlashNews_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesHomeIndex.`setup$lambda$11$gen_loadFlashNews_fn`(flashNews)
    }
}
