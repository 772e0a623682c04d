// Host stand-in for the runtime module DCloudUniCreateInnerAudioContext: an audio context that plays no sound but keeps the player's state and events on the app's clock (io.dcloud.uniapp.extapi.MediaClock).
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.MediaClock

open class ICreateInnerAudioContextFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class SetInnerAudioOptionOptions(
    open var mixWithOther: Boolean? = null,
    open var speakerOn: Boolean? = null,
)

/**
 * Unlike uni-app's InnerAudioContext, this stub has no stop() and no off methods for removing
 * listeners.
 */
open class InnerAudioContext {
    private val listeners = HashMap<String, ArrayList<(Any) -> Unit>>()
    private var errorListeners = ArrayList<(ICreateInnerAudioContextFail) -> Unit>()
    private val clock = MediaClock { event ->
        if (event == "error") {
            // Every error event gets this one code and message, whatever its cause, whereas
            // uni-app's context reports the actual cause.
            val fail = ICreateInnerAudioContextFail(1107609, "createInnerAudioContext:fail src is empty")
            for (cb in errorListeners.toList()) cb(fail)
        } else {
            for (cb in listeners[event]?.toList() ?: emptyList()) cb(event)
        }
    }

    open var src: String
        get() = clock.src
        set(value) { clock.src = value }
    open var autoplay: Boolean
        get() = clock.autoplay
        set(value) { clock.autoplay = value }
    open var playbackRate: Number
        get() = clock.playbackRate
        set(value) { clock.playbackRate = value.toDouble() }
    open val duration: Number
        get() = clock.duration
    open val currentTime: Number
        get() = clock.currentTime
    open val buffered: Number
        get() = clock.buffered
    open val paused: Boolean
        get() = clock.paused

    open fun play() = clock.play()
    open fun pause() = clock.pause()
    open fun seek(position: Number) = clock.seek(position.toDouble())

    open fun destroy() {
        clock.destroy()
        listeners.clear()
        errorListeners.clear()
    }

    private fun on(event: String, callback: (Any) -> Unit) {
        listeners.getOrPut(event) { ArrayList() }.add(callback)
    }

    open fun onCanplay(callback: (result: Any) -> Unit) = on("canplay", callback)
    open fun onPlay(callback: (result: Any) -> Unit) = on("play", callback)
    open fun onPause(callback: (result: Any) -> Unit) = on("pause", callback)
    open fun onStop(callback: (result: Any) -> Unit) = on("stop", callback)
    open fun onEnded(callback: (result: Any) -> Unit) = on("ended", callback)
    open fun onTimeUpdate(callback: (result: Any) -> Unit) = on("timeupdate", callback)
    open fun onWaiting(callback: (result: Any) -> Unit) = on("waiting", callback)
    open fun onSeeked(callback: (result: Any) -> Unit) = on("seeked", callback)

    open fun onError(callback: (result: ICreateInnerAudioContextFail) -> Unit) {
        errorListeners.add(callback)
    }
}
