/*
 * Holds the audio context holder and the playing and time refs, so the component's
 * stop-and-destroy helper can be invoked later as a () -> Unit value.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

// Callable reference to the component's generated stopAndDestroy helper.
internal class StopAndDestroyFn (
    private val audioCtx: ObjectRef<InnerAudioContext>,
    private val isPlaying: Ref<Boolean>,
    private val currentTime: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_stopAndDestroy_fn`(audioCtx, isPlaying, currentTime)
    }
}
