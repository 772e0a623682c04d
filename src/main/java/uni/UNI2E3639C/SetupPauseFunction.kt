/*
 * Packs a boolean flag box, a pause callable and a slot-index ref into a zero-argument callable.
 * Each call hands those same three objects to the component's static pause helper, so every call
 * shares their state.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Function reference to the setup's pause helper, carrying its captured state
internal class SetupPauseFunction(private val initialized: KRef.BooleanRef, private val doPause: KFunction<Unit>, private val slotIndex: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_pause_fn", "setup\$lambda\$31\$gen_pause_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Takes no arguments, matching the arity 0 given to FunctionReferenceImpl; everything the
     * helper needs comes from the captured fields.
     */
    override fun invoke() {
        return GenComponentsShortVideoPlayerShortVideoPlayer.`setup$lambda$31$gen_pause_fn`(initialized, doPause, slotIndex)
    }
}
