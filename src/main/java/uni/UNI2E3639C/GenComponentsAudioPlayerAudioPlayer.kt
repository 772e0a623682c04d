/*
 * Renders an audio player with a seekable progress bar, 15-second skip buttons, a play/pause
 * toggle, a playback-rate button and a "more" button, backed by a single inner audio context. The
 * companion's setup keeps reactive state for playback, time, buffering, rate and dragging, and
 * registers audio listeners that update it. The render function draws the controls from that
 * state. Tap and touch handlers on the progress bar turn a finger position into a fraction of the
 * duration and seek to it. The audio context is created from the src prop at setup, rebuilt
 * whenever src changes, and destroyed on unmount or through the exposed stopAndDestroy.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.setInnerAudioOption as uni_setInnerAudioOption
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.ICreateInnerAudioContextFail
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.SetInnerAudioOptionOptions

/**
 * 自定义音频播放器
 */
open class GenComponentsAudioPlayerAudioPlayer : VueComponent {
    /**
     * Only hands the instance to VueComponent; all state, listeners and rendering are built by the
     * companion's setup function.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The five props are read and written through `$props`; their types and defaults are declared
     * in the companion's props map. The src default is an empty string, and with it the player
     * never creates an audio context.
     */
    open var src: String by `$props`
    open var coverUrl: String by `$props`
    open var title: String by `$props`
    open var author: String by `$props`
    open var autoplay: Boolean by `$props`
    /**
     * Lets a parent call the setup's seekTo through this instance: the getter unwraps the function
     * stored under "seekTo" in `$exposed`, and the setter replaces that entry.
     */
    open var seekTo: (position: Number) -> Unit
        get() {
            return unref(this.`$exposed`["seekTo"]) as (position: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "seekTo", value)
        }
    /**
     * Same pattern as seekTo, for the stopAndDestroy function that setup exposes under the key
     * "stopAndDestroy".
     */
    open var stopAndDestroy: () -> Unit
        get() {
            return unref(this.`$exposed`["stopAndDestroy"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "stopAndDestroy", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsAudioPlayerAudioPlayer, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAudioPlayerAudioPlayer
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; the event names used here ("play", "pause",
            // "ended", "error", "timeUpdate", "more") all appear in the companion's emits map.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val props = __props
            // 播放状态
            val isPlaying = ref(false)
            // 缓冲等待中
            val isLoading = ref(false)
            // Both values are in the audio context's time units (seconds, as formatTime treats
            // them). They stay 0 until the context reports them, and every percentage computation
            // guards against a zero duration.
            val currentTime = ref<Number>(0)
            val duration = ref<Number>(0)
            // 已缓冲进度（百分比）
            val bufferedRef = ref<Number>(0)
            // 当前播放倍速
            val rateRef = ref<Number>(1.0)
            // seek 进行中，期间忽略 onTimeUpdate
            val isSeeking = ref(false)
            // True from a touch start on the progress bar until touch end or cancel. While it is
            // true, taps are ignored and the fill and thumb follow dragPct instead of the playback
            // position.
            val isDragging = ref(false)
            // 拖拽中的进度百分比，-1 表示未拖拽
            val dragPct = ref<Number>(-1)
            // 进度条宽度（px），用于定位拖动圆点
            val barWidth = ref<Number>(0)
            // The only audio context this component owns. Each path that replaces it destroys the
            // old one first, null means there is no source or it was torn down, and every handler
            // checks for null before use.
            var audioCtx: InnerAudioContext? = null
            // Date.now() value of the last time update that got through the throttle; 0 lets the
            // first update pass.
            var lastUpdateAt: Number = 0
            // onTimeUpdate 节流间隔（毫秒）
            val MIN_UPDATE_INTERVAL: Number = 250
            // 倍速档位
            val rates = _uA<Number>(0.5, 0.75, 1.0, 1.25, 1.5, 2.0)
            // 时间格式化：mm:ss，超过一小时为 hh:mm:ss
            fun gen_formatTime_fn(sec: Number): String {
                // Worked example: sec = 3725.4 gives total 3725, h = 1, m = floor(125 / 60) = 2, s
                // = 5, so the result is "01:02:05"; sec = 75.9 gives h = 0 and "01:15".
                val total = Math.floor(sec)
                val h = Math.floor(total / 3600)
                val m = Math.floor((total % 3600) / 60)
                val s = total % 60
                // Minutes and seconds are padded to two digits by prefixing "0" below 10, so 5
                // becomes "05" and 12 stays "12".
                val mm = if (m < 10) "0" + m.toString(10) else "" + m.toString(10)
                val ss = if (s < 10) "0" + s.toString(10) else "" + s.toString(10)
                // The hour field appears only from 3600 seconds on, so the label switches from
                // mm:ss to hh:mm:ss at exactly one hour.
                if (h > 0) {
                    val hh = if (h < 10) "0" + h.toString(10) else "" + h.toString(10)
                    return hh + ":" + mm + ":" + ss
                }
                return mm + ":" + ss
            }
            val formatTime = ::gen_formatTime_fn
            // At the default rate of 1.0 the button shows the label "倍速"; any other rate shows the
            // number with an x, for example 1.5 becomes "1.5x".
            val rateText = computed<String>(fun(): String {
                if (numberEquals(rateRef.value, 1.0)) {
                    return "倍速"
                }
                return rateRef.value + "x"
            })
            // Percentage of the duration already played, capped at 100; for example currentTime 30
            // and duration 120 give 25, and any non-positive duration gives 0.
            val progressPct = computed<Number>(fun(): Number {
                if (duration.value <= 0) {
                    return 0
                }
                return Math.min(currentTime.value / duration.value * 100, 100)
            })
            // Uses the same formula as progressPct with the buffered value from the context, so
            // buffered 60 of duration 120 draws the buffered bar at 50% width.
            val bufferedPct = computed<Number>(fun(): Number {
                if (duration.value <= 0) {
                    return 0
                }
                return Math.min(bufferedRef.value / duration.value * 100, 100)
            })
            // Both labels are derived from the refs, so they re-render whenever currentTime or
            // duration is written, including the writes made during a drag.
            val progressTextRaw = computed<String>(fun(): String {
                return formatTime(currentTime.value)
            })
            val durationText = computed<String>(fun(): String {
                return formatTime(duration.value)
            })
            // Attaches every listener to the context currently in audioCtx. It has to be called
            // after each new context is created (initAudio and the src watcher both do), because
            // listeners stay with the context they were registered on.
            fun gen_setupAudioListeners_fn() {
                if (audioCtx == null) {
                    return
                }
                // Copies the duration as soon as the audio can play, so the total time shows
                // before the first time update arrives.
                audioCtx!!.onCanplay { _ ->
                    if (audioCtx != null) {
                        duration.value = audioCtx!!.duration
                    }
                }
                // Clears isLoading as well, because onWaiting sets it and only play or error
                // events reset it.
                audioCtx!!.onPlay { _ ->
                    isPlaying.value = true
                    isLoading.value = false
                    emit("play")
                }
                audioCtx!!.onPause { _ ->
                    isPlaying.value = false
                    emit("pause")
                }
                // Unlike onEnded, stopping leaves currentTime where it was and emits no event.
                audioCtx!!.onStop { _ ->
                    isPlaying.value = false
                }
                // Resets the position to 0 so that the bar and time label return to the start when
                // playback finishes.
                audioCtx!!.onEnded { _ ->
                    isPlaying.value = false
                    currentTime.value = 0
                    emit("ended")
                }
                // Throttled to one accepted update per 250 ms: with an update accepted at 1000,
                // one at 1100 is dropped and one at 1260 is accepted. Updates are also skipped
                // entirely while a seek or drag has isSeeking set, so they cannot overwrite the
                // position the user chose.
                audioCtx!!.onTimeUpdate { _ ->
                    if (audioCtx == null || isSeeking.value) {
                        return@onTimeUpdate
                    }
                    val now = Date.now()
                    if (now - lastUpdateAt < MIN_UPDATE_INTERVAL) {
                        return@onTimeUpdate
                    }
                    lastUpdateAt = now
                    val curr = audioCtx!!.currentTime
                    // Sets isPlaying to true whenever the reported position is past zero, even if
                    // onPlay was never delivered, so the pause icon shows while audio is
                    // advancing.
                    if (!isPlaying.value && curr > 0) {
                        isPlaying.value = true
                    }
                    currentTime.value = curr
                    bufferedRef.value = audioCtx!!.buffered
                    // Duration is copied only when it is positive, so a 0 reading cannot wipe a
                    // duration that is already known.
                    if (audioCtx!!.duration > 0) {
                        duration.value = audioCtx!!.duration
                    }
                    // The payload is the raw position from the context, and it is emitted at most
                    // once per throttle interval.
                    emit("timeUpdate", curr)
                }
                audioCtx!!.onWaiting { _ ->
                    isLoading.value = true
                }
                // This is the listener that ends a seek begun by the skip buttons, seekToPct or
                // seekTo, and lets time updates through again; each of those paths sets isSeeking
                // before calling seek.
                audioCtx!!.onSeeked { _ ->
                    isSeeking.value = false
                }
                audioCtx!!.onError { _: ICreateInnerAudioContextFail ->
                    isPlaying.value = false
                    isLoading.value = false
                    emit("error")
                }
            }
            val setupAudioListeners = ::gen_setupAudioListeners_fn
            // Destroys any existing context before creating a new one, so at most one context is
            // alive. It sets src and autoplay from the current props but not playbackRate, which
            // at setup time is still the default 1.0.
            fun gen_initAudio_fn() {
                if (audioCtx != null) {
                    audioCtx!!.destroy()
                    audioCtx = null
                }
                // An empty src leaves audioCtx null, which makes every playback handler return
                // early.
                if (props.src == "") {
                    return
                }
                audioCtx = uni_createInnerAudioContext()
                audioCtx!!.src = props.src
                audioCtx!!.autoplay = props.autoplay
                setupAudioListeners()
            }
            val initAudio = ::gen_initAudio_fn
            // Decides between pause and play from isPlaying, which the onPlay, onPause, onStop,
            // onEnded and onError listeners maintain.
            fun gen_onTogglePlay_fn() {
                if (audioCtx == null) {
                    return
                }
                if (isPlaying.value) {
                    audioCtx!!.pause()
                    return
                }
                audioCtx!!.play()
            }
            val onTogglePlay = ::gen_onTogglePlay_fn
            fun gen_onSeekBackward_fn() {
                if (audioCtx == null) {
                    return
                }
                // Clamped at zero: a position of 40 seeks to 25, and a position of 10 seeks to 0.
                val t = Math.max(0, currentTime.value - 15)
                // isSeeking is set before the seek call so that throttled time updates cannot move
                // the bar back, and currentTime is set right away so the UI jumps without waiting
                // for the seeked event.
                isSeeking.value = true
                audioCtx!!.seek(t)
                currentTime.value = t
            }
            val onSeekBackward = ::gen_onSeekBackward_fn
            fun gen_onSeekForward_fn() {
                if (audioCtx == null) {
                    return
                }
                // Clamped to the known duration: at 110 of 120 the target is 120 rather than 125.
                val t = Math.min(duration.value, currentTime.value + 15)
                isSeeking.value = true
                audioCtx!!.seek(t)
                currentTime.value = t
            }
            val onSeekForward = ::gen_onSeekForward_fn
            // 循环切换到下一档倍速
            fun gen_onSwitchRate_fn() {
                // Linear search for the current rate in the rates table; idx stays -1 if the rate
                // is not in the table.
                var idx: Number = -1
                var i: Number = 0
                while (i < rates.length) {
                    if (numberEquals(rates[i], rateRef.value)) {
                        idx = i
                        break
                    }
                    i++
                }
                // Advances one step and wraps around: 1.0 (index 2) becomes 1.25, 2.0 (index 5)
                // wraps to index 0 and becomes 0.5, and a rate not found (idx -1) also becomes
                // 0.5.
                rateRef.value = rates[(idx + 1) % rates.length]
                if (audioCtx != null) {
                    // The rate is stored even without a context. It is applied here to the
                    // current context and to any context created on a source change.
                    audioCtx!!.playbackRate = rateRef.value
                }
            }
            val onSwitchRate = ::gen_onSwitchRate_fn
            // 由触点横坐标计算进度比例（0~1），取不到进度条尺寸时返回 -1
            fun gen_calcProgressPct_fn(clientX: Number): UTSPromise<Number> {
                // Looks up the progress bar by its id from the render function and measures it
                // asynchronously. As a side effect it stores the measured width in barWidth, which
                // the thumb's translateX is scaled by.
                return wrapUTSPromise(suspend w@{
                    val el = uni_getElementById("audio-progress-bar")
                    if (el == null) {
                        return@w -1
                    }
                    val rect = await(el.getBoundingClientRectAsync()!!)
                    val width = rect.width
                    if (width <= 0) {
                        return@w -1
                    }
                    barWidth.value = width
                    // Example: clientX 150, rect.left 50 and width 200 give 0.5; clientX 20 gives
                    // -0.15, which is clamped to 0, and clientX 300 gives 1.25, which is clamped
                    // to 1.
                    var pct: Number = (clientX - rect.left) / width
                    if (pct < 0) {
                        pct = 0
                    }
                    return@w if (pct > 1) 1 else pct
                })
            }
            val calcProgressPct = ::gen_calcProgressPct_fn
            fun gen_seekToPct_fn(pct: Number) {
                // The pct >= 0 check filters out the -1 that calcProgressPct returns when it
                // cannot measure the bar, and the duration check avoids seeking before the length
                // is known. Example: pct 0.25 with duration 200 seeks to 50.
                if (audioCtx != null && duration.value > 0 && pct >= 0) {
                    val newTime = pct * duration.value
                    isSeeking.value = true
                    audioCtx!!.seek(newTime)
                    currentTime.value = newTime
                }
            }
            val seekToPct = ::gen_seekToPct_fn
            fun gen_onProgressTap_fn(e: UniPointerEvent): UTSPromise<Unit> {
                // Ignored while a drag is in progress, so the drag's own end handler does the
                // seek. Otherwise the tap's clientX is converted to a fraction and the player
                // seeks there.
                return wrapUTSPromise(suspend w@{
                    if (isDragging.value) {
                        return@w
                    }
                    val pct = await(calcProgressPct(e.clientX))
                    seekToPct(pct)
                })
            }
            val onProgressTap = ::gen_onProgressTap_fn
            fun gen_onThumbTouchStart_fn(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A drag cannot start without a context or a known duration, so dragPct stays
                    // -1 and the bar keeps following playback.
                    if (audioCtx == null || duration.value <= 0) {
                        return@w
                    }
                    if (numberEquals(e.touches.length, 0)) {
                        return@w
                    }
                    // Both flags are set before the await, so time updates are blocked during the
                    // asynchronous measurement. If a touch end arrives during the await,
                    // isDragging is already false, and the check below clears isSeeking.
                    isDragging.value = true
                    isSeeking.value = true
                    val pct = await(calcProgressPct(e.touches[0].clientX))
                    if (!isDragging.value) {
                        isSeeking.value = false
                        return@w
                    }
                    if (pct >= 0) {
                        // dragPct is kept as a percentage (0 to 100) to match progressPct, because
                        // the render function uses whichever of the two applies.
                        dragPct.value = pct * 100
                    }
                })
            }
            val onThumbTouchStart = ::gen_onThumbTouchStart_fn
            fun gen_onThumbTouchMove_fn(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Moves only update the display: dragPct drives the fill and thumb, and
                    // currentTime drives the time label. No seek happens until the touch ends.
                    if (!isDragging.value) {
                        return@w
                    }
                    if (numberEquals(e.touches.length, 0)) {
                        return@w
                    }
                    val pct = await(calcProgressPct(e.touches[0].clientX))
                    if (pct >= 0) {
                        dragPct.value = pct * 100
                        currentTime.value = pct * duration.value
                    }
                })
            }
            val onThumbTouchMove = ::gen_onThumbTouchMove_fn
            // Also bound to touchcancel. It commits the drag by seeking to the last dragPct. If no
            // position was ever measured, it clears isSeeking itself, because no seek will run to
            // trigger onSeeked.
            fun gen_onThumbTouchEnd_fn(e: UniTouchEvent) {
                if (!isDragging.value) {
                    return
                }
                isDragging.value = false
                if (dragPct.value >= 0) {
                    seekToPct(dragPct.value / 100)
                } else {
                    isSeeking.value = false
                }
                // Resetting dragPct to -1 hands the fill and thumb back to progressPct.
                dragPct.value = -1
            }
            val onThumbTouchEnd = ::gen_onThumbTouchEnd_fn
            // Exposed to parents. It seeks to an absolute position in the context's time units
            // without clamping, and starts playback if it is not already playing; with no context
            // it does nothing.
            fun gen_seekTo_fn(position: Number) {
                if (audioCtx != null) {
                    isSeeking.value = true
                    audioCtx!!.seek(position)
                    currentTime.value = position
                    if (!isPlaying.value) {
                        audioCtx!!.play()
                    }
                }
            }
            val seekTo = ::gen_seekTo_fn
            // Exposed to parents and also run on unmount. It acts only when a context exists and
            // resets isPlaying and currentTime, leaving duration, buffered and rate as they were.
            fun gen_stopAndDestroy_fn() {
                if (audioCtx != null) {
                    audioCtx!!.destroy()
                    audioCtx = null
                    isPlaying.value = false
                    currentTime.value = 0
                }
            }
            val stopAndDestroy = ::gen_stopAndDestroy_fn
            // 切换音源时重置状态并重建音频实例
            watch(fun(): String {
                return props.src
            }, fun(newSrc: String) {
                // All playback state is reset before the old context is destroyed, so the bar and
                // labels return to zero even when the new src is empty.
                isPlaying.value = false
                isSeeking.value = false
                currentTime.value = 0
                duration.value = 0
                bufferedRef.value = 0
                if (audioCtx != null) {
                    audioCtx!!.destroy()
                    audioCtx = null
                }
                // For a non-empty src this repeats initAudio's steps and also applies rateRef, so
                // a rate chosen earlier carries over to the new source.
                if (newSrc != "") {
                    audioCtx = uni_createInnerAudioContext()
                    audioCtx!!.src = newSrc
                    audioCtx!!.autoplay = props.autoplay
                    audioCtx!!.playbackRate = rateRef.value
                    setupAudioListeners()
                }
            })
            // Called once per setup, before the first context is created, with mixWithOther
            // enabled and speakerOn disabled.
            uni_setInnerAudioOption(SetInnerAudioOptionOptions(mixWithOther = true, speakerOn = false))
            // Creates the first context from the initial src and autoplay props; later src changes
            // go through the watcher above instead.
            initAudio()
            // Destroys the context when the component goes away, so no audio context outlives the
            // player.
            onUnmounted(fun() {
                stopAndDestroy()
            })
            // 暴露给父组件
            __expose(_uM("seekTo" to seekTo, "stopAndDestroy" to stopAndDestroy))
            // Reads the refs and computeds while rendering, so any change to playback, time,
            // buffer, rate or drag state re-renders the player.
            return fun(): Any? {
                // The custom-svg component draws each icon; the pause and play icons are both
                // rendered and shown or hidden through vShow on isPlaying.
                val _component_custom_svg = resolveEasyComponent("custom-svg", GenComponentsCustomSvgCustomSvgClass)
                return _cE("view", _uM("class" to "audio-player"), _uA(
                    _cE("view", _uM("class" to "player-progress-area"), _uA(
                        // 当前播放时间
                        _cE("text", _uM("class" to "progress-time"), _tD(progressTextRaw.value), 1),
                        _cE("view", _uM("id" to "audio-progress-bar", "class" to "progress-bar-wrap", "onClick" to onProgressTap, "onTouchstart" to onThumbTouchStart, "onTouchmove" to onThumbTouchMove, "onTouchend" to onThumbTouchEnd, "onTouchcancel" to onThumbTouchEnd), _uA(
                            _cE("view", _uM("class" to "progress-bar-track"), _uA(
                                // 缓冲指示条
                                _cE("view", _uM("class" to "progress-bar-buffered", "style" to _nS(_uM("width" to (bufferedPct.value + "%")))), null, 4),
                                // 进度填充，拖拽时按拖拽进度显示
                                _cE("view", _uM("class" to "progress-bar-fill", "style" to _nS(_uM("transform" to ("scaleX(" + ((if (unref(dragPct) >= 0) unref(dragPct) else progressPct.value) / 100).toString(10) + ")")))), null, 4)
                            )),
                            _cE("view", _uM("class" to "progress-thumb", "style" to _nS(_uM("transform" to ("translateX(" + ((if (unref(dragPct) >= 0) unref(dragPct) else progressPct.value) * unref(barWidth) / 100).toString(10) + "px)")))), null, 4)
                        ), 32),
                        // 总时长
                        _cE("text", _uM("class" to "progress-time"), _tD(durationText.value), 1)
                    )),
                    _cE("view", _uM("class" to "player-controls"), _uA(
                        // 列表按钮
                        _cE("view", _uM("class" to "ctrl-btn", "onClick" to fun() {
                            // The list button emits "more" with no payload and does not touch the
                            // audio context.
                            emit("more")
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/unordered-list.svg", "mpSrc" to "/static/icons/mp/unordered-list.png", "color" to "#666666", "size" to "20px"))
                        ), 8, _uA("onClick")),
                        // 快退 15 秒
                        _cE("view", _uM("class" to "ctrl-btn", "onClick" to onSeekBackward), _uA(
                            _cE("text", _uM("class" to "ctrl-icon"), "↺"),
                            _cE("text", _uM("class" to "ctrl-seek-label"), "15")
                        )),
                        // 播放/暂停
                        _cE("view", _uM("class" to "ctrl-play-btn", "onClick" to onTogglePlay), _uA(
                            withDirectives(_cV(_component_custom_svg, _uM("mpSrc" to "/static/icons/mp/pause.png", "src" to "/static/icons/pause.svg", "color" to "#333333", "size" to "28px"), null, 512), _uA(
                                _uA(vShow, unref(isPlaying))
                            )),
                            withDirectives(_cV(_component_custom_svg, _uM("mpSrc" to "/static/icons/mp/play-circle.png", "src" to "/static/icons/play-circle.svg", "color" to "#333333", "size" to "28px"), null, 512), _uA(
                                _uA(vShow, !unref(isPlaying))
                            ))
                        )),
                        // 快进 15 秒
                        _cE("view", _uM("class" to "ctrl-btn", "onClick" to onSeekForward), _uA(
                            _cE("text", _uM("class" to "ctrl-icon"), "↻"),
                            _cE("text", _uM("class" to "ctrl-seek-label"), "15")
                        )),
                        // 倍速按钮
                        _cE("view", _uM("class" to "ctrl-btn", "onClick" to onSwitchRate), _uA(
                            _cE("text", _uM("class" to "ctrl-rate-text"), _tD(rateText.value), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, by merging styles0 and styles1 into the component's
         * style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Spacing and block utility classes (padding and margin in steps from 0 to 16, plus a few
         * fixed-height blocks). The getter builds a new map on every read; the lazy styles value
         * reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")),
                    "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "pt-2" to _pS(_uM("paddingTop" to 2)),
                    "pr-2" to _pS(_uM("paddingRight" to 2)),
                    "pb-2" to _pS(_uM("paddingBottom" to 2)),
                    "pl-2" to _pS(_uM("paddingLeft" to 2)),
                    "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)),
                    "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)),
                    "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mr-2" to _pS(_uM("marginRight" to 2)),
                    "mb-2" to _pS(_uM("marginBottom" to 2)),
                    "ml-2" to _pS(_uM("marginLeft" to 2)),
                    "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)),
                    "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)),
                    "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "pt-4" to _pS(_uM("paddingTop" to 4)),
                    "pr-4" to _pS(_uM("paddingRight" to 4)),
                    "pb-4" to _pS(_uM("paddingBottom" to 4)),
                    "pl-4" to _pS(_uM("paddingLeft" to 4)),
                    "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)),
                    "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)),
                    "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "mt-4" to _pS(_uM("marginTop" to 4)),
                    "mr-4" to _pS(_uM("marginRight" to 4)),
                    "mb-4" to _pS(_uM("marginBottom" to 4)),
                    "ml-4" to _pS(_uM("marginLeft" to 4)),
                    "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "pt-6" to _pS(_uM("paddingTop" to 6)),
                    "pr-6" to _pS(_uM("paddingRight" to 6)),
                    "pb-6" to _pS(_uM("paddingBottom" to 6)),
                    "pl-6" to _pS(_uM("paddingLeft" to 6)),
                    "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)),
                    "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)),
                    "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                    "mt-6" to _pS(_uM("marginTop" to 6)),
                    "mr-6" to _pS(_uM("marginRight" to 6)),
                    "mb-6" to _pS(_uM("marginBottom" to 6)),
                    "ml-6" to _pS(_uM("marginLeft" to 6)),
                    "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)),
                    "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)),
                    "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "pt-8" to _pS(_uM("paddingTop" to 8)),
                    "pr-8" to _pS(_uM("paddingRight" to 8)),
                    "pb-8" to _pS(_uM("paddingBottom" to 8)),
                    "pl-8" to _pS(_uM("paddingLeft" to 8)),
                    "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "mt-8" to _pS(_uM("marginTop" to 8)),
                    "mr-8" to _pS(_uM("marginRight" to 8)),
                    "mb-8" to _pS(_uM("marginBottom" to 8)),
                    "ml-8" to _pS(_uM("marginLeft" to 8)),
                    "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "pt-12" to _pS(_uM("paddingTop" to 12)),
                    "pr-12" to _pS(_uM("paddingRight" to 12)),
                    "pb-12" to _pS(_uM("paddingBottom" to 12)),
                    "pl-12" to _pS(_uM("paddingLeft" to 12)),
                    "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "mt-12" to _pS(_uM("marginTop" to 12)),
                    "mr-12" to _pS(_uM("marginRight" to 12)),
                    "mb-12" to _pS(_uM("marginBottom" to 12)),
                    "ml-12" to _pS(_uM("marginLeft" to 12)),
                    "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "pt-16" to _pS(_uM("paddingTop" to 16)),
                    "pr-16" to _pS(_uM("paddingRight" to 16)),
                    "pb-16" to _pS(_uM("paddingBottom" to 16)),
                    "pl-16" to _pS(_uM("paddingLeft" to 16)),
                    "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "mt-16" to _pS(_uM("marginTop" to 16)),
                    "mr-16" to _pS(_uM("marginRight" to 16)),
                    "mb-16" to _pS(_uM("marginBottom" to 16)),
                    "ml-16" to _pS(_uM("marginLeft" to 16))
                )
            }
        /**
         * The remaining utility classes and the player's own classes. The progress fill spans the
         * full width and is scaled with transformOrigin left, which matches the scaleX the render
         * function writes. The 12-wide thumb sits at left -6, so its centre lands on the
         * translateX offset: at 50% of a 300-wide bar, translateX(150px) centres it at 150.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pr-20" to _pS(_uM("paddingRight" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "pl-20" to _pS(_uM("paddingLeft" to 20)),
                    "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                    "mt-20" to _pS(_uM("marginTop" to 20)),
                    "mr-20" to _pS(_uM("marginRight" to 20)),
                    "mb-20" to _pS(_uM("marginBottom" to 20)),
                    "ml-20" to _pS(_uM("marginLeft" to 20)),
                    "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)),
                    "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)),
                    "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "pt-24" to _pS(_uM("paddingTop" to 24)),
                    "pr-24" to _pS(_uM("paddingRight" to 24)),
                    "pb-24" to _pS(_uM("paddingBottom" to 24)),
                    "pl-24" to _pS(_uM("paddingLeft" to 24)),
                    "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "mt-24" to _pS(_uM("marginTop" to 24)),
                    "mr-24" to _pS(_uM("marginRight" to 24)),
                    "mb-24" to _pS(_uM("marginBottom" to 24)),
                    "ml-24" to _pS(_uM("marginLeft" to 24)),
                    "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "pt-32" to _pS(_uM("paddingTop" to 32)),
                    "pr-32" to _pS(_uM("paddingRight" to 32)),
                    "pb-32" to _pS(_uM("paddingBottom" to 32)),
                    "pl-32" to _pS(_uM("paddingLeft" to 32)),
                    "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "mt-32" to _pS(_uM("marginTop" to 32)),
                    "mr-32" to _pS(_uM("marginRight" to 32)),
                    "mb-32" to _pS(_uM("marginBottom" to 32)),
                    "ml-32" to _pS(_uM("marginLeft" to 32)),
                    "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                    "pt-40" to _pS(_uM("paddingTop" to 40)),
                    "pr-40" to _pS(_uM("paddingRight" to 40)),
                    "pb-40" to _pS(_uM("paddingBottom" to 40)),
                    "pl-40" to _pS(_uM("paddingLeft" to 40)),
                    "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)),
                    "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)),
                    "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                    "mt-40" to _pS(_uM("marginTop" to 40)),
                    "mr-40" to _pS(_uM("marginRight" to 40)),
                    "mb-40" to _pS(_uM("marginBottom" to 40)),
                    "ml-40" to _pS(_uM("marginLeft" to 40)),
                    "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)),
                    "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)),
                    "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")),
                    "audio-player" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "player-cover-area" to _pS(_uM("alignItems" to "center")),
                    "player-cover" to _pS(_uM("width" to 200, "height" to 200)),
                    "player-cover-placeholder" to _pS(_uM("backgroundColor" to "#1a1a2e", "justifyContent" to "center", "alignItems" to "center")),
                    "player-info" to _pS(_uM("alignItems" to "center", "marginBottom" to 24)),
                    "player-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#1a1a1a", "textAlign" to "center", "lineHeight" to "26px")),
                    "player-author" to _pS(_uM("fontSize" to 14, "color" to "#999999", "marginTop" to 4)),
                    "player-progress-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "progress-time" to _pS(_uM("fontSize" to 10, "color" to "#999999", "width" to 40, "textAlign" to "center", "backgroundColor" to "rgba(0,0,0,0)")),
                    "progress-bar-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 30, "justifyContent" to "center", "position" to "relative", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "overflow" to "visible")),
                    "progress-bar-track" to _pS(_uM("height" to 3, "backgroundColor" to "#e8e8e8", "overflow" to "hidden")),
                    "progress-bar-buffered" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "height" to 3, "backgroundColor" to "#d0d0d0")),
                    "progress-bar-fill" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 3, "backgroundColor" to "#005394", "transformOrigin" to "left", "transform" to "scaleX(0)")),
                    "progress-thumb" to _pS(_uM("position" to "absolute", "left" to -6, "width" to 12, "height" to 12, "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#005394", "top" to 9)),
                    "player-controls" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)),
                    "ctrl-btn" to _pS(_uM("width" to 44, "height" to 44, "justifyContent" to "center", "alignItems" to "center")),
                    "ctrl-rate-text" to _pS(_uM("fontSize" to 12, "fontWeight" to "600", "color" to "#666666")),
                    "ctrl-icon" to _pS(_uM("fontSize" to 22, "color" to "#333333", "fontWeight" to "bold")),
                    "ctrl-seek-label" to _pS(_uM("fontSize" to 9, "color" to "#333333", "marginTop" to -4, "fontWeight" to "bold")),
                    "ctrl-play-btn" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32, "justifyContent" to "center", "alignItems" to "center")),
                    "ctrl-play-icon" to _pS(_uM("fontSize" to 26, "color" to "#ffffff"))
                )
            }
        /**
         * Non-prop attributes fall through to the root view of the player.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events this component may emit; timeUpdate carries the current position, and the
         * others carry no payload.
         */
        var emits: Map<String, Any?> = _uM("play" to null, "pause" to null, "ended" to null, "error" to null, "timeUpdate" to null, "more" to null)
        /**
         * Prop declarations with their defaults: an empty src means no audio is loaded, autoplay
         * defaults to false, and title defaults to "未知音频".
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "coverUrl" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to "未知音频"), "author" to _uM("type" to "String", "default" to ""), "autoplay" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists every declared prop, so all five are included.
         */
        var propsNeedCastKeys = _uA("src", "coverUrl", "title", "author", "autoplay")
        /**
         * No local component registrations; custom-svg is resolved by name in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
