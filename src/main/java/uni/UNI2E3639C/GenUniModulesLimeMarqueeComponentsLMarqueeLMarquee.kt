/*
 * Renders a marquee: slot content sits inside an inner view that is moved with an endless linear
 * translate animation, along the vertical axis when direction is "vertical" and along the
 * horizontal axis otherwise. The setup closure keeps three pieces of shared state: a ref to the
 * inner view, the current animation, and the last measured size. A resize observer is attached
 * once the ref is filled, and each change of the scrolled dimension cancels the running animation
 * and starts a new one whose duration comes from that size and the speed prop. Styles are a lazily
 * merged table of spacing utility classes plus the marquee layout rules, and the companion also
 * declares the three props with their defaults.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.div
import io.dcloud.uts.infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.toString

/**
 * Vue component whose props are read through `$props` and whose behaviour is built entirely in the
 * companion's setup closure; instances are created by the runtime from a
 * ComponentInternalInstance.
 */
open class GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee : VueComponent, MarqueeProps {
    /**
     * Compared with the literal "vertical" in setup; any other value, including "horizontal",
     * takes the horizontal branch for both measurement and keyframes.
     */
    override var direction: String by `$props`
    /**
     * Divisor in the duration formula, so a larger value gives a shorter cycle for the same
     * measured size.
     */
    override var speed: Number by `$props`
    override var delay: Number by `$props`
    /**
     * Only forwards the internal instance to VueComponent; all state lives in the closures created
     * by setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance and returns the render function; every local declared
         * here is captured by the callbacks below and lives as long as the instance.
         */
        var setup: (GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee) -> Any? = fun(marquee: GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee): Any? {
            val __ins: ComponentInternalInstance = getCurrentInstance()!!
            // The render function reads direction and slots through this proxy, while the
            // animation and resize callbacks read props through the `marquee` parameter.
            val ctx: GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee = __ins.proxy as GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee
            __ins.renderCache
            // Filled by the runtime through the "ref" entry on the inner view in the render
            // function, and stays null until that view exists, which the watchEffect below checks
            // for.
            val marqueeRef = ref<UniElement?>(null)
            // Holds the only live animation, so it can be cancelled before a replacement is
            // created and again on unmount.
            var animation: UniAnimation? = null
            // Builds and starts the animation from a measured rect; it is only reached from the
            // resize callback, which fires after the ref has been observed, so the non-null
            // assertion below relies on that order.
            val startAnimation = fun(rect: DOMRect){
                var size: Number = rect.width
                if (marquee.direction == "vertical") {
                    size = rect.height
                }
                // Example: width 400 and speed 50 give floor(400 / 50 * 1000) = 8000 ms per
                // iteration, during which the keyframes below move the view by 200px.
                val duration = Math.floor(size / marquee.speed * 1000.0)
                // Two keyframes only, from the origin to minus half the measured size on the
                // active axis; with size 400 horizontally the end frame is translate(-200px, 0px).
                val keyframes: UTSArray<UTSJSONObject> = when (marquee.direction) {
                    "vertical" -> _uA(
                        _uO(
                            "transform" to "translate(0px, 0px)"
                        ),
                        _uO(
                            "transform" to ("translate(0px, " + (-size / 2).toString(10) + "px)")
                        )
                    )
                    else -> _uA(
                        _uO(
                            "transform" to "translate(0px, 0px)"
                        ),
                        _uO(
                            "transform" to ("translate(" + (-size / 2).toString(10) + "px, 0px)")
                        )
                    )
                }
                // Cancelling first keeps a single animation on the element; without it a restart
                // after a resize would leave the previous animation running and unreachable.
                animation?.cancel()
                // Infinite iterations with linear easing make each cycle restart at the origin at
                // a constant rate.
                animation = (marqueeRef.value!! as UniElement).animate(
                    keyframes,
                    UniAnimationOption(
                        iterations = infinity,
                        duration = duration,
                        easing = "linear"
                    )
                )
                // Started explicitly right after creation, so every restart begins from the first
                // keyframe.
                animation?.play()
            }
            // Bound to the inner view's onTransitionend in the render function.
            val onTransitioned = fun() {}
            // Starts at 0, so the first callback with a non-zero size starts the animation, while
            // a first measurement of exactly 0 leaves nothing running until the size changes.
            var oldSize: Number = 0
            // Restart the animation only when the scrolled dimension changes
            val watcher = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>) {
                // Only the first entry is read, since the single observed element is the inner
                // view; its bounding rect supplies both the comparison size and the rect passed to
                // startAnimation.
                val rect = entries[0].target.getBoundingClientRect()
                var newSize: Number = rect.width
                // Picks the same axis as startAnimation so the comparison and the animation use
                // one dimension.
                if (marquee.direction == "vertical") {
                    newSize = rect.height
                }
                // A resize that leaves the scrolled dimension unchanged, such as a height change
                // in horizontal mode, returns here and keeps the current animation running.
                if (numberEquals(newSize, oldSize)) {
                    return
                }
                // Stored before restarting so that a later callback with the same size is ignored.
                oldSize = newSize
                startAnimation(rect)
            })
            // Reruns whenever marqueeRef.value changes, so the inner view is observed as soon as
            // the runtime assigns it, and the early return covers the run made before mounting.
            watchEffect(fun(){
                if (marqueeRef.value == null) {
                    return
                }
                // Observing triggers the resize callback, which is what first measures the element
                // and starts the animation.
                watcher.observe(marqueeRef.value!! as UniElement)
            }
            )
            // Stops further resize callbacks and ends the looping animation when the component is
            // removed, so neither outlives the element.
            onUnmounted(fun(){
                watcher.disconnect()
                animation?.cancel()
            }
            )
            // Render function: an outer view with class l-marquee plus a direction modifier,
            // containing the animated inner view that carries the ref, the direction-specific wrap
            // class and the default slot.
            return fun(): Any? {
                // Class names are concatenated from the direction prop, so only "vertical" and
                // "horizontal" match the modifier rules in the style table.
                return _cE("view", _uM("class" to _nC(_uA("l-marquee", "l-marquee--" + ctx.direction))), _uA(
                    _cE("view", _uM("ref_key" to "marqueeRef", "ref" to marqueeRef, "class" to _nC(_uA("l-marquee-wrap", "l-marquee-wrap--" + ctx.direction)), "onTransitionend" to onTransitioned), _uA(
                        renderSlot(ctx.`$slots`, "default")
                    ), 34)
                ), 2)
            }
        }
        /**
         * Computed on first access by merging both style tables into one map keyed by class name.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    getStyles0(),
                    getStyles1()
                )
            )
        }
        /**
         * First half of the spacing utility table; each entry maps a class name to its property
         * map wrapped by _pS, and the table continues in getStyles1 starting with mx-16.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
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
         * Second half of the utility table, followed by the marquee layout rules used by the
         * render function.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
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
                "l-marquee" to _pS(_uM("overflow" to "hidden", "display" to "flex", "flexDirection" to "row")),
                "l-marquee--vertical" to _pS(_uM("flexDirection" to "column")),
                "l-marquee--horizontal" to _pS(_uM("flexDirection" to "row")),
                "l-marquee-wrap" to _uM(
                    ".l-marquee--vertical " to _uM(
                        "flexDirection" to "column"
                    ),
                    ".l-marquee--horizontal " to _uM(
                        "flexDirection" to "row",
                        "overflow" to "visible",
                        "flexWrap" to "nowrap",
                        "alignSelf" to "flex-start"
                    ),
                    "" to _uM(
                        "position" to "relative",
                        "boxSizing" to "border-box",
                        "display" to "flex",
                        "flexGrow" to 0,
                        "flexShrink" to 0,
                        "flexBasis" to "auto"
                    )
                )
            )
        }
        /**
         * Attributes passed by a parent that are not props are inherited by the root view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected and no events are declared, so the component communicates only
         * through props and its slot.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Each prop is marked required but also has a default: direction "vertical", speed 50 and
         * delay 1000.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("direction" to _uM("type" to "String", "required" to true, "default" to "vertical"), "speed" to _uM("type" to "Number", "required" to true, "default" to 50), "delay" to _uM("type" to "Number", "required" to true, "default" to 1000)))
        /**
         * Lists every declared prop for casting, matching the three delegated properties on the
         * class.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction",
            "speed",
            "delay"
        )
        /**
         * No child components are registered locally; the render function uses only built-in views
         * and the default slot.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
