/*
 * Captures the audio context holder, reactive playback refs, component instance, timestamp holder
 * and update interval, so the component's listener-setup helper can run later as a no-argument ()
 * -> Unit value.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

// Callable reference to the component's generated setupAudioListeners helper.
internal class SetupAudioListenersFn (
    private val audioCtx: ObjectRef<InnerAudioContext>,
    private val duration: Ref<Number>,
    private val isPlaying: Ref<Boolean>,
    private val isLoading: Ref<Boolean>,
    private val ins: ComponentInternalInstance?,
    private val currentTime: Ref<Number>,
    private val isSeeking: Ref<Boolean>,
    private val lastTimeUpdateTs: ObjectRef<Number>,
    private val timeUpdateInterval: Number,
    private val buffered: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        // The helper takes these positionally, so this order must match its parameter list; the
        // ObjectRef holders let it read and replace their current contents.
        GenComponentsAudioPlayerAudioPlayer.`setup$lambda$20$gen_setupAudioListeners_fn`(audioCtx, duration, isPlaying, isLoading, ins, currentTime, isSeeking, lastTimeUpdateTs, timeUpdateInterval, buffered)
    }
}
