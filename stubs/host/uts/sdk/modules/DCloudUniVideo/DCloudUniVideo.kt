// Host stand-in for the runtime module DCloudUniVideo: a video element's context that shows no picture but keeps the player's state on the app's clock (io.dcloud.uniapp.extapi.MediaClock) and fires the element's play, pause, timeupdate, waiting, ended and error handlers.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.MediaClock
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.callHandler
import java.util.WeakHashMap

open class UniVideoTimeUpdateEventDetail(open val currentTime: Number, open val duration: Number)

open class UniVideoTimeUpdateEvent(type: String, open val detail: UniVideoTimeUpdateEventDetail) : UniEvent(type)

/** The player behind one video element; every context made for that element drives the same one. */
internal class VideoPlayer(private val owner: ComponentInternalInstance, private val id: String, private val el: UniElement) {
    val clock = MediaClock { event -> dispatch(event) }

    /** The element's props now, or null once it is gone from its component (the player then stops for good). */
    fun props(): kotlin.collections.Map<String, Any?>? {
        if (owner.isUnmounted || findVideo(owner, id) !== el) {
            clock.destroy()
            players.remove(el)
            return null
        }
        val props = el.node?.allProps() ?: return null
        val src = props["src"]?.toString() ?: ""
        if (src != clock.src) clock.src = src
        clock.loop = props["loop"] == true
        return props
    }

    private fun dispatch(event: String) {
        val handlerName = when (event) {
            "play" -> "onPlay"
            "pause" -> "onPause"
            "timeupdate" -> "onTimeupdate"
            "waiting" -> "onWaiting"
            "ended" -> "onEnded"
            "error" -> "onError"
            else -> return
        }
        val handler = props()?.get(handlerName) ?: return
        val e = if (event == "timeupdate") UniVideoTimeUpdateEvent(event, UniVideoTimeUpdateEventDetail(clock.currentTime, clock.duration)) else UniEvent(event)
        e.target = el
        e.currentTarget = el
        callHandler(handler, listOf(e))
    }

    companion object {
        val players = WeakHashMap<UniElement, VideoPlayer>()

        fun findVideo(owner: ComponentInternalInstance, id: String): UniElement? =
            Renderer.findNode(owner.subTree) { it.props?.get("id")?.toString() == id }?.el
    }
}

/** Controls the video element with this id in the component it was made for; it finds the element again at each call. */
open class VideoContext internal constructor(private val owner: ComponentInternalInstance, private val id: String) {
    private fun player(): VideoPlayer? {
        val el = VideoPlayer.findVideo(owner, id) ?: return null
        val player = VideoPlayer.players.getOrPut(el) { VideoPlayer(owner, id, el) }
        return if (player.props() != null) player else null
    }

    open fun play() {
        player()?.clock?.play()
    }

    open fun pause() {
        player()?.clock?.pause()
    }

    open fun stop() {
        player()?.clock?.stop()
    }

    open fun seek(position: Number) {
        player()?.clock?.seek(position.toDouble())
    }

    open fun playbackRate(rate: Number) {
        player()?.clock?.playbackRate = rate.toDouble()
    }
}
