/*
 * Shows a bottom sheet where the user switches the shared $locale between zh-CN and en-US, opened
 * and closed by the parent through the Boolean visible prop. A watcher on that prop runs
 * onVisibleChanged, which mounts the sheet through an internal visible flag and then, after a
 * short delay, changes the opacity and translate refs so the 280 ms transitions in the style
 * tables play in. Closing reverses those values and unmounts only after the same 280 ms. Picking
 * an option writes $locale when it differs and then emits close, as the mask and the cancel row
 * also do. The sheet never changes its own prop, so the parent must set visible to false when it
 * receives close.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

/**
 * Component whose props, events, setup and styles are all declared in the companion object; an
 * instance only exposes the visible prop.
 */
open class GenPagesLayoutLangSwitchSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the props map, so reading it returns the value the parent passed, or false when
     * none was given. The setup watcher observes this value, not the internal ref of the same
     * name.
     */
    open var visible: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single prop: Boolean, defaulting to false, so a parent that never passes it
         * leaves the sheet closed.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible"
        )
        /**
         * close is the only declared event. It is emitted with no arguments, from onClose only.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance. It builds the reactive state, reads the safe area, registers the
         * watcher and returns the render function, which reads those refs on each render.
         */
        var setup = fun(__props: GenPagesLayoutLangSwitchSheet): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the proxy cast to this class; the render function reads its label lookups
            // through it.
            val _ctx = __ins.proxy as GenPagesLayoutLangSwitchSheet
            val _cache = __ins.renderCache
            // Forwards an event name and any arguments to the component instance; only onClose
            // calls it, with "close".
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Same instance as __ins. Its proxy is used both to read and to write $locale, and the
            // !! throws if setup somehow runs with no current instance.
            val instance = getCurrentInstance()!!
            // Local copy of the locale, driving the active-option highlight and check mark. It is
            // refreshed on every open and on every pick, so a $locale changed elsewhere while the
            // sheet was closed shows correctly the next time it opens.
            val currentLocale = ref(instance.proxy!!.`$locale`.value)
            // Internal mount flag, distinct from the visible prop. It turns true as soon as the
            // sheet opens, but false only after the closing animation, so the sheet stays in the
            // tree while it slides out.
            val visible = ref(false)
            // opacity belongs to the mask and slideTransform to the sheet. Both start in the
            // hidden state, fully transparent and pushed one sheet-height below, and the ls-mask
            // and ls-sheet transitions animate every change to them.
            val opacity = ref("0")
            val slideTransform = ref("translateY(100%)")
            // Height in px of the empty spacer that ends the sheet, so the cancel row stays above
            // the safe-area edge.
            val safePaddingBottom = ref<Number>(0)
            // Read only here, during setup; later changes in window size do not update
            // safePaddingBottom.
            val windowInfo = getWindowInfo()
            // Space below the safe area, kept clear at the bottom of the sheet
            if (windowInfo.safeArea != null && windowInfo.windowHeight > 0) {
                // Lower edge of the safe area, in the same coordinates as windowHeight.
                val bottom = windowInfo.safeArea!!.bottom
                val gap = windowInfo.windowHeight - bottom
                // Example: windowHeight 812 and a safe-area bottom of 778 give 34, a 34 px spacer.
                // A bottom equal to or beyond the window height gives 0, so the spacer never gets
                // a negative height.
                safePaddingBottom.value = if (gap > 0) gap else 0
            }
            // Single handler for both directions. Opening mounts first and animates later; closing
            // animates first and unmounts later. Both orders depend on the sheet being in the tree
            // while its transition runs.
            fun onVisibleChanged(v: Boolean) {
                if (v) {
                    // Re-read the locale before mounting so the highlighted option matches the
                    // current $locale.
                    currentLocale.value = instance.proxy!!.`$locale`.value
                    // Mount while opacity is still 0 and the translate is still 100%, so the first
                    // rendered frame shows the hidden state.
                    visible.value = true
                    // The 20 ms delay lets that hidden frame render before the target values are
                    // set. Setting them in the same step would give the transition no starting
                    // state, so the sheet would appear without sliding in.
                    setTimeout(fun(){
                        opacity.value = "1"
                        slideTransform.value = "translateY(0)"
                    }
                    , 20)
                } else {
                    // Start the fade and the slide-out at once, while the internal flag still
                    // keeps the sheet mounted.
                    opacity.value = "0"
                    slideTransform.value = "translateY(100%)"
                    // 280 ms equals transitionDuration in ls-mask, ls-sheet and @TRANSITION.
                    // Change them together, or the sheet is removed mid-animation or lingers after
                    // it ends.
                    setTimeout(fun(){
                        // Re-check the prop when the timer fires. If the parent closed at 0 ms and
                        // reopened at 100 ms, the open path has already run again, and clearing
                        // the flag here would unmount a sheet that should be showing.
                        if (!__props.visible) {
                            visible.value = false
                        }
                    }
                    , 280)
                }
            }
            // No options are passed, so, as with Vue's default watch, the callback runs only when
            // the value changes and not at setup. A sheet created with visible already true stays
            // hidden until the prop changes.
            watch({
                __props.visible
            }, fun(v: Boolean){
                onVisibleChanged(v)
            }
            )
            // Only asks the parent to close. Nothing changes here until the parent sets visible to
            // false, which reaches onVisibleChanged through the watcher.
            fun onClose() {
                emit("close")
            }
            // Writes the locale only when the code differs from currentLocale, so choosing the
            // active language just closes the sheet. Example: with currentLocale en-US, picking
            // zh-CN sets $locale and currentLocale to zh-CN, then close is emitted.
            fun onPick(code: String) {
                if (code != currentLocale.value) {
                    // Updates the same $locale ref that this component reads on each open and
                    // during setup.
                    instance.proxy!!.`$locale`.value = code
                    currentLocale.value = code
                }
                onClose()
            }
            // The returned render function reruns when the refs it reads change. The whole mask
            // subtree is built only while the internal visible flag is true, which can differ from
            // the prop during the 280 ms close.
            return fun(): Any? {
                return if (isTrue(unref(visible))) {
                    // Tapping the dimmed mask closes. The sheet inside it has a click handler with
                    // the stop modifier and an empty body, so taps on the sheet do not bubble up
                    // to the mask and close it.
                    _cE("view", _uM("key" to 0, "class" to "ls-mask", "style" to _nS(_uM("opacity" to unref(opacity))), "onClick" to ::onClose), _uA(
                        _cE("view", _uM("class" to "ls-sheet", "style" to _nS(_uM("transform" to unref(slideTransform))), "onClick" to withModifiers({
                        }, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "ls-handle")),
                            _cE("text", _uM("class" to "ls-title"), _tD(_ctx.`$t`("drawer.lang.title")), 1 /* TEXT */),
                            _cE("view", _uM("class" to _nC(_uA(
                                "ls-option",
                                if (unref(currentLocale) == "zh-CN") {
                                    "ls-option-active"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                // Each option passes its fixed locale code. The same literal
                                // decides its ls-option-active class and its check mark, so a new
                                // language needs a new block with its code in all three places.
                                onPick("zh-CN")
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "ls-option-text-wrap"), _uA(
                                    _cE("text", _uM("class" to "ls-option-text"), _tD(_ctx.`$t`("drawer.lang.zh")), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "ls-option-sub"), "中文")
                                )),
                                if (unref(currentLocale) == "zh-CN") {
                                    // The check mark is built only for the option whose code
                                    // equals currentLocale, so at most one option shows it.
                                    _cE("view", _uM("key" to 0, "class" to "ls-check"), _uA(
                                        _cE("view", _uM("class" to "ls-check-mark"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "ls-option",
                                if (unref(currentLocale) == "en-US") {
                                    "ls-option-active"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                // Same structure as the zh-CN option, keyed to en-US for its pick,
                                // highlight and check mark.
                                onPick("en-US")
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "ls-option-text-wrap"), _uA(
                                    _cE("text", _uM("class" to "ls-option-text"), _tD(_ctx.`$t`("drawer.lang.en")), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "ls-option-sub"), "English")
                                )),
                                if (unref(currentLocale) == "en-US") {
                                    _cE("view", _uM("key" to 0, "class" to "ls-check"), _uA(
                                        _cE("view", _uM("class" to "ls-check-mark"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "ls-cancel", "onClick" to ::onClose), _uA(
                                _cE("text", _uM("class" to "ls-cancel-text"), _tD(_ctx.`$t`("drawer.lang.cancel")), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("style" to _nS(_uM("height" to (unref(safePaddingBottom) + "px")))), null, 4 /* STYLE */)
                        ), 12 /* STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    ), 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from styles0 and styles1. Those two getters build new maps
         * on every call, and the lazy value means that happens only once.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0, styles1
            ))
        }
        /**
         * Spacing utility classes named by property, side and size: p or m for padding or margin,
         * t, r, b or l for one side, x or y for a pair of sides, and a number for the amount. The
         * render function of this component uses none of these classes. The scale continues in
         * styles1 from mx-16.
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
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // ls-mask is fixed to all four edges and lays out its single child in a column
                // aligned to flex-end, which puts the sheet at the bottom. From there, the
                // translateY(100%) set in setup pushes the sheet just past that edge.
                // ls-option-active only changes the background on top of ls-option.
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
                    "ls-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1000, "flexDirection" to "column", "justifyContent" to "flex-end", "transitionProperty" to "opacity", "transitionDuration" to "280ms", "transitionTimingFunction" to "ease")),
                    "ls-sheet" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "transitionProperty" to "transform", "transitionDuration" to "280ms", "transitionTimingFunction" to "ease")),
                    "ls-handle" to _pS(_uM("width" to 36, "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#e0e0e0", "marginTop" to 6, "marginRight" to "auto", "marginBottom" to 12, "marginLeft" to "auto")),
                    "ls-title" to _pS(_uM("fontSize" to 13, "color" to "#999999", "textAlign" to "center", "marginBottom" to 8)),
                    "ls-option" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#f7f8fa", "marginBottom" to 8)),
                    "ls-option-active" to _pS(_uM("backgroundColor" to "rgba(0,83,148,0.08)")),
                    "ls-option-text-wrap" to _pS(_uM("flexDirection" to "column")),
                    "ls-option-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1a1a1a")),
                    "ls-option-sub" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 2)),
                    "ls-check" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "backgroundColor" to "#005394", "alignItems" to "center", "justifyContent" to "center")),
                    "ls-check-mark" to _pS(_uM("width" to 10, "height" to 5, "borderLeftWidth" to 2, "borderBottomWidth" to 2, "borderLeftColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftStyle" to "solid", "borderBottomStyle" to "solid", "transform" to "rotate(-45deg) translateY(-2px)")),
                    "ls-cancel" to _pS(_uM("marginTop" to 8, "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#f2f3f5", "alignItems" to "center")),
                    "ls-cancel-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#555555")),
                    "@TRANSITION" to _uM("ls-mask" to _uM("property" to "opacity", "duration" to "280ms", "timingFunction" to "ease"), "ls-sheet" to _uM("property" to "transform", "duration" to "280ms", "timingFunction" to "ease"))
                )
            }
    }
}
