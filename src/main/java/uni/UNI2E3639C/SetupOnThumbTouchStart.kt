/*
 * A one-argument touch handler that captures six values: the audio-context box, the duration,
 * isDragging, isSeeking and dragPct refs, and a calcProgressPct function reference. invoke
 * forwards them with the event to a static helper on GenComponentsAudioPlayerAudioPlayer and
 * returns its UTSPromise<Unit>.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class SetupOnThumbTouchStart(
    private val audioCtx: Ref.ObjectRef<InnerAudioContext?>,
    private val duration: io.dcloud.uniapp.vue.Ref<Number>,
    private val isDragging: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val isSeeking: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val calcProgressPct: KFunction<UTSPromise<Number>>,
    private val dragPct: io.dcloud.uniapp.vue.Ref<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onThumbTouchStart_fn",
    "setup\$lambda\$20\$gen_onThumbTouchStart_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniTouchEvent;)Lio/dcloud/uts/UTSPromise;",
    0
), (UniTouchEvent) -> UTSPromise<Unit> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Unit> = GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_onThumbTouchStart_fn`(audioCtx, duration, isDragging, isSeeking, calcProgressPct, dragPct, e)
}
