/*
 * Binds the audio context holder and three reactive refs into a (Number) -> Unit value that runs
 * the component's seek helper.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

// Callable reference to the component's generated seekToPct helper.
internal class SeekToPctFn (
    private val audioCtx: ObjectRef<InnerAudioContext>,
    private val duration: Ref<Number>,
    private val isSeeking: Ref<Boolean>,
    private val currentTime: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(pct: Number) {
        // Each call forwards the captured holders themselves, not snapshots of their values,
        // together with the new pct.
        GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_seekToPct_fn`(audioCtx, duration, isSeeking, currentTime, pct)
    }
}
