/*
 * Plays a full-screen splash as a timed sequence of numbered image frames, then closes its own
 * dialog page. The page closes when the sequence ends, when the user taps it, or when a fallback
 * timer fires. The constructor only registers lifecycle hooks, while setup builds the frame path
 * list, the reactive image sources and the timer logic, and returns the render function. Two
 * stacked images take turns being visible, so the hidden one can load the next frame ahead of
 * time. The frame interval and close timer ids are shared mutable locals, started only in the
 * ready hook and cleared on close and on unload.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Page subclass whose per-instance behaviour lives in the companion setup; the constructor itself
 * only registers lifecycle hooks and holds no state.
 */
open class GenPagesSplashSplash : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These four hooks pass this page to stat_instance on load, show, hide and unload; they
        // only forward the call.
        onLoad(fun(__options: OnLoadOptions): Unit {
            val _ctx = this
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun(): Unit {
            val _ctx = this
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun(): Unit {
            val _ctx = this
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun(): Unit {
            val _ctx = this
            stat_instance.onUnload(_ctx)
        }, __ins)
        // A second onLoad hook, registered after the first, calls applyPageTitle, so two callbacks
        // are attached to the load event.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }
, __ins)
    }

    companion object {
        /**
         * setup runs per page instance and everything it declares is local to that instance; the
         * closures it creates capture those locals, so nextFrame, closeSplash, clearAllTimers and
         * the hooks all share the same counter, flag and timer ids.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSplashSplash) -> Any? = fun(__props): Any? {
            // Both getCurrentInstance calls assert non-null with !!, so setup must run while this
            // page's instance is current or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSplashSplash
            val _cache = __ins.renderCache
            // Timing: at 50 ms per frame the 55 frames take about 55 × 50 = 2750 ms, and the 400
            // ms close delay puts the normal close near 3150 ms, well inside the 6000 ms fallback
            // set in onReady1.
            val TOTAL_FRAMES: Number = 55
            val FRAME_DURATION: Number = 50
            val CLOSE_DELAY: Number = 400
            // frames[k] holds the path of file number k+1, so indices 0 to 54 map to files
            // numbered 1 to 55.
            val frames = UTSArray<String>()
            run {
                var i: Number = 1
                while(i.compareTo(TOTAL_FRAMES) <= 0){
                    // frame files are numbered with six zero-padded digits
                    var numStr = i.toString(10)
                    // Left-pads with zeros until six characters. For example, i = 7 gives "000007"
                    // and the path /static/splash_frame/frame_000007.webp, and i = 55 gives
                    // "000055".
                    while(numStr.length < 6){
                        numStr = "0" + numStr
                    }
                    frames.push("/static/splash_frame/frame_" + numStr + ".webp")
                    i++
                }
            }
            // Kept so closeSplash can still reach this page's $page from timer callbacks after
            // setup has returned.
            val proxyInstance = getCurrentInstance()!!.proxy
            // two stacked images: the hidden one preloads the next frame while the other is shown
            var splashSrcA = ref(frames[0])
            // B starts with the second frame so it is already loaded when the first tick makes it
            // visible; with only one frame, both images would hold frames[0].
            var splashSrcB = ref(if (TOTAL_FRAMES.compareTo(1) > 0) {
                frames[1]
            } else {
                frames[0]
            })
            // Selects the visible image: true shows A and false shows B; the render function sets
            // the two opacities from it.
            var useA = ref(true)
            // Index of the frame being shown; it starts at 0 with A showing frames[0] and grows by
            // one on each interval tick.
            var currentFrame: Number = 0
            // -1 marks "no active timer"; clearAllTimers and nextFrame test for it before
            // clearing, so a stopped timer is not cleared again.
            var frameTimer: Number = -1
            var closeTimer: Number = -1
            // Set once by closeSplash; after that, nextFrame and further closeSplash calls return
            // at once.
            var isClosed = false
            // Clears the frame interval and the pending timeout, then resets each id to -1 so a
            // repeated call does nothing. It is called from both closeSplash and the unload hook.
            fun clearAllTimers() {
                val invalid: Number = -1
                if (!numberEquals(frameTimer, invalid)) {
                    clearInterval(frameTimer)
                    frameTimer = invalid
                }
                if (!numberEquals(closeTimer, invalid)) {
                    clearTimeout(closeTimer)
                    closeTimer = invalid
                }
            }
            fun closeSplash() {
                // A tap, the end-of-animation timer and the fallback timer can each get here; this
                // guard lets only the first of them close the dialog page.
                if (isClosed) {
                    return
                }
                console.log("[splash] closeSplash")
                // The flag is set before the timers are cleared, so an interval tick that still
                // arrives sees it and returns without changing frames.
                isClosed = true
                clearAllTimers()
                // When the page object exists it is passed, so the close targets this dialog page;
                // otherwise closeDialogPage is called with null.
                val page: UniPage? = proxyInstance!!.`$page`
                if (page != null) {
                    closeDialogPage(CloseDialogPageOptions(page))
                } else {
                    closeDialogPage(null)
                }
            }
            // Bound to the container's onClick, so a tap anywhere on the splash ends it early
            // through the same guarded close path.
            fun onSkip() {
                console.log("[splash] onSkip \u70b9\u51fb\u8df3\u8fc7")
                closeSplash()
            }
            // Interval callback: advances one frame, shows it by flipping useA, and loads the
            // frame after it into the image that is now hidden.
            fun nextFrame() {
                if (isClosed) {
                    return
                }
                currentFrame++
                if (currentFrame.compareTo(TOTAL_FRAMES) >= 0) {
                    // Past the last frame (currentFrame reaches 55 on the 55th tick), the interval
                    // is stopped and the close is rescheduled with the short delay.
                    if (!numberEquals(frameTimer, -1)) {
                        clearInterval(frameTimer)
                        frameTimer = -1
                    }
                    // keep the last frame visible briefly before closing
                    if (!numberEquals(closeTimer, -1)) {
                        // This cancels the 6000 ms fallback started in onReady1, so closeTimer
                        // afterwards holds only the 400 ms close timer, which clearAllTimers can
                        // still cancel.
                        clearTimeout(closeTimer)
                    }
                    closeTimer = setTimeout(fun(){
                        console.log("[splash] \u5e27\u52a8\u753b\u64ad\u653e\u5b8c\u6bd5\uff0c\u5173\u95ed")
                        closeSplash()
                    }, CLOSE_DELAY)
                    return
                }
                // Even frames show A and odd frames show B. On tick 1, currentFrame becomes 1, so
                // B (already holding frames[1]) becomes visible and the hidden A gets frames[2].
                // On tick 2, A shows frames[2] and B is loaded with frames[3].
                useA.value = numberEquals(currentFrame.rem(2), 0)
                val nextFrame = currentFrame.plus(1)
                // At currentFrame 54 the next index is 55, which is out of range, so nothing is
                // preloaded. frames[54], loaded into A on tick 53, stays visible until the close.
                if (nextFrame.compareTo(TOTAL_FRAMES) < 0) {
                    if (useA.value) {
                        // Only the hidden image's source is changed, so the frame on screen is
                        // never replaced while it is showing.
                        splashSrcB.value = frames[nextFrame]
                    } else {
                        splashSrcA.value = frames[nextFrame]
                    }
                }
            }
            // Timers start only in the ready hook, so no frame advances and no close is scheduled
            // before the page reports ready.
            val onReady1 = fun(){
                console.log("[splash] onReady 启动页已挂载，开始帧动画")
                // The interval id is kept in frameTimer so nextFrame and clearAllTimers can stop
                // it.
                frameTimer = setInterval(fun(){
                    nextFrame()
                }, FRAME_DURATION)
                // fallback: close the splash even if the animation never finishes
                closeTimer = setTimeout(fun(){
                    // Reached only if neither a tap nor the end of the animation cleared
                    // closeTimer first; closeSplash's guard still stops a second close.
                    console.log("[splash] 兜底定时器触发关闭")
                    closeSplash()
                }, 6000)
            }
            onReady(onReady1)
            // Clears both timers when the page unloads, so no interval tick or timeout runs for a
            // page that is gone; isClosed is left unchanged.
            onUnload(fun(){
                console.log("[splash] onUnload 启动页卸载")
                clearAllTimers()
            })
            // Render function: a container bound to onSkip holds two "image" nodes with the same
            // splash-frame class. The node matching useA gets opacity 1 and the other gets opacity
            // 0, and each src follows its own ref, so a frame change re-renders only sources and
            // opacities.
            return fun(): Any? {
                return _cE("view", _uM("class" to "splash-container", "onClick" to ::onSkip), _uA(
                    _cE("image", _uM("class" to "splash-frame", "src" to unref(splashSrcA), "mode" to "aspectFill", "style" to _nS(if (unref(useA)) {
                        "opacity:1"
                    } else {
                        "opacity:0"
                    })), null, 12, _uA(
                        "src"
                    )),
                    _cE("image", _uM("class" to "splash-frame", "src" to unref(splashSrcB), "mode" to "aspectFill", "style" to _nS(if (unref(useA)) {
                        "opacity:0"
                    } else {
                        "opacity:1"
                    })), null, 12, _uA(
                        "src"
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, from styles0 and styles1; of all these classes, only
         * splash-container and splash-frame appear in this page's tree.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Component options: this page declares no injects, emits, props or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so each read runs the builder again. It holds spacing classes whose suffix is
         * the value applied; for example, p-8 sets all four paddings to 8 and mx-8 sets only the
         * left and right margins.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the spacing classes and adds splash-container, which centres its content and
         * hides overflow, and splash-frame, which pins each image absolutely to all four edges at
         * full size so the two images overlap exactly.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "splash-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#fcfcfc", "justifyContent" to "center", "alignItems" to "center", "position" to "relative", "overflow" to "hidden")), "splash-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")))
            }
    }
}
