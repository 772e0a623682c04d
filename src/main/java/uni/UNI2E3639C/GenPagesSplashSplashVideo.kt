/*
 * Shows a full-screen splash page that plays a muted video under a static image cover and closes
 * by emitting "close". The setup function keeps its state in local variables that its closures
 * share: the showCover ref, the timeupdate counter, the fallback timer handle and the closed flag.
 * On mount it starts the video and arms a 10-second fallback timer. The cover image is removed
 * once the second timeupdate arrives. A tap, the video ending, a video error or the timer all
 * route through closeSplash_fn, which emits "close" at most once. On unmount only the timer is
 * cleared.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

open class GenPagesSplashSplashVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Both style maps are merged by _nCS once, on first access, because the lazy delegate
         * caches the result; styles0 and styles1 are getters that build a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Holds the rest of the 16 spacing set, the 20 to 40 spacing classes and the three splash
         * classes. splash-container is fixed over the whole screen at zIndex 9999. splash-frame is
         * shared by the video and the cover image, so both fill the same box. splash-touch is a
         * transparent layer of the same size.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "splash-container" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999, "backgroundColor" to "#168cf4", "justifyContent" to "center", "alignItems" to "center", "overflow" to "hidden")), "splash-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#168cf4")), "splash-touch" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")))
            }
        /**
         * Spacing utility classes, where each key maps to its paddings or margins in the number
         * the name carries; the 16 set continues in styles1, whose entries start with mx-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "close" is the only event this component declares, and it is the only one emit is called
         * with below.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance and returns the render function; every handler below closes over
         * the same local variables, so their values persist between events without being reactive.
         */
        var setup: (__props: GenPagesSplashSplashVideo) -> Any? = fun(__props: GenPagesSplashSplashVideo): Any? {
            // getCurrentInstance is read synchronously here during setup, where an instance
            // exists; the non-null assertion throws if setup is ever called outside that context.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSplashSplashVideo
            val _cache = __ins.renderCache
            /**
             * 页面纯视频版 splash 页面
             * 显示一张静态图片 + 视频后台播放
             * 先显示静态图片，等视频开始播放后隐藏静态图片，露出视频
             * 视频播放完毕、出错或兜底定时器到时后关闭
             * 点击跳过
             */
            fun emit(event: String, vararg args: Any?) {
                // Forwards to the instance emitter, so listeners on the parent's "close" receive
                // the call.
                __ins.emit(event, *args)
            }
            // Starts true so the static image hides the video until playback has produced frames;
            // it is the only reactive state, and a change to it re-runs the render function.
            val showCover = ref(true)
            /**
             * 视频 timeupdate 触发后的计数器
             */
            var timeUpdateCount: Number = 0
            /**
             * 视频超时定时器（兜底）
             */
            var videoTimeoutTimer: Number = -1
            /**
             * 关闭标记
             */
            var closed = false
            /**
             * 清除所有定时器
             */
            val clearAllTimers = fun(){
                // -1 is the sentinel for "no timer armed"; resetting to it after clearing keeps a
                // second call, such as closeSplash followed by onUnmounted, from clearing a stale
                // handle.
                if (!numberEquals(videoTimeoutTimer, -1)) {
                    clearTimeout(videoTimeoutTimer)
                    videoTimeoutTimer = -1
                }
            }
            // Idempotent close. Once closed is true, every later trigger returns here, so the
            // parent sees exactly one "close", even when a timeout, an ended event and a tap
            // arrive in any order.
            fun closeSplash_fn() {
                if (closed) {
                    return
                }
                console.log("[splash-video] closeSplash")
                // The flag is set before the timer is cleared and before the emit, so a handler
                // re-entered from a parent reacting to "close" already sees closed and returns.
                closed = true
                clearAllTimers()
                emit("close")
            }
            val closeSplash = ::closeSplash_fn
            // Bound to both the container and the touch layer; if both fire for one tap, the
            // closed guard in closeSplash_fn limits the result to a single "close".
            val onSkip = fun(){
                console.log("[splash-video] onSkip 点击跳过")
                closeSplash()
            }
            // Counts timeupdate events instead of hiding the cover on the first one. Example:
            // first event, count 1, cover stays; second event, count 2 and showCover true, so the
            // cover is hidden; a third event makes count 3, but showCover is already false and
            // nothing changes. After closing, events are ignored and the count stops.
            val onVideoTimeUpdate = fun(){
                if (closed) {
                    return
                }
                timeUpdateCount++
                if (timeUpdateCount >= 2 && showCover.value) {
                    showCover.value = false
                }
            }
            // Because loop is false in the render props, ended can fire once per playback and
            // closes the splash normally; the timer is cleared inside closeSplash_fn.
            val onVideoEnded = fun(){
                console.log("[splash-video] 视频播放完毕，关闭")
                closeSplash()
            }
            // On a load or decode error the splash closes at once instead of waiting for the
            // fallback timer.
            val onVideoError = fun(){
                console.log("[splash-video] 视频播放出错，关闭")
                closeSplash()
            }
            // Runs after mount, so the element with id "splashVideo" from the render function
            // exists when the context is looked up. The id string must match the render prop.
            val playVideo = fun(){
                console.log("[splash-video] onMounted 启动视频")
                val videoCtx = createVideoContext("splashVideo", getCurrentInstance()!!.proxy!!)
                // play is called explicitly in addition to the autoplay prop. If the context
                // lookup returns null, the safe call skips play, but the fallback timer below is
                // still armed.
                videoCtx?.play()
                // Fallback: after 10000 ms the splash closes whether or not the video played or
                // ended. If closeSplash runs earlier, clearAllTimers cancels this timer, and if
                // the timer wins, the closed guard ignores a later ended event.
                videoTimeoutTimer = setTimeout(fun(){
                    console.log("[splash-video] 兜底定时器触发关闭")
                    closeSplash()
                }, 10000)
            }
            onMounted(playVideo)
            // Clears only the timer so a pending fallback cannot emit "close" after the page is
            // gone; closed is not set here, so the teardown path itself emits nothing.
            onUnmounted(fun(){
                console.log("[splash-video] onUnmounted 启动页卸载")
                clearAllTimers()
            })
            // Render function: it reads showCover through unref, so switching the ref removes the
            // cover image on the next render while the video node stays.
            return fun(): Any? {
                val _component_video = resolveComponent("video")
                // Children are ordered video, cover image, touch layer; all three fill the same
                // absolute box, so each later sibling is drawn over the earlier ones. The video is
                // muted, does not loop and has controls, the center play button, progress and
                // gestures turned off. Its ended, error and timeupdate events feed the handlers
                // above.
                return _cE("view", _uM("class" to "splash-container", "onClick" to onSkip), _uA(_cV(_component_video, _uM("id" to "splashVideo", "class" to "splash-frame", "src" to "/static/app/splash/splash.mp4", "autoplay" to true, "loop" to false, "muted" to true, "controls" to false, "show-center-play-btn" to false, "show-play-btn" to false, "show-fullscreen-btn" to false, "show-progress" to false, "enable-progress-gesture" to false, "enable-play-gesture" to false, "page-gesture" to false, "vslide-gesture" to false, "object-fit" to "cover", "onEnded" to onVideoEnded, "onError" to onVideoError, "onTimeupdate" to onVideoTimeUpdate)), if (isTrue(unref(showCover))) {
                    // The cover shows one static frame with aspectFill over the video; key 0
                    // identifies it within the v-if branch.
                    _cE("image", _uM("key" to 0, "class" to "splash-frame", "src" to "/static/app/splash/splash_blue_frame/frame_000001.webp", "mode" to "aspectFill"))
                } else {
                    // When the cover is hidden, a comment placeholder takes its slot, so the touch
                    // layer keeps the same child position between renders.
                    _cC("v-if", true)
                }, _cE("view", _uM("class" to "splash-touch", "onClick" to onSkip))))
            }
        }
    }
}
