/*
 * A one-argument touch handler that captures isDragging, a calcProgressPct function reference and
 * the dragPct, currentTime and duration refs. On invoke it passes all five plus the event to a
 * static helper on GenComponentsAudioPlayerAudioPlayer and returns that helper's UTSPromise<Unit>.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupOnThumbTouchMove(
    private val isDragging: Ref<Boolean>,
    private val calcProgressPct: KFunction<UTSPromise<Number>>,
    private val dragPct: Ref<Number>,
    private val currentTime: Ref<Number>,
    private val duration: Ref<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onThumbTouchMove_fn",
    "setup\$lambda\$20\$gen_onThumbTouchMove_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniTouchEvent;)Lio/dcloud/uts/UTSPromise;",
    0
), (UniTouchEvent) -> UTSPromise<Unit> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Unit> = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onThumbTouchMove_fn`(isDragging, calcProgressPct, dragPct, currentTime, duration, e)
}
