/*
 * A one-argument handler for a UniTouchEvent. It keeps the isDragging and dragPct refs and a
 * seekToPct function reference, and forwards them with the event to a static helper on
 * GenComponentsAudioPlayerAudioPlayer.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupOnThumbTouchEnd(
    private val isDragging: Ref<Boolean>,
    private val dragPct: Ref<Number>,
    private val seekToPct: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onThumbTouchEnd_fn",
    "setup\$lambda\$20\$gen_onThumbTouchEnd_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V",
    0
), (UniTouchEvent) -> Unit {
    /**
     * The event is the last argument, after the three captured values.
     */
    override fun invoke(e: UniTouchEvent) = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onThumbTouchEnd_fn`(isDragging, dragPct, seekToPct, e)
}
