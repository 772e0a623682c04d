/*
 * Renders a loading indicator: a centred row holding a child "loading" component, followed by an
 * optional text label. The class's delegated properties read the six props declared in the
 * companion `props` map, which also supplies their defaults. `setup` captures the component proxy
 * and returns a render closure, so each render reads the current prop values. The style sheet is
 * built from two maps: spacing utility classes, plus the uni-loading-* classes that the render
 * function applies.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

/**
 * Each instance exposes its props as typed properties that read from `$props`, so they stay in
 * step with what the parent passes.
 */
open class GenComponentsCustomLoadingCustomLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    
    /**
     * Label text. An empty string removes the label entirely. The default in `props` is non-empty,
     * so a label shows unless the caller passes "".
     */
    open var text: String by `$props`
    
    /**
     * Only the exact value "fullscreen" selects the fullscreen class. Any other string, including
     * the default "inline" or a typo, gets the inline class.
     */
    open var mode: String by `$props`
    
    /**
     * Used for both width and height of the spinner, with "px" appended. The default 20 gives a
     * 20px by 20px spinner.
     */
    open var size: Number by `$props`
    
    /**
     * The same value sets the spinner's borderColor and the label's text colour, so one prop
     * themes both.
     */
    open var color: String by `$props`
    
    /**
     * Passed unchanged to the child "loading" component, as is `paused` below.
     */
    open var bold: Boolean by `$props`
    
    open var paused: Boolean by `$props`
    companion object {
        // Builds the render function: a wrapper view holding the spinner and an optional label.
        var setup: (props: GenComponentsCustomLoadingCustomLoading) -> Any? = fun(_props): Any? {
            // The non-null assertion means `setup` must run while a component instance is current.
            // Called anywhere else, it throws instead of returning a render function.
            val __ins = getCurrentInstance()!!
            // Render reads props through this proxy rather than through `_props`, so every call
            // sees the latest values.
            val __ctx = __ins.proxy as GenComponentsCustomLoadingCustomLoading
            val __cache = __ins.renderCache
            fun render(): Any? {
                // The child component is looked up by the name "loading" each time render runs.
                // The companion `components` map is empty, so the name is not registered locally
                // in this file.
                val _component_loading = resolveComponent("loading")
                // Root classes always include "uni-loading-wrap", plus one mode class. For
                // example, mode "fullscreen" yields uni-loading-wrap and uni-loading-fullscreen,
                // while mode "inline" yields uni-loading-wrap and uni-loading-inline.
                return _cE("view", _uM("class" to _nC(_uA("uni-loading-wrap", if (__ctx.mode == "fullscreen") {
                    "uni-loading-fullscreen"
                } else {
                    "uni-loading-inline"
                }))), _uA(
                    _cV(_component_loading, _uM("bold" to __ctx.bold, "paused" to __ctx.paused, "style" to _nS(_uM("width" to __ctx.size + "px", "height" to __ctx.size + "px", "borderColor" to __ctx.color))), null, 8, _uA(
                        "bold",
                        "paused",
                        "style"
                    )),
                    if (__ctx.text != "") {
                        // Shown only when `text` is non-empty. The label's colour comes from the
                        // `color` prop and is set inline alongside the class.
                        _cE("text", _uM("key" to 0, "class" to "uni-loading-text", "style" to _nS(_uM("color" to __ctx.color))), _tD(__ctx.text), 5)
                    } else {
                        // When there is no label, this "v-if" marker fills the second child slot,
                        // so the root always receives a two-entry child array.
                        _cC("v-if", true)
                    }
                ), 2)
            }
            // Returns the function itself, not its result, so the framework can call it again
            // whenever props change.
            return ::render
        }
        /**
         * Attributes the parent passes that are not among the six props are left to the
         * framework's fall-through handling.
         */
        var inheritAttrs = true
        /**
         * No injected values and no emitted events, so the component's only inputs are its props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares each prop's type and default: text (non-empty label), mode "inline", size 20,
         * color "#999", bold false, paused false. Render depends on these defaults when the parent
         * omits a prop.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("text" to _uM("type" to "String", "default" to "加载中..."), "mode" to _uM("type" to "String", "default" to "inline"), "size" to _uM("type" to "Number", "default" to 20), "color" to _uM("type" to "String", "default" to "#999"), "bold" to _uM("type" to "Boolean", "default" to false), "paused" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all six props for casting. Adding a prop means updating `props`, this list and the
         * delegated properties together.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "text",
            "mode",
            "size",
            "color",
            "bold",
            "paused"
        )
        /**
         * Left empty, so this file registers no local child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getters below build fresh maps on every access. `lazy` merges them once, on first
         * use, and reuses the result. No key appears in both maps, so the merge order does not
         * change any class's values.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Utility classes: padding and margin helpers at 0, 2, 4, 6, 8, 12 and 16, plus
         * fixed-height block colours. The render function here uses none of them.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the utility set (16 through 40) and holds the four uni-loading-* classes that
         * render applies.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fullscreen uses absolute positioning with all four edges at 0, so it covers its
                // positioned parent. Inline adds 16 of vertical padding instead. The label's
                // marginLeft of 8 separates it from the spinner within the centred row.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "uni-loading-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "uni-loading-inline" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)), "uni-loading-fullscreen" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "uni-loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginLeft" to 8)))
            }
    }
}
