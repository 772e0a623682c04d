// Host stand-in for the phone's media player, shared by the audio and video contexts: it plays no sound or picture but keeps time on host.EventLoop's clock, takes a source's length from its server, and reports the player's events.
package io.dcloud.uniapp.extapi

import host.EventLoop
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** The length (s) a source is taken to have when its server gives none: the host cannot read one from the media itself. */
const val PLAIN_MEDIA_DURATION_SECONDS = 60

private val mediaClient: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(2)).followRedirects(HttpClient.Redirect.NORMAL).build()

/** The length (s) the source's server gives in the X-Content-Duration header of its response, else PLAIN_MEDIA_DURATION_SECONDS. */
private fun lengthOf(src: String): Double = try {
    mediaClient.send(HttpRequest.newBuilder(URI(src)).timeout(Duration.ofSeconds(5)).build(), HttpResponse.BodyHandlers.discarding())
        .headers().firstValue("X-Content-Duration").orElse(null)?.toDoubleOrNull() ?: PLAIN_MEDIA_DURATION_SECONDS.toDouble()
} catch (e: Exception) {
    PLAIN_MEDIA_DURATION_SECONDS.toDouble()
}

/** App time (ms) from a new source to canplay. */
const val MEDIA_LOAD_MS = 100L

/** App time (ms) between two timeupdate events while playing. */
const val MEDIA_TICK_MS = 250L

/** How far (s) the player has buffered beyond the current time. */
const val MEDIA_BUFFER_AHEAD_SECONDS = 30

/**
 * One player on the app's clock. emit gets the event names canplay, waiting, play, pause, stop,
 * timeupdate, seeked, ended and error.
 */
internal class MediaClock(private val emit: (event: String) -> Unit) {
    var src: String = ""
        set(value) {
            field = value
            load()
        }
    var loop: Boolean = false
    var autoplay: Boolean = false
    var paused: Boolean = true
        private set
    var currentTime: Double = 0.0
        private set
    var duration: Double = 0.0
        private set
    var buffered: Double = 0.0
        private set
    var playbackRate: Double = 1.0

    private var ready = false
    private var playWanted = false
    private var loadTimer = -1
    private var tickTimer = -1
    private var lastTick = 0L
    private var destroyed = false

    private fun load() {
        stopTimers()
        ready = false
        paused = true
        currentTime = 0.0
        duration = 0.0
        buffered = 0.0
        playWanted = autoplay
        if (src == "") return
        // Asked at once on the loop's thread, so the length is known before canplay, the same in each run.
        val length = lengthOf(src)
        loadTimer = EventLoop.setTimer(MEDIA_LOAD_MS, false) {
            loadTimer = -1
            ready = true
            duration = length
            buffered = minOf(duration, MEDIA_BUFFER_AHEAD_SECONDS.toDouble())
            emit("canplay")
            if (playWanted || autoplay) start()
        }
    }

    fun play() {
        if (destroyed) return
        if (src == "") {
            EventLoop.post { emit("error") }
            return
        }
        if (!ready) {
            if (!playWanted) {
                playWanted = true
                EventLoop.post { emit("waiting") }
            }
            return
        }
        if (paused) start()
    }

    private fun start() {
        playWanted = false
        paused = false
        if (currentTime >= duration) currentTime = 0.0
        EventLoop.post { emit("play") }
        lastTick = EventLoop.now
        tickTimer = EventLoop.setTimer(MEDIA_TICK_MS, true) { tick() }
    }

    private fun tick() {
        val now = EventLoop.now
        currentTime += (now - lastTick) / 1000.0 * playbackRate
        lastTick = now
        if (currentTime >= duration) {
            if (loop) {
                currentTime = 0.0
            } else {
                currentTime = duration
                clearTick()
                paused = true
                emit("timeupdate")
                emit("ended")
                return
            }
        }
        buffered = minOf(duration, currentTime + MEDIA_BUFFER_AHEAD_SECONDS)
        emit("timeupdate")
    }

    fun pause() {
        playWanted = false
        if (paused) return
        clearTick()
        paused = true
        EventLoop.post { emit("pause") }
    }

    fun stop() {
        playWanted = false
        clearTick()
        val wasPlaying = !paused
        paused = true
        currentTime = 0.0
        if (wasPlaying || ready) EventLoop.post { emit("stop") }
    }

    fun seek(position: Double) {
        if (destroyed || src == "") return
        currentTime = if (ready) position.coerceIn(0.0, duration) else maxOf(position, 0.0)
        lastTick = EventLoop.now
        buffered = minOf(duration, currentTime + MEDIA_BUFFER_AHEAD_SECONDS)
        EventLoop.post { emit("seeked") }
    }

    fun destroy() {
        destroyed = true
        stopTimers()
        paused = true
    }

    private fun clearTick() {
        if (tickTimer != -1) EventLoop.clearTimer(tickTimer)
        tickTimer = -1
    }

    private fun stopTimers() {
        clearTick()
        if (loadTimer != -1) EventLoop.clearTimer(loadTimer)
        loadTimer = -1
    }
}
