/*
 * Plays a list of videos in a vertical swiper that keeps only three slots, refilling the slot
 * ahead of or behind the viewer on each swipe, so a list of any length needs only three video
 * elements. The setup function keeps all state in refs and plain locals: what each slot holds,
 * which slot the swiper shows, the index of that video in the full list, and per-video playback
 * state such as progress, buffering, dragging and watch time. Swiper changes, video element events
 * and touches on the tap overlay and progress bar go to handlers that update this state and drive
 * each slot through a cached video context. Two watchers react to the videos and playing props by
 * re-seeding or patching the slots and by starting or stopping playback. The component emits
 * change on every move and need-more near the end of the list, and exposes a pause function to its
 * parent.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsShortVideoPlayerShortVideoPlayer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Full list of videos to page through; the slots below only ever hold entries copied from this
     * list.
     */
    open var videos: UTSArray<Video> by `$props`
    /**
     * When false, the component does not start playback on its own and pauses any play event it
     * receives.
     */
    open var playing: Boolean by `$props`
    /**
     * Prefix for the ids of the three video elements; getCtx and the template must build the same
     * id from it.
     */
    open var idPrefix: String by `$props`
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }
    companion object {
        /**
         * Runs once per component instance. It creates the reactive state, the handlers and the
         * two watchers, exposes pause, and returns the render function that is called on every
         * re-render. All handlers close over the locals declared here, so each instance has its
         * own state even though setup itself is held in the companion object.
         */
        var setup: (__props: GenComponentsShortVideoPlayerShortVideoPlayer, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            // The same instance seen as this component class; the template reads idPrefix through
            // it, while the handlers read props through __props.
            val _ctx = __ins.proxy as GenComponentsShortVideoPlayerShortVideoPlayer
            val _cache = __ins.renderCache
            // three swiper slots are recycled while scrolling through the list
            val slotCount: Number = 3
            // remaining videos after the current one at which "need-more" is emitted
            val needMoreThreshold: Number = 2
            // Per-slot contents, indexed by swiper position 0..2. A null entry hides that slot's
            // image and video through vShow and makes onSwiperChange refuse a swipe onto it. This
            // ref has the same name as the videos prop but is a different list: __props.videos is
            // the full list, videos.value holds only the three loaded entries.
            val videos = ref<UTSArray<Video?>>(_uA<Video?>(
                null,
                null,
                null
            ))
            // Swiper position currently on screen, 0..2. It is bound to the swiper's current
            // attribute, and most slot handlers ignore events from any other slot by comparing
            // against it.
            val activeSlot = ref<Number>(0)
            // Index into __props.videos of the video shown in activeSlot. After each accepted
            // swipe videos.value[activeSlot] holds __props.videos[currentIndex], and its
            // neighbours in the list sit in the slots on either side, modulo 3.
            val currentIndex = ref<Number>(0)
            // Per-slot flag driving the cover image's opacity. setSlot sets it back to true when a
            // slot gets a new video, and hideCover clears it once playback has visibly started.
            val coverVisible = ref<UTSArray<Boolean>>(_uA(
                true,
                true,
                true
            ))
            // Per-slot playback state as last reported by the video element: "unPlay" for a
            // freshly filled slot, "play" after onPlay accepts a play event, "pause" after any
            // pause event. changeState and tryPlay read it to choose between playing and pausing.
            val slotStatus = ref<UTSArray<String>>(_uA(
                "unPlay",
                "unPlay",
                "unPlay"
            ))
            // Playback position of the active slot as a percentage 0..100, written by onTimeUpdate
            // and by the end of a drag.
            val progressPercent = ref<Number>(0)
            // True after a tap paused the active video; shows the play icon over that slot until
            // playback resumes or the user swipes.
            val showPlayIcon = ref<Boolean>(false)
            // Shown as the loading overlay; set by onWaiting and cleared by the next time update,
            // an error or a swipe.
            val isLoading = ref<Boolean>(false)
            // True while a long press holds the active video at double speed; also shows the speed
            // tip.
            val isLongPressSpeed = ref<Boolean>(false)
            // True from the first touch on the progress bar until the touch ends; while set, time
            // updates stop moving the bar.
            val isDragging = ref<Boolean>(false)
            // Finger position on the progress bar as a percentage; -1 means no position has been
            // measured yet.
            val dragPercent = ref<Number>(-1)
            // Playback time under the finger, shown as the current time in the drag overlay.
            val dragTimeSec = ref<Number>(0)
            // Duration of the active video in seconds; stays 0 until the first time update reports
            // one, and no drag can start while it is 0.
            val durationSec = ref<Number>(0)
            // Video contexts keyed by slot index rather than by video id, so a slot keeps its
            // context while its src changes.
            val videoCtxCache = Map<Number, VideoContext>()
            // Video ids already passed to addView for the current list. Only resetState clears it,
            // so swiping back to a video that was already counted does not report it a second
            // time.
            val reportedReach3SecIds = Set<Number>()
            // Set by initSlots once the slots are seeded; the playing watcher and pause do nothing
            // before that.
            var initialized = false
            // Handle of the pending long-press timeout, or -1 when none is pending; every place
            // that clears the timer also resets this to -1.
            var longPressTimer: Number = -1
            // Milliseconds of continuous playback counted for the current video; reset on every
            // accepted swipe and by resetState.
            var totalWatchMs: Number = 0
            // currentTime seen in the previous time update, or -1 before the first one, which
            // keeps the first update from adding time.
            var lastTimeSec: Number = -1
            // Proxy passed to createVideoContext so the element lookup by id is scoped to this
            // component.
            val instance = getCurrentInstance()!!.proxy!!
            // The swiper may wrap only when there are more than three videos and the current one
            // is neither the first nor the last. Example: with 10 videos, index 0 and index 9 give
            // false, so the user cannot swipe past either end, while index 4 gives true, so moving
            // on from slot 2 lands on slot 0. With three or fewer videos it never wraps.
            val circular = computed<Boolean>(fun(): Boolean {
                val total = __props.videos.length
                if (total <= slotCount) {
                    return false
                }
                return currentIndex.value > 0 && currentIndex.value < total - 1
            })
            // Resolves the current video from the full prop list rather than from the slots, so it
            // is null only when currentIndex lies outside that list, for example after the list
            // became empty.
            val currentVideo = computed<Video?>(fun(): Video? {
                if (currentIndex.value >= 0 && currentIndex.value < __props.videos.length) {
                    return __props.videos[currentIndex.value]
                }
                return null
            })
            // Width of the progress fill: the finger position while a drag has a measured value,
            // otherwise the playback position.
            val displayPercent = computed<Number>(fun(): Number {
                if (isDragging.value && dragPercent.value >= 0) {
                    return dragPercent.value
                }
                return progressPercent.value
            })
            // Forwards to the instance so the handlers can raise the declared change and need-more
            // events.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Returns the slot's video context, creating it on first use from idPrefix plus the
            // slot index, which is the same id the template gives each video; with the default
            // prefix, slot 1 is "svp-video-1". Because resetState and unmount clear the cache, the
            // next call after either creates a fresh context.
            fun getCtx(index: Number): VideoContext {
                val cached = videoCtxCache.get(index)
                if (cached == null) {
                    val created = uni_createVideoContext(__props.idPrefix + index.toString(10), instance) as VideoContext
                    videoCtxCache.set(index, created)
                    return created
                }
                return cached
            }
            // Plays the slot's video through its context; the element answers with a play event
            // that onPlay turns into slotStatus.
            fun doPlay(index: Number) {
                getCtx(index).play()
            }
            // Pauses the slot's video; the element's pause event reaches onPause, which records
            // "pause" for that slot.
            fun doPause(index: Number) {
                getCtx(index).pause()
            }
            // Replaces a slot's video and resets its cover and status. When the ids match,
            // including both being null, it returns early, so a slot that already holds the right
            // video keeps playing and its cover does not come back.
            fun setSlot(slotIndex: Number, video: Video?) {
                if (numberEquals(videos.value[slotIndex]?.id, video?.id)) {
                    return
                }
                videos.value[slotIndex] = video
                coverVisible.value[slotIndex] = true
                slotStatus.value[slotIndex] = "unPlay"
            }
            // Writes only when the cover is still showing, so the frequent time updates do not
            // keep assigning the same value.
            fun hideCover(idx: Number) {
                if (!coverVisible.value[idx]) {
                    return
                }
                coverVisible.value[idx] = false
            }
            // Returns every piece of state to its initial value, including cached contexts,
            // reported ids and any pending long-press timer; it sends no commands to the video
            // elements. The videos watcher calls it when the list is emptied and before every
            // initSlots.
            fun resetState() {
                initialized = false
                videoCtxCache.clear()
                reportedReach3SecIds.clear()
                currentIndex.value = 0
                activeSlot.value = 0
                progressPercent.value = 0
                showPlayIcon.value = false
                isLoading.value = false
                isLongPressSpeed.value = false
                isDragging.value = false
                dragPercent.value = -1
                dragTimeSec.value = 0
                durationSec.value = 0
                totalWatchMs = 0
                lastTimeSec = -1
                coverVisible.value = _uA(
                    true,
                    true,
                    true
                )
                slotStatus.value = _uA(
                    "unPlay",
                    "unPlay",
                    "unPlay"
                )
                videos.value = _uA<Video?>(
                    null,
                    null,
                    null
                )
                // Cancelling here keeps a timer started before the reset from switching on double
                // speed afterwards.
                if (!numberEquals(longPressTimer, -1)) {
                    clearTimeout(longPressTimer)
                    longPressTimer = -1
                }
            }
            // Seeds slot 0 with the first video and slot 1 with the second if there is one,
            // leaving slot 2 empty because the first video has nothing before it. Example: a
            // one-video list gives slots [v0, null, null], and the null slot 1 makes
            // onSwiperChange refuse every downward swipe. An empty list returns at once and leaves
            // initialized false.
            fun initSlots() {
                val videoList = __props.videos
                val total = videoList.length
                if (numberEquals(total, 0)) {
                    return
                }
                // Puts the swiper back on slot 0 so the seeded layout lines up with what the user
                // sees.
                currentIndex.value = 0
                activeSlot.value = 0
                videos.value[0] = videoList[0]
                videos.value[1] = if (videoList.length > 1) videoList[1] else null
                videos.value[2] = null
                coverVisible.value = _uA(
                    true,
                    true,
                    true
                )
                slotStatus.value = _uA(
                    "unPlay",
                    "unPlay",
                    "unPlay"
                )
                initialized = true
                // Waits for the next render so the slot's video has its new src, then another 50
                // ms, before asking it to play; nothing starts when the playing prop is false.
                if (__props.playing) {
                    nextTick(fun() {
                        setTimeout(fun() {
                            doPlay(activeSlot.value)
                        }, 50)
                    })
                }
                // Announces the starting video and index 0 even when playback was not started.
                emit("change", currentVideo.value, currentIndex.value)
            }
            // Tap handler for the overlay. It toggles the active slot between playing and paused
            // based on the status the element last reported, showing the play icon only when the
            // tap paused it; taps on other slots do nothing.
            fun changeState(index: Number) {
                if (!numberEquals(index, activeSlot.value)) {
                    return
                }
                if (slotStatus.value[index] == "play") {
                    showPlayIcon.value = true
                    doPause(index)
                    return
                }
                showPlayIcon.value = false
                doPlay(index)
            }
            // Calls addView once per video id when at least 3000 ms of continuous playback have
            // been counted. Example: updates a quarter second apart add 250 ms each, so the
            // twelfth such update brings totalWatchMs to 3000 and triggers the report on that
            // update.
            fun maybeReportView() {
                val video = currentVideo.value
                if (video != null && totalWatchMs >= 3000) {
                    val vid = video.id
                    if (!reportedReach3SecIds.has(vid)) {
                        reportedReach3SecIds.add(vid)
                        addView("video", vid, 3, null, null)
                    }
                }
            }
            // Drives the cover, progress bar, loading state and watch time from the active slot's
            // time updates; updates from other slots are ignored.
            fun onTimeUpdate(index: Number, e: UniVideoTimeUpdateEvent) {
                if (!numberEquals(index, activeSlot.value)) {
                    return
                }
                val ct = e.detail.currentTime
                val dur = e.detail.duration
                // The cover is hidden only once the position has moved past 0.05 s, not on the
                // play event itself.
                if (ct > 0.05 && coverVisible.value[index]) {
                    hideCover(index)
                }
                // Progress needs a positive duration to divide by; example: ct 15 and dur 60 give
                // 25 percent. While the user drags, the bar follows the finger instead, though the
                // duration is still kept current.
                if (dur > 0) {
                    durationSec.value = dur
                    if (!isDragging.value) {
                        progressPercent.value = ct / dur * 100
                    }
                }
                // Any time update means playback is moving again, which ends the loading state set
                // by onWaiting.
                if (isLoading.value) {
                    isLoading.value = false
                }
                // only count continuous playback towards the watch time
                if (lastTimeSec >= 0 && ct > lastTimeSec && ct - lastTimeSec < 1.5) {
                    // Example: previous 4.00 and current 4.25 add Math.round(250) = 250 ms. A
                    // seek, or the loop starting over at 0, makes ct go back or jump by 1.5 s or
                    // more and adds nothing, but lastTimeSec still moves to ct so counting resumes
                    // from the new position.
                    totalWatchMs = totalWatchMs + Math.round((ct - lastTimeSec) * 1000)
                }
                lastTimeSec = ct
                maybeReportView()
            }
            // Shows the loading overlay only when the active slot reports that it is waiting for
            // data.
            fun onWaiting(index: Number) {
                if (!numberEquals(index, activeSlot.value)) {
                    return
                }
                isLoading.value = true
            }
            fun onProgress(index: Number) {}
            // Hides the loading overlay for the active slot; its status and cover stay as they
            // were.
            fun onError(index: Number) {
                if (!numberEquals(index, activeSlot.value)) {
                    return
                }
                isLoading.value = false
            }
            // Formats seconds as minutes and seconds, each padded to two digits. Example: 125.7
            // floors to 125, giving m 2 and ss 5, so "02:05". Negative input shows "00:00", and
            // minutes above 99 print in full, so 6000 seconds gives "100:00".
            fun formatTime(s: Number): String {
                var sec: Number = Math.floor(s)
                if (sec < 0) {
                    sec = 0
                }
                val m = Math.floor(sec / 60)
                val ss = sec % 60
                return (if (m < 10) "0" + m.toString(10) else "" + m.toString(10)) + ":" + (if (ss < 10) "0" + ss.toString(10) else "" + ss.toString(10))
            }
            // Maps a touch x coordinate to a fraction 0..1 across the progress track, measuring
            // the track anew on each call. Example: clientX 150 on a track with left 30 and width
            // 300 gives (150 - 30) / 300 = 0.4; touches left or right of the track clamp to 0 or
            // 1. Returns -1 when the track is not found or has no width, and callers then keep the
            // previous drag value.
            fun calcDragPct(clientX: Number): UTSPromise<Number> {
                return wrapUTSPromise(suspend w@{
                    val el = uni_getElementById("svp-progress-track")
                    if (el == null) {
                        return@w -1
                    }
                    val rect = await(el.getBoundingClientRectAsync()!!)
                    val width = rect.width
                    if (width <= 0) {
                        return@w -1
                    }
                    var pct: Number = (clientX - rect.left) / width
                    if (pct < 0) {
                        pct = 0
                    }
                    return@w if (pct > 1) 1 else pct
                })
            }
            // Starts a drag on the progress bar. isDragging is set before the await, so time
            // updates already stop moving the bar while the track is measured, and a pending
            // long-press timer is cancelled so a touch on the bar cannot switch on double speed.
            // No drag starts before the duration is known or without a touch point.
            fun onProgressTouchStart(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (durationSec.value <= 0) {
                        return@w
                    }
                    if (numberEquals(e.touches.length, 0)) {
                        return@w
                    }
                    isDragging.value = true
                    if (!numberEquals(longPressTimer, -1)) {
                        clearTimeout(longPressTimer)
                        longPressTimer = -1
                    }
                    // Example: fraction 0.4 on a 60 s video shows the fill at 40 percent and the
                    // time as 24 s.
                    val pct = await(calcDragPct(e.touches[0].clientX))
                    if (pct >= 0) {
                        dragPercent.value = pct * 100
                        dragTimeSec.value = pct * durationSec.value
                    }
                })
            }
            // Updates the drag position only while a drag is active, so moves without a started
            // drag, or after it ended, change nothing.
            fun onProgressTouchMove(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isDragging.value) {
                        return@w
                    }
                    if (numberEquals(e.touches.length, 0)) {
                        return@w
                    }
                    val pct = await(calcDragPct(e.touches[0].clientX))
                    if (pct >= 0) {
                        dragPercent.value = pct * 100
                        dragTimeSec.value = pct * durationSec.value
                    }
                })
            }
            // Ends the drag and seeks the active slot; also bound to touchcancel. Example:
            // dragPercent 40 on a 60 s video seeks to 24 s. progressPercent takes the drag value
            // so the bar stays where the finger left it until the next time update. A drag that
            // never got a position ends without seeking.
            fun onProgressTouchEnd(e: UniTouchEvent) {
                if (!isDragging.value) {
                    return
                }
                isDragging.value = false
                if (dragPercent.value >= 0) {
                    val seekTo = dragPercent.value / 100 * durationSec.value
                    progressPercent.value = dragPercent.value
                    // A failing seek is swallowed so the drag state below is still cleared.
                    try {
                        getCtx(activeSlot.value).seek(seekTo)
                    } catch (err: Throwable) {}
                }
                // Back to the no-position value, so the next drag cannot reuse this one.
                dragPercent.value = -1
            }
            // Starts the long-press timer for the active slot, replacing any timer still pending;
            // touches on other slots are ignored.
            fun onTouchStart(index: Number) {
                if (!numberEquals(index, activeSlot.value)) {
                    return
                }
                if (!numberEquals(longPressTimer, -1)) {
                    clearTimeout(longPressTimer)
                }
                // holding the video speeds playback up after a short delay
                longPressTimer = setTimeout(fun() {
                    // The timer has fired, so its handle must not be cleared again later.
                    longPressTimer = -1
                    // The user may have swiped away during the 350 ms wait, and a stale timer must
                    // not speed up the new slot.
                    if (!numberEquals(activeSlot.value, index)) {
                        return
                    }
                    isLongPressSpeed.value = true
                    try {
                        getCtx(index).playbackRate(2.0)
                    } catch (e: Throwable) {}
                }, 350) as Number
            }
            // Runs on touch end and touch cancel for any slot. It cancels a pending long press, so
            // a short tap never changes speed, and restores rate 1.0 only when double speed was
            // actually switched on.
            fun onTouchEnd(index: Number) {
                if (!numberEquals(longPressTimer, -1)) {
                    clearTimeout(longPressTimer)
                    longPressTimer = -1
                }
                if (isLongPressSpeed.value) {
                    isLongPressSpeed.value = false
                    try {
                        getCtx(index).playbackRate(1.0)
                    } catch (e: Throwable) {}
                }
            }
            // Records pauses from every slot, including the pauses onSwiperChange sends to slots
            // that are not on screen.
            fun onPause(index: Number) {
                slotStatus.value[index] = "pause"
            }
            // Accepts a play event only from the active slot while the playing prop is true,
            // marking it "play" and hiding the play icon. Any other play event is answered with a
            // pause.
            fun onPlay(index: Number) {
                if (numberEquals(index, activeSlot.value) && __props.playing) {
                    slotStatus.value[index] = "play"
                    if (showPlayIcon.value) {
                        showPlayIcon.value = false
                    }
                    return
                }
                doPause(index)
            }
            // Handles a swipe by turning the new swiper position into one step forward or back
            // through the list. Steps past either end or onto an empty slot are undone; otherwise
            // the slot on the far side is refilled, per-video state is reset and playback moves to
            // the new slot.
            fun onSwiperChange(e: UniSwiperChangeEvent) {
                val newCur = e.detail.current
                val oldCur = activeSlot.value
                if (numberEquals(newCur, oldCur)) {
                    return
                }
                val total = __props.videos.length
                // With no videos there is nothing to move to, and the swiper's own position is
                // left as it is.
                if (numberEquals(total, 0)) {
                    return
                }
                var delta = newCur - oldCur
                // a circular swiper wraps from the last slot to the first one and back
                if (circular.value) {
                    // Example: moving from slot 2 to slot 0 gives delta -2, which on a wrapping
                    // swiper is one step forward, so it becomes 1; slot 0 to slot 2 gives 2 and
                    // becomes -1.
                    if (numberEquals(delta, slotCount - 1)) {
                        delta = -1
                    } else if (numberEquals(delta, -(slotCount - 1))) {
                        delta = 1
                    }
                }
                // Only the sign is used, so each change moves exactly one video.
                val dir = if (delta > 0) 1 else -1
                val newVideoIndex = currentIndex.value + dir
                // Past the last video the swiper has already moved, so activeSlot is set to the
                // new position and back to the old one on the next tick; assigning oldCur alone
                // would leave the bound value unchanged and the swiper on the wrong slot.
                if (newVideoIndex >= total) {
                    uni_showToast(ShowToastOptions(title = "没有更多视频了", icon = "none", duration = 1500))
                    activeSlot.value = newCur
                    nextTick(fun() {
                        activeSlot.value = oldCur
                    })
                    return
                }
                // Stepping before the first video is undone the same way, without a toast.
                if (newVideoIndex < 0) {
                    activeSlot.value = newCur
                    nextTick(fun() {
                        activeSlot.value = oldCur
                    })
                    return
                }
                // The target slot has not been filled yet, for example the slot ahead of the last
                // loaded video; the swipe is undone until a later list update fills that slot.
                if (videos.value[newCur] == null) {
                    uni_showToast(ShowToastOptions(title = "视频加载中，请稍候", icon = "none", duration = 1000))
                    activeSlot.value = newCur
                    nextTick(fun() {
                        activeSlot.value = oldCur
                    })
                    return
                }
                // From here the swipe is accepted, and the active slot and current index move
                // together.
                activeSlot.value = newCur
                currentIndex.value = newVideoIndex
                if (dir == 1) {
                    // Forward: the slot after the new one now holds a video two places behind, so
                    // it gets the next video instead. Example: moving from slot 1 to slot 2
                    // recycles slot (2 + 1) % 3 = 0 and loads currentIndex + 1 into it; past the
                    // end of the list it is emptied.
                    val recycleSlot = (newCur + 1) % slotCount
                    val needVideoIndex = newVideoIndex + 1
                    if (needVideoIndex < total) {
                        setSlot(recycleSlot, __props.videos[needVideoIndex])
                    } else {
                        setSlot(recycleSlot, null)
                    }
                    // Example: with 10 videos, reaching index 7 leaves 10 - 1 - 7 = 2 after it, so
                    // need-more is emitted; it is emitted again on each further forward swipe
                    // until the list grows.
                    if (total - 1 - newVideoIndex <= needMoreThreshold) {
                        emit("need-more")
                    }
                } else {
                    // Backward: the slot before the new one gets the previous video; adding
                    // slotCount keeps the result non-negative, so newCur 0 gives (0 - 1 + 3) % 3 =
                    // 2.
                    val recycleSlot = (newCur - 1 + slotCount) % slotCount
                    val needVideoIndex = newVideoIndex - 1
                    if (needVideoIndex >= 0) {
                        setSlot(recycleSlot, __props.videos[needVideoIndex])
                    } else {
                        setSlot(recycleSlot, null)
                    }
                }
                // Per-video state starts over for the new video; durationSec stays 0 until that
                // video's first time update.
                progressPercent.value = 0
                showPlayIcon.value = false
                isLoading.value = false
                isDragging.value = false
                dragPercent.value = -1
                dragTimeSec.value = 0
                durationSec.value = 0
                totalWatchMs = 0
                lastTimeSec = -1
                // Double speed was applied to the slot just left, so that slot is set back to 1.0.
                if (isLongPressSpeed.value) {
                    isLongPressSpeed.value = false
                    try {
                        getCtx(oldCur).playbackRate(1.0)
                    } catch (e: Throwable) {}
                }
                // A long press that started before the swipe must not fire on the new slot.
                if (!numberEquals(longPressTimer, -1)) {
                    clearTimeout(longPressTimer)
                    longPressTimer = -1
                }
                // Plays the new slot and pauses the other two, rewinding only the slot just left,
                // so swiping back to it starts from the beginning; the third slot is paused but
                // not rewound.
                var si: Number = 0
                while (si < slotCount) {
                    if (numberEquals(si, newCur)) {
                        doPlay(si)
                    } else {
                        doPause(si)
                        if (numberEquals(si, oldCur)) {
                            try {
                                getCtx(si).seek(0)
                            } catch (e: Throwable) {}
                        }
                    }
                    si++
                }
                // Emitted after all state is updated, so listeners receive the new current video
                // and its index.
                emit("change", currentVideo.value, currentIndex.value)
            }
            // Schedules a play attempt on the active slot after delay ms and, while retries
            // remain, another one after that. Each attempt ends the chain when playing has turned
            // false or the slot already reports "play". Example: tryPlay(120, 3) makes at most
            // four attempts, at about 120, 240, 360 and 480 ms.
            fun tryPlay(delay: Number, retries: Number) {
                setTimeout(fun() {
                    if (!__props.playing) {
                        return
                    }
                    val si = activeSlot.value
                    if (slotStatus.value[si] == "play") {
                        return
                    }
                    // A failing play call is swallowed so the following retry is still scheduled.
                    try {
                        getCtx(si).play()
                    } catch (e: Throwable) {}
                    if (retries > 0) {
                        tryPlay(delay, retries - 1)
                    }
                }, delay)
            }
            // Runs immediately and on any deep change to the videos prop. An empty list resets
            // everything. If the slot on screen still holds the video now at currentIndex,
            // playback carries on and only the neighbouring slots are patched, which is how a list
            // grown after need-more fills the empty slot ahead. In every other case, including the
            // first run, the state is reset and seeded from index 0.
            watch(fun(): UTSArray<Video> {
                return __props.videos
            }, fun(newVideos: UTSArray<Video>) {
                if (numberEquals(newVideos.length, 0)) {
                    resetState()
                    return
                }
                if (initialized && currentIndex.value < newVideos.length) {
                    // The slot on screen is compared with the new list at the same index to tell a
                    // grown or edited list from a replaced one.
                    val curSlotVideo = videos.value[activeSlot.value]
                    val realCurVideo: Video? = newVideos[currentIndex.value]
                    if (numberEquals(curSlotVideo?.id, realCurVideo?.id)) {
                        if (initialized) {
                            // refresh the neighbours of the current video in place
                            val total = newVideos.length
                            // Example: activeSlot 2 at index 8 of a list that has just grown to
                            // 20. Offset -1 checks slot 1 against index 7, offset 0 checks slot 2
                            // against index 8, and offset 1 checks slot (2 + 1 + 3) % 3 = 0
                            // against index 9, filling it if it was empty.
                            val base = currentIndex.value
                            var offset: Number = -1
                            while (offset <= 1) {
                                val idx = base + offset
                                if (idx >= 0 && idx < total) {
                                    val slotIdx = (activeSlot.value + offset + slotCount) % slotCount
                                    val existing = videos.value[slotIdx]
                                    if (!numberEquals(existing?.id, newVideos[idx].id)) {
                                        setSlot(slotIdx, newVideos[idx])
                                    }
                                }
                                offset++
                            }
                        }
                    } else {
                        // A different video now sits at currentIndex, so the slots no longer line
                        // up with the list and everything starts again from the first video.
                        resetState()
                        initSlots()
                    }
                } else {
                    resetState()
                    initSlots()
                }
            }, WatchOptions(deep = true, immediate = true))
            // Reacts only to changes of the playing prop; its initial value is handled by
            // initSlots. Turning true resumes the active slot with up to four attempts 120 ms
            // apart, and turning false pauses it.
            watch(fun(): Boolean {
                return __props.playing
            }, fun(isPlaying: Boolean) {
                if (!initialized) {
                    return
                }
                if (isPlaying) {
                    nextTick(fun() {
                        tryPlay(120, 3)
                    })
                } else {
                    doPause(activeSlot.value)
                }
            })
            // Exposed to the parent. It pauses the active slot without touching the playing prop,
            // so a later change of that prop or a tap can start playback again.
            fun pause() {
                if (!initialized) {
                    return
                }
                doPause(activeSlot.value)
            }
            // Cancels the long-press timer and pauses all three slots, each in its own try so one
            // failing context does not stop the others, then drops the cached contexts.
            onBeforeUnmount(fun() {
                if (!numberEquals(longPressTimer, -1)) {
                    clearTimeout(longPressTimer)
                    longPressTimer = -1
                }
                var si: Number = 0
                while (si < slotCount) {
                    try {
                        getCtx(si).pause()
                    } catch (e: Throwable) {}
                    si++
                }
                videoCtxCache.clear()
            })
            __expose(_uM(
                "pause" to ::pause
            ))
            return fun(): Any? {
                // The swiper is vertical with a 280 ms slide; its current and circular attributes
                // follow activeSlot and circular, and its change events go to onSwiperChange.
                return _cE("view", _uM("class" to "svp-container"), _uA(
                    _cE("swiper", _uM("class" to "svp-swiper", "current" to unref(activeSlot), "circular" to unref(circular), "vertical" to true, "duration" to 280, "onChange" to ::onSwiperChange), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(videos), fun(video, slotIdx, __index, _cached): Any {
                            // Items are keyed by slot position, so the three items and their video
                            // elements stay in place across swipes and only their src and poster
                            // change. Each video loops, does not autoplay, shows no native
                            // controls, and is muted unless its slot is active.
                            return _cE("swiper-item", _uM("key" to slotIdx), _uA(
                                _cE("view", _uM("class" to "svp-video-wrap"), _uA(
                                    withDirectives(_cE("image", _uM("class" to "svp-cover-image", "src" to (video?.cover_url ?: ""), "mode" to "aspectFill", "style" to _nS(_uM("opacity" to (if (unref(coverVisible)[slotIdx]) 1 else 0)))), null, 12, _uA(
                                        "src"
                                    )), _uA(
                                        _uA<Any?>(
                                            vShow,
                                            video != null
                                        )
                                    )),
                                    withDirectives(_cE("video", _uM("class" to "svp-video", "controls" to false, "id" to _ctx.idPrefix + slotIdx.toString(10), "src" to (video?.video_url ?: ""), "poster" to (video?.cover_url ?: ""), "autoplay" to false, "show-progress" to false, "show-fullscreen-btn" to false, "show-play-btn" to false, "show-center-play-btn" to false, "loop" to true, "muted" to !numberEquals(slotIdx, unref(activeSlot)), "object-fit" to "cover", "onPlay" to fun() {
                                        // Each video passes its own slot index to the handlers,
                                        // which compare it with activeSlot.
                                        onPlay(slotIdx)
                                    }, "onPause" to fun() {
                                        onPause(slotIdx)
                                    }, "onTimeupdate" to fun(_event: Any?) {
                                        onTimeUpdate(slotIdx, _event as UniVideoTimeUpdateEvent)
                                    }, "onWaiting" to fun() {
                                        onWaiting(slotIdx)
                                    }, "onProgress" to fun() {
                                        onProgress(slotIdx)
                                    }, "onError" to fun() {
                                        onError(slotIdx)
                                    }), null, 40, _uA(
                                        "id",
                                        "src",
                                        "poster",
                                        "muted",
                                        "onPlay",
                                        "onPause",
                                        "onTimeupdate",
                                        "onWaiting",
                                        "onProgress",
                                        "onError"
                                    )), _uA(
                                        _uA<Any?>(
                                            vShow,
                                            video != null
                                        )
                                    )),
                                    _cE("view", _uM("class" to "svp-click-cover", "onClick" to fun() {
                                        // The transparent overlay above the video takes the taps
                                        // and touches: a tap toggles playback and a held touch
                                        // starts double speed; touch cancel ends a hold like touch
                                        // end.
                                        changeState(slotIdx)
                                    }, "onTouchstart" to fun() {
                                        onTouchStart(slotIdx)
                                    }, "onTouchend" to fun() {
                                        onTouchEnd(slotIdx)
                                    }, "onTouchcancel" to fun() {
                                        onTouchEnd(slotIdx)
                                    }), _uA(
                                        if (isTrue(unref(showPlayIcon) && numberEquals(slotIdx, unref(activeSlot)))) {
                                            // The play icon appears only over the active slot,
                                            // after a tap paused it.
                                            _cE("view", _uM("key" to 0, "class" to "svp-play-icon-wrap"), _uA(
                                                _cE("image", _uM("class" to "svp-play-icon", "src" to "/static/icons/mp/play_fill.png", "mode" to "aspectFit"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 40, _uA(
                                        "onClick",
                                        "onTouchstart",
                                        "onTouchend",
                                        "onTouchcancel"
                                    ))
                                ))
                            ))
                        }), 128)
                    ), 40, _uA(
                        "current",
                        "circular"
                    )),
                    if (isTrue(unref(isLoading))) {
                        // Loading overlay, shown between a waiting event and the next time update.
                        _cE("view", _uM("key" to 0, "class" to "svp-loading"), _uA(
                            _cE("text", _uM("class" to "svp-loading-text"), "加载中…")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isLongPressSpeed))) {
                        // Tip shown while a long press holds double speed.
                        _cE("view", _uM("key" to 1, "class" to "svp-speed-tip"), _uA(
                            _cE("text", _uM("class" to "svp-speed-text"), "2x 倍速播放")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(currentVideo) != null) {
                        // Title and summary of the current video; the summary line is left out
                        // when it is null or empty.
                        _cE("view", _uM("key" to 2, "class" to "svp-bottom-info"), _uA(
                            _cE("text", _uM("class" to "svp-title"), _tD(unref(currentVideo)!!.title), 1),
                            if (isTrue(unref(currentVideo)!!.summary != null && unref(currentVideo)!!.summary != "")) {
                                _cE("text", _uM("key" to 0, "lines" to "2", "class" to "svp-summary"), _tD(unref(currentVideo)!!.summary!!), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isDragging))) {
                        // Current and total time, shown only while the user drags the progress
                        // bar.
                        _cE("view", _uM("key" to 3, "class" to "svp-progress-time"), _uA(
                            _cE("text", _uM("class" to "svp-progress-time-cur"), _tD(formatTime(unref(dragTimeSec))), 1),
                            _cE("text", _uM("class" to "svp-progress-time-total"), " / " + _tD(formatTime(unref(durationSec))), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "svp-progress-bar", "onTouchstart" to ::onProgressTouchStart, "onTouchmove" to ::onProgressTouchMove, "onTouchend" to ::onProgressTouchEnd, "onTouchcancel" to ::onProgressTouchEnd), _uA(
                        _cE("view", _uM("id" to "svp-progress-track", "class" to _nC(_uA<Any>(
                            "svp-progress-bg",
                            _uM("svp-progress-bg-active" to unref(isDragging))
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA<Any>(
                                "svp-progress-fill",
                                _uM("svp-progress-fill-active" to unref(isDragging))
                            )), "style" to _nS(_uM("width" to (unref(displayPercent) + "%")))), null, 6)
                        ), 2)
                    ), 32)
                ))
            }
        }
        /**
         * Merges the two style tables once, on first access, into the style sheet used for this
         * component.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    GenComponentsShortVideoPlayerShortVideoPlayer.styles0,
                    GenComponentsShortVideoPlayerShortVideoPlayer.styles1
                )
            )
        }
        /**
         * Style table keyed by class name; this part holds shared spacing classes named by
         * property, side and size, for example "px-4" sets left and right padding to 4. The getter
         * builds a new map on every access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "inner-wrap-x" to _pS(
                        _uM(
                            "paddingLeft" to 20,
                            "paddingRight" to 20
                        )
                    ),
                    "inner-wrap-y" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingBottom" to 20
                        )
                    ),
                    "height-gay-block" to _pS(
                        _uM(
                            "height" to 10,
                            "backgroundColor" to "#f5f5f5"
                        )
                    ),
                    "height-white-block" to _pS(
                        _uM(
                            "height" to 16,
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "p-0" to _pS(
                        _uM(
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0
                        )
                    ),
                    "pt-0" to _pS(
                        _uM(
                            "paddingTop" to 0
                        )
                    ),
                    "pr-0" to _pS(
                        _uM(
                            "paddingRight" to 0
                        )
                    ),
                    "pb-0" to _pS(
                        _uM(
                            "paddingBottom" to 0
                        )
                    ),
                    "pl-0" to _pS(
                        _uM(
                            "paddingLeft" to 0
                        )
                    ),
                    "px-0" to _pS(
                        _uM(
                            "paddingLeft" to 0,
                            "paddingRight" to 0
                        )
                    ),
                    "py-0" to _pS(
                        _uM(
                            "paddingTop" to 0,
                            "paddingBottom" to 0
                        )
                    ),
                    "m-0" to _pS(
                        _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "marginLeft" to 0
                        )
                    ),
                    "mt-0" to _pS(
                        _uM(
                            "marginTop" to 0
                        )
                    ),
                    "mr-0" to _pS(
                        _uM(
                            "marginRight" to 0
                        )
                    ),
                    "mb-0" to _pS(
                        _uM(
                            "marginBottom" to 0
                        )
                    ),
                    "ml-0" to _pS(
                        _uM(
                            "marginLeft" to 0
                        )
                    ),
                    "mx-0" to _pS(
                        _uM(
                            "marginLeft" to 0,
                            "marginRight" to 0
                        )
                    ),
                    "my-0" to _pS(
                        _uM(
                            "marginTop" to 0,
                            "marginBottom" to 0
                        )
                    ),
                    "p-2" to _pS(
                        _uM(
                            "paddingTop" to 2,
                            "paddingRight" to 2,
                            "paddingBottom" to 2,
                            "paddingLeft" to 2
                        )
                    ),
                    "pt-2" to _pS(
                        _uM(
                            "paddingTop" to 2
                        )
                    ),
                    "pr-2" to _pS(
                        _uM(
                            "paddingRight" to 2
                        )
                    ),
                    "pb-2" to _pS(
                        _uM(
                            "paddingBottom" to 2
                        )
                    ),
                    "pl-2" to _pS(
                        _uM(
                            "paddingLeft" to 2
                        )
                    ),
                    "px-2" to _pS(
                        _uM(
                            "paddingLeft" to 2,
                            "paddingRight" to 2
                        )
                    ),
                    "py-2" to _pS(
                        _uM(
                            "paddingTop" to 2,
                            "paddingBottom" to 2
                        )
                    ),
                    "m-2" to _pS(
                        _uM(
                            "marginTop" to 2,
                            "marginRight" to 2,
                            "marginBottom" to 2,
                            "marginLeft" to 2
                        )
                    ),
                    "mt-2" to _pS(
                        _uM(
                            "marginTop" to 2
                        )
                    ),
                    "mr-2" to _pS(
                        _uM(
                            "marginRight" to 2
                        )
                    ),
                    "mb-2" to _pS(
                        _uM(
                            "marginBottom" to 2
                        )
                    ),
                    "ml-2" to _pS(
                        _uM(
                            "marginLeft" to 2
                        )
                    ),
                    "mx-2" to _pS(
                        _uM(
                            "marginLeft" to 2,
                            "marginRight" to 2
                        )
                    ),
                    "my-2" to _pS(
                        _uM(
                            "marginTop" to 2,
                            "marginBottom" to 2
                        )
                    ),
                    "p-4" to _pS(
                        _uM(
                            "paddingTop" to 4,
                            "paddingRight" to 4,
                            "paddingBottom" to 4,
                            "paddingLeft" to 4
                        )
                    ),
                    "pt-4" to _pS(
                        _uM(
                            "paddingTop" to 4
                        )
                    ),
                    "pr-4" to _pS(
                        _uM(
                            "paddingRight" to 4
                        )
                    ),
                    "pb-4" to _pS(
                        _uM(
                            "paddingBottom" to 4
                        )
                    ),
                    "pl-4" to _pS(
                        _uM(
                            "paddingLeft" to 4
                        )
                    ),
                    "px-4" to _pS(
                        _uM(
                            "paddingLeft" to 4,
                            "paddingRight" to 4
                        )
                    ),
                    "py-4" to _pS(
                        _uM(
                            "paddingTop" to 4,
                            "paddingBottom" to 4
                        )
                    ),
                    "m-4" to _pS(
                        _uM(
                            "marginTop" to 4,
                            "marginRight" to 4,
                            "marginBottom" to 4,
                            "marginLeft" to 4
                        )
                    ),
                    "mt-4" to _pS(
                        _uM(
                            "marginTop" to 4
                        )
                    ),
                    "mr-4" to _pS(
                        _uM(
                            "marginRight" to 4
                        )
                    ),
                    "mb-4" to _pS(
                        _uM(
                            "marginBottom" to 4
                        )
                    ),
                    "ml-4" to _pS(
                        _uM(
                            "marginLeft" to 4
                        )
                    ),
                    "mx-4" to _pS(
                        _uM(
                            "marginLeft" to 4,
                            "marginRight" to 4
                        )
                    ),
                    "my-4" to _pS(
                        _uM(
                            "marginTop" to 4,
                            "marginBottom" to 4
                        )
                    ),
                    "p-6" to _pS(
                        _uM(
                            "paddingTop" to 6,
                            "paddingRight" to 6,
                            "paddingBottom" to 6,
                            "paddingLeft" to 6
                        )
                    ),
                    "pt-6" to _pS(
                        _uM(
                            "paddingTop" to 6
                        )
                    ),
                    "pr-6" to _pS(
                        _uM(
                            "paddingRight" to 6
                        )
                    ),
                    "pb-6" to _pS(
                        _uM(
                            "paddingBottom" to 6
                        )
                    ),
                    "pl-6" to _pS(
                        _uM(
                            "paddingLeft" to 6
                        )
                    ),
                    "px-6" to _pS(
                        _uM(
                            "paddingLeft" to 6,
                            "paddingRight" to 6
                        )
                    ),
                    "py-6" to _pS(
                        _uM(
                            "paddingTop" to 6,
                            "paddingBottom" to 6
                        )
                    ),
                    "m-6" to _pS(
                        _uM(
                            "marginTop" to 6,
                            "marginRight" to 6,
                            "marginBottom" to 6,
                            "marginLeft" to 6
                        )
                    ),
                    "mt-6" to _pS(
                        _uM(
                            "marginTop" to 6
                        )
                    ),
                    "mr-6" to _pS(
                        _uM(
                            "marginRight" to 6
                        )
                    ),
                    "mb-6" to _pS(
                        _uM(
                            "marginBottom" to 6
                        )
                    ),
                    "ml-6" to _pS(
                        _uM(
                            "marginLeft" to 6
                        )
                    ),
                    "mx-6" to _pS(
                        _uM(
                            "marginLeft" to 6,
                            "marginRight" to 6
                        )
                    ),
                    "my-6" to _pS(
                        _uM(
                            "marginTop" to 6,
                            "marginBottom" to 6
                        )
                    ),
                    "p-8" to _pS(
                        _uM(
                            "paddingTop" to 8,
                            "paddingRight" to 8,
                            "paddingBottom" to 8,
                            "paddingLeft" to 8
                        )
                    ),
                    "pt-8" to _pS(
                        _uM(
                            "paddingTop" to 8
                        )
                    ),
                    "pr-8" to _pS(
                        _uM(
                            "paddingRight" to 8
                        )
                    ),
                    "pb-8" to _pS(
                        _uM(
                            "paddingBottom" to 8
                        )
                    ),
                    "pl-8" to _pS(
                        _uM(
                            "paddingLeft" to 8
                        )
                    ),
                    "px-8" to _pS(
                        _uM(
                            "paddingLeft" to 8,
                            "paddingRight" to 8
                        )
                    ),
                    "py-8" to _pS(
                        _uM(
                            "paddingTop" to 8,
                            "paddingBottom" to 8
                        )
                    ),
                    "m-8" to _pS(
                        _uM(
                            "marginTop" to 8,
                            "marginRight" to 8,
                            "marginBottom" to 8,
                            "marginLeft" to 8
                        )
                    ),
                    "mt-8" to _pS(
                        _uM(
                            "marginTop" to 8
                        )
                    ),
                    "mr-8" to _pS(
                        _uM(
                            "marginRight" to 8
                        )
                    ),
                    "mb-8" to _pS(
                        _uM(
                            "marginBottom" to 8
                        )
                    ),
                    "ml-8" to _pS(
                        _uM(
                            "marginLeft" to 8
                        )
                    ),
                    "mx-8" to _pS(
                        _uM(
                            "marginLeft" to 8,
                            "marginRight" to 8
                        )
                    ),
                    "my-8" to _pS(
                        _uM(
                            "marginTop" to 8,
                            "marginBottom" to 8
                        )
                    ),
                    "p-12" to _pS(
                        _uM(
                            "paddingTop" to 12,
                            "paddingRight" to 12,
                            "paddingBottom" to 12,
                            "paddingLeft" to 12
                        )
                    ),
                    "pt-12" to _pS(
                        _uM(
                            "paddingTop" to 12
                        )
                    ),
                    "pr-12" to _pS(
                        _uM(
                            "paddingRight" to 12
                        )
                    ),
                    "pb-12" to _pS(
                        _uM(
                            "paddingBottom" to 12
                        )
                    ),
                    "pl-12" to _pS(
                        _uM(
                            "paddingLeft" to 12
                        )
                    ),
                    "px-12" to _pS(
                        _uM(
                            "paddingLeft" to 12,
                            "paddingRight" to 12
                        )
                    ),
                    "py-12" to _pS(
                        _uM(
                            "paddingTop" to 12,
                            "paddingBottom" to 12
                        )
                    ),
                    "m-12" to _pS(
                        _uM(
                            "marginTop" to 12,
                            "marginRight" to 12,
                            "marginBottom" to 12,
                            "marginLeft" to 12
                        )
                    ),
                    "mt-12" to _pS(
                        _uM(
                            "marginTop" to 12
                        )
                    ),
                    "mr-12" to _pS(
                        _uM(
                            "marginRight" to 12
                        )
                    ),
                    "mb-12" to _pS(
                        _uM(
                            "marginBottom" to 12
                        )
                    ),
                    "ml-12" to _pS(
                        _uM(
                            "marginLeft" to 12
                        )
                    ),
                    "mx-12" to _pS(
                        _uM(
                            "marginLeft" to 12,
                            "marginRight" to 12
                        )
                    ),
                    "my-12" to _pS(
                        _uM(
                            "marginTop" to 12,
                            "marginBottom" to 12
                        )
                    ),
                    "p-16" to _pS(
                        _uM(
                            "paddingTop" to 16,
                            "paddingRight" to 16,
                            "paddingBottom" to 16,
                            "paddingLeft" to 16
                        )
                    ),
                    "pt-16" to _pS(
                        _uM(
                            "paddingTop" to 16
                        )
                    ),
                    "pr-16" to _pS(
                        _uM(
                            "paddingRight" to 16
                        )
                    ),
                    "pb-16" to _pS(
                        _uM(
                            "paddingBottom" to 16
                        )
                    ),
                    "pl-16" to _pS(
                        _uM(
                            "paddingLeft" to 16
                        )
                    ),
                    "px-16" to _pS(
                        _uM(
                            "paddingLeft" to 16,
                            "paddingRight" to 16
                        )
                    ),
                    "py-16" to _pS(
                        _uM(
                            "paddingTop" to 16,
                            "paddingBottom" to 16
                        )
                    ),
                    "m-16" to _pS(
                        _uM(
                            "marginTop" to 16,
                            "marginRight" to 16,
                            "marginBottom" to 16,
                            "marginLeft" to 16
                        )
                    ),
                    "mt-16" to _pS(
                        _uM(
                            "marginTop" to 16
                        )
                    ),
                    "mr-16" to _pS(
                        _uM(
                            "marginRight" to 16
                        )
                    ),
                    "mb-16" to _pS(
                        _uM(
                            "marginBottom" to 16
                        )
                    ),
                    "ml-16" to _pS(
                        _uM(
                            "marginLeft" to 16
                        )
                    )
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mx-16" to _pS(
                        _uM(
                            "marginLeft" to 16,
                            "marginRight" to 16
                        )
                    ),
                    "my-16" to _pS(
                        _uM(
                            "marginTop" to 16,
                            "marginBottom" to 16
                        )
                    ),
                    "p-20" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingRight" to 20,
                            "paddingBottom" to 20,
                            "paddingLeft" to 20
                        )
                    ),
                    "pt-20" to _pS(
                        _uM(
                            "paddingTop" to 20
                        )
                    ),
                    "pr-20" to _pS(
                        _uM(
                            "paddingRight" to 20
                        )
                    ),
                    "pb-20" to _pS(
                        _uM(
                            "paddingBottom" to 20
                        )
                    ),
                    "pl-20" to _pS(
                        _uM(
                            "paddingLeft" to 20
                        )
                    ),
                    "px-20" to _pS(
                        _uM(
                            "paddingLeft" to 20,
                            "paddingRight" to 20
                        )
                    ),
                    "py-20" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingBottom" to 20
                        )
                    ),
                    "m-20" to _pS(
                        _uM(
                            "marginTop" to 20,
                            "marginRight" to 20,
                            "marginBottom" to 20,
                            "marginLeft" to 20
                        )
                    ),
                    "mt-20" to _pS(
                        _uM(
                            "marginTop" to 20
                        )
                    ),
                    "mr-20" to _pS(
                        _uM(
                            "marginRight" to 20
                        )
                    ),
                    "mb-20" to _pS(
                        _uM(
                            "marginBottom" to 20
                        )
                    ),
                    "ml-20" to _pS(
                        _uM(
                            "marginLeft" to 20
                        )
                    ),
                    "mx-20" to _pS(
                        _uM(
                            "marginLeft" to 20,
                            "marginRight" to 20
                        )
                    ),
                    "my-20" to _pS(
                        _uM(
                            "marginTop" to 20,
                            "marginBottom" to 20
                        )
                    ),
                    "p-24" to _pS(
                        _uM(
                            "paddingTop" to 24,
                            "paddingRight" to 24,
                            "paddingBottom" to 24,
                            "paddingLeft" to 24
                        )
                    ),
                    "pt-24" to _pS(
                        _uM(
                            "paddingTop" to 24
                        )
                    ),
                    "pr-24" to _pS(
                        _uM(
                            "paddingRight" to 24
                        )
                    ),
                    "pb-24" to _pS(
                        _uM(
                            "paddingBottom" to 24
                        )
                    ),
                    "pl-24" to _pS(
                        _uM(
                            "paddingLeft" to 24
                        )
                    ),
                    "px-24" to _pS(
                        _uM(
                            "paddingLeft" to 24,
                            "paddingRight" to 24
                        )
                    ),
                    "py-24" to _pS(
                        _uM(
                            "paddingTop" to 24,
                            "paddingBottom" to 24
                        )
                    ),
                    "m-24" to _pS(
                        _uM(
                            "marginTop" to 24,
                            "marginRight" to 24,
                            "marginBottom" to 24,
                            "marginLeft" to 24
                        )
                    ),
                    "mt-24" to _pS(
                        _uM(
                            "marginTop" to 24
                        )
                    ),
                    "mr-24" to _pS(
                        _uM(
                            "marginRight" to 24
                        )
                    ),
                    "mb-24" to _pS(
                        _uM(
                            "marginBottom" to 24
                        )
                    ),
                    "ml-24" to _pS(
                        _uM(
                            "marginLeft" to 24
                        )
                    ),
                    "mx-24" to _pS(
                        _uM(
                            "marginLeft" to 24,
                            "marginRight" to 24
                        )
                    ),
                    "my-24" to _pS(
                        _uM(
                            "marginTop" to 24,
                            "marginBottom" to 24
                        )
                    ),
                    "p-32" to _pS(
                        _uM(
                            "paddingTop" to 32,
                            "paddingRight" to 32,
                            "paddingBottom" to 32,
                            "paddingLeft" to 32
                        )
                    ),
                    "pt-32" to _pS(
                        _uM(
                            "paddingTop" to 32
                        )
                    ),
                    "pr-32" to _pS(
                        _uM(
                            "paddingRight" to 32
                        )
                    ),
                    "pb-32" to _pS(
                        _uM(
                            "paddingBottom" to 32
                        )
                    ),
                    "pl-32" to _pS(
                        _uM(
                            "paddingLeft" to 32
                        )
                    ),
                    "px-32" to _pS(
                        _uM(
                            "paddingLeft" to 32,
                            "paddingRight" to 32
                        )
                    ),
                    "py-32" to _pS(
                        _uM(
                            "paddingTop" to 32,
                            "paddingBottom" to 32
                        )
                    ),
                    "m-32" to _pS(
                        _uM(
                            "marginTop" to 32,
                            "marginRight" to 32,
                            "marginBottom" to 32,
                            "marginLeft" to 32
                        )
                    ),
                    "mt-32" to _pS(
                        _uM(
                            "marginTop" to 32
                        )
                    ),
                    "mr-32" to _pS(
                        _uM(
                            "marginRight" to 32
                        )
                    ),
                    "mb-32" to _pS(
                        _uM(
                            "marginBottom" to 32
                        )
                    ),
                    "ml-32" to _pS(
                        _uM(
                            "marginLeft" to 32
                        )
                    ),
                    "mx-32" to _pS(
                        _uM(
                            "marginLeft" to 32,
                            "marginRight" to 32
                        )
                    ),
                    "my-32" to _pS(
                        _uM(
                            "marginTop" to 32,
                            "marginBottom" to 32
                        )
                    ),
                    "p-40" to _pS(
                        _uM(
                            "paddingTop" to 40,
                            "paddingRight" to 40,
                            "paddingBottom" to 40,
                            "paddingLeft" to 40
                        )
                    ),
                    "pt-40" to _pS(
                        _uM(
                            "paddingTop" to 40
                        )
                    ),
                    "pr-40" to _pS(
                        _uM(
                            "paddingRight" to 40
                        )
                    ),
                    "pb-40" to _pS(
                        _uM(
                            "paddingBottom" to 40
                        )
                    ),
                    "pl-40" to _pS(
                        _uM(
                            "paddingLeft" to 40
                        )
                    ),
                    "px-40" to _pS(
                        _uM(
                            "paddingLeft" to 40,
                            "paddingRight" to 40
                        )
                    ),
                    "py-40" to _pS(
                        _uM(
                            "paddingTop" to 40,
                            "paddingBottom" to 40
                        )
                    ),
                    "m-40" to _pS(
                        _uM(
                            "marginTop" to 40,
                            "marginRight" to 40,
                            "marginBottom" to 40,
                            "marginLeft" to 40
                        )
                    ),
                    "mt-40" to _pS(
                        _uM(
                            "marginTop" to 40
                        )
                    ),
                    "mr-40" to _pS(
                        _uM(
                            "marginRight" to 40
                        )
                    ),
                    "mb-40" to _pS(
                        _uM(
                            "marginBottom" to 40
                        )
                    ),
                    "ml-40" to _pS(
                        _uM(
                            "marginLeft" to 40
                        )
                    ),
                    "mx-40" to _pS(
                        _uM(
                            "marginLeft" to 40,
                            "marginRight" to 40
                        )
                    ),
                    "my-40" to _pS(
                        _uM(
                            "marginTop" to 40,
                            "marginBottom" to 40
                        )
                    ),
                    "h-w-10px" to _pS(
                        _uM(
                            "height" to 10,
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "svp-container" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "position" to "relative"
                        )
                    ),
                    "svp-swiper" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "svp-video" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to "100%"
                        )
                    ),
                    "svp-video-wrap" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "position" to "relative",
                            "backgroundColor" to "#000000"
                        )
                    ),
                    "svp-cover-image" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0,
                            "right" to 0,
                            "bottom" to 0,
                            "width" to "100%",
                            "height" to "100%",
                            "zIndex" to 1,
                            "transitionProperty" to "opacity",
                            "transitionDuration" to "0.22s",
                            "transitionTimingFunction" to "ease-out"
                        )
                    ),
                    "svp-loading" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to "50%",
                            "left" to 0,
                            "right" to 0,
                            "zIndex" to 5,
                            "display" to "flex",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "svp-loading-text" to _pS(
                        _uM(
                            "color" to "#ffffff",
                            "fontSize" to 13,
                            "backgroundColor" to "rgba(0,0,0,0.45)",
                            "paddingTop" to 6,
                            "paddingRight" to 14,
                            "paddingBottom" to 6,
                            "paddingLeft" to 14,
                            "borderTopLeftRadius" to 16,
                            "borderTopRightRadius" to 16,
                            "borderBottomRightRadius" to 16,
                            "borderBottomLeftRadius" to 16
                        )
                    ),
                    "svp-speed-tip" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to 60,
                            "left" to 0,
                            "right" to 0,
                            "zIndex" to 6,
                            "display" to "flex",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "svp-speed-text" to _pS(
                        _uM(
                            "color" to "#ffffff",
                            "fontSize" to 13,
                            "backgroundColor" to "rgba(0,0,0,0.55)",
                            "paddingTop" to 6,
                            "paddingRight" to 14,
                            "paddingBottom" to 6,
                            "paddingLeft" to 14,
                            "borderTopLeftRadius" to 16,
                            "borderTopRightRadius" to 16,
                            "borderBottomRightRadius" to 16,
                            "borderBottomLeftRadius" to 16
                        )
                    ),
                    "svp-bottom-info" to _pS(
                        _uM(
                            "position" to "absolute",
                            "bottom" to 40,
                            "left" to 16,
                            "right" to 80
                        )
                    ),
                    "svp-title" to _pS(
                        _uM(
                            "fontSize" to 16,
                            "fontWeight" to "600",
                            "color" to "#ffffff",
                            "textOverflow" to "ellipsis",
                            "lineHeight" to "22px"
                        )
                    ),
                    "svp-summary" to _pS(
                        _uM(
                            "fontSize" to 13,
                            "color" to "rgba(255,255,255,0.75)",
                            "marginTop" to 6,
                            "textOverflow" to "ellipsis",
                            "lineHeight" to "18px"
                        )
                    ),
                    "svp-progress-bar" to _pS(
                        _uM(
                            "position" to "absolute",
                            "bottom" to 0,
                            "left" to 0,
                            "right" to 0,
                            "height" to 26,
                            "zIndex" to 20,
                            "justifyContent" to "flex-end",
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 2,
                            "paddingLeft" to 0
                        )
                    ),
                    "svp-progress-bg" to _pS(
                        _uM(
                            "height" to 2,
                            "backgroundColor" to "rgba(255,255,255,0.25)",
                            "borderTopLeftRadius" to 1,
                            "borderTopRightRadius" to 1,
                            "borderBottomRightRadius" to 1,
                            "borderBottomLeftRadius" to 1,
                            "transitionProperty" to "height",
                            "transitionDuration" to "0.18s",
                            "transitionTimingFunction" to "ease-out"
                        )
                    ),
                    "svp-progress-bg-active" to _pS(
                        _uM(
                            "height" to 5,
                            "borderTopLeftRadius" to 2.5,
                            "borderTopRightRadius" to 2.5,
                            "borderBottomRightRadius" to 2.5,
                            "borderBottomLeftRadius" to 2.5,
                            "backgroundColor" to "rgba(255,255,255,0.35)"
                        )
                    ),
                    "svp-progress-fill" to _pS(
                        _uM(
                            "height" to "100%",
                            "backgroundColor" to "rgba(255,255,255,0.85)",
                            "borderTopLeftRadius" to 1,
                            "borderTopRightRadius" to 1,
                            "borderBottomRightRadius" to 1,
                            "borderBottomLeftRadius" to 1,
                            "transitionProperty" to "width",
                            "transitionDuration" to "0.25s",
                            "transitionTimingFunction" to "linear"
                        )
                    ),
                    "svp-progress-fill-active" to _pS(
                        _uM(
                            "backgroundColor" to "#ffffff",
                            "transitionDuration" to "0s"
                        )
                    ),
                    "svp-progress-time" to _pS(
                        _uM(
                            "position" to "absolute",
                            "bottom" to 60,
                            "left" to 0,
                            "right" to 0,
                            "zIndex" to 21,
                            "flexDirection" to "row",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "svp-progress-time-cur" to _pS(
                        _uM(
                            "fontSize" to 18,
                            "fontWeight" to "600",
                            "color" to "#ffffff"
                        )
                    ),
                    "svp-progress-time-total" to _pS(
                        _uM(
                            "fontSize" to 18,
                            "color" to "rgba(255,255,255,0.6)"
                        )
                    ),
                    "svp-click-cover" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0,
                            "width" to "100%",
                            "height" to "100%",
                            "zIndex" to 10,
                            "backgroundColor" to "rgba(0,0,0,0)"
                        )
                    ),
                    "svp-play-icon-wrap" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "svp-play-icon" to _pS(
                        _uM(
                            "width" to 64,
                            "height" to 64,
                            "opacity" to 0.85
                        )
                    ),
                    "@TRANSITION" to _uM(
                        "svp-cover-image" to _uM(
                            "property" to "opacity",
                            "duration" to "0.22s",
                            "timingFunction" to "ease-out"
                        ),
                        "svp-progress-bg" to _uM(
                            "property" to "height",
                            "duration" to "0.18s",
                            "timingFunction" to "ease-out"
                        ),
                        "svp-progress-fill" to _uM(
                            "property" to "width",
                            "duration" to "0.25s",
                            "timingFunction" to "linear"
                        ),
                        "svp-progress-fill-active" to _uM(
                            "duration" to "0s"
                        )
                    )
                )
            }
        var inheritAttrs = true
        /**
         * No injected values are declared.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * change carries the current video and its index; need-more is emitted without arguments.
         */
        var emits: Map<String, Any?> = _uM<String, Any?>(
            "change" to null,
            "need-more" to null
        )
        /**
         * videos defaults to a new empty list for each instance, playing to true so a mounted
         * player starts on its own, and idPrefix to "svp-video-", from which the video element ids
         * used by getCtx are built.
         */
        var props = _nP(_uM<String, Map<String, Any?>>("videos" to _uM<String, Any?>("type" to "Array", "default" to fun(): UTSArray<Video> {
            return UTSArray<Video>()
        }), "playing" to _uM<String, Any?>("type" to "Boolean", "default" to true), "idPrefix" to _uM<String, Any?>("type" to "String", "default" to "svp-video-")))
        var propsNeedCastKeys = _uA(
            "videos",
            "playing",
            "idPrefix"
        )
        /**
         * No child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
