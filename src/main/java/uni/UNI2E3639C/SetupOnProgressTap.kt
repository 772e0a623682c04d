/*
 * Handles a pointer event as a one-argument function object. It keeps the isDragging ref and two
 * function references, calcProgressPct and seekToPct, and passes all three plus the event to a
 * static helper on GenComponentsAudioPlayerAudioPlayer. It returns that helper's UTSPromise<Unit>.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupOnProgressTap(
    private val isDragging: Ref<Boolean>,
    private val calcProgressPct: KFunction<UTSPromise<Number>>,
    private val seekToPct: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onProgressTap_fn",
    "setup\$lambda\$20\$gen_onProgressTap_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)Lio/dcloud/uts/UTSPromise;",
    0
), (UniPointerEvent) -> UTSPromise<Unit> {
    override fun invoke(e: UniPointerEvent): UTSPromise<Unit> = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onProgressTap_fn`(isDragging, calcProgressPct, seekToPct, e)
}
