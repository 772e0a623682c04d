/*
 * Renders a tappable button for a uni-app page, with text, a colour scheme, rounding, a loading
 * state and a disabled state set by props from its parent. Every typed property reads and writes
 * one key of the shared `$props` map. `setup` captures the component instance and builds a click
 * handler that emits "click" only while the button is neither disabled nor loading. It then
 * returns a render closure that re-reads the props on each run, picks class names from them, shows
 * a loading indicator while loading, and shows either the loading text or the normal text. The
 * companion object declares the props and their defaults, the single emitted event, and a style
 * table merged once from two halves.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
open class GenComponentsCustomBtnCustomBtn : VueComponent {
    /**
     * Each delegate field gets the same `$props` map, so every property below is a typed view over
     * one key of that map. Setting `text`, for example, writes straight into the props map rather
     * than into separate state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        this.textDelegate = this.`$props`
        this.typeDelegate = this.`$props`
        this.sizeDelegate = this.`$props`
        this.roundDelegate = this.`$props`
        this.loadingDelegate = this.`$props`
        this.loadingTextDelegate = this.`$props`
        this.disabledDelegate = this.`$props`
        this.customStyleDelegate = this.`$props`
        this.textStyleDelegate = this.`$props`
    }
    /**
     * The getter casts with `as String`, so a missing, null or non-String value under "text"
     * throws ClassCastException when read. `props` declares a String default for this key.
     */
    private val textDelegate: Map<String, Any?>
    open var text: String
        get() {
            return this.textDelegate["text"] as String
        }
        set(value) {
            this.textDelegate["text"] = value
        }
    /**
     * The render checks this value against "danger" and "outline" only. Any other string,
     * including the default "primary", gets the primary classes, so a misspelt type silently
     * renders as primary.
     */
    private val typeDelegate: Map<String, Any?>
    open var type: String
        get() {
            return this.typeDelegate["type"] as String
        }
        set(value) {
            this.typeDelegate["type"] = value
        }
    private val sizeDelegate: Map<String, Any?>
    open var size: String
        get() {
            return this.sizeDelegate["size"] as String
        }
        set(value) {
            this.sizeDelegate["size"] = value
        }
    /**
     * When true, the render adds "custom-btn-round", which sets all four corner radii to 24. When
     * false, an empty class name takes its place.
     */
    private val roundDelegate: Map<String, Any?>
    open var round: Boolean
        get() {
            return this.roundDelegate["round"] as Boolean
        }
        set(value) {
            this.roundDelegate["round"] = value
        }
    /**
     * This one flag drives three things. It adds the dimming class, makes `handleClick` ignore
     * taps, and swaps `text` for `loadingText` while placing the loading indicator before the
     * label.
     */
    private val loadingDelegate: Map<String, Any?>
    open var loading: Boolean
        get() {
            return this.loadingDelegate["loading"] as Boolean
        }
        set(value) {
            this.loadingDelegate["loading"] = value
        }
    /**
     * Read only while `loading` is true. When the parent leaves it out, the declared default is
     * used.
     */
    private val loadingTextDelegate: Map<String, Any?>
    open var loadingText: String
        get() {
            return this.loadingTextDelegate["loadingText"] as String
        }
        set(value) {
            this.loadingTextDelegate["loadingText"] = value
        }
    /**
     * Dims the button exactly as `loading` does. Taps are blocked by the check in `handleClick`,
     * not by the style, so changing the style alone would not stop clicks.
     */
    private val disabledDelegate: Map<String, Any?>
    open var disabled: Boolean
        get() {
            return this.disabledDelegate["disabled"] as Boolean
        }
        set(value) {
            this.disabledDelegate["disabled"] = value
        }
    /**
     * Passed as the style of the outer view on top of the class styles. The default empty string
     * adds nothing.
     */
    private val customStyleDelegate: Map<String, Any?>
    open var customStyle: String
        get() {
            return this.customStyleDelegate["customStyle"] as String
        }
        set(value) {
            this.customStyleDelegate["customStyle"] = value
        }
    /**
     * Passed as the style of the inner text element only, not the outer view.
     */
    private val textStyleDelegate: Map<String, Any?>
    open var textStyle: String
        get() {
            return this.textStyleDelegate["textStyle"] as String
        }
        set(value) {
            this.textStyleDelegate["textStyle"] = value
        }
    companion object {
        /**
         * `getCurrentInstance()!!` throws if no instance is being set up, so this must run during
         * component setup. `btn` and `_ctx` both refer to this component; the handler reads
         * through `btn` and the render through `_ctx`. The return value is the render closure, not
         * a node tree.
         */
        var setup: (GenComponentsCustomBtnCustomBtn) -> Any? = fun(btn: GenComponentsCustomBtnCustomBtn): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomBtnCustomBtn
            val _cache = __ins.renderCache
            // Both flags are read when the tap happens, not when setup runs, so later prop changes
            // take effect at once. For example, disabled=false with loading=true gives no emit;
            // only false/false emits "click", with no payload.
            val handleClick: () -> Unit = fun(){
                if (!btn.disabled && !btn.loading) {
                    __ins.emit("click")
                }
            }
            // Runs again on every render and reads props through `_ctx`, so the class names,
            // indicator and label always follow the current prop values.
            return {
                // Looked up by the tag name "custom-loading" on each render. `components` is
                // empty, so this lookup is how the child is found.
                val _component_custom_loading = resolveEasyComponent("custom-loading", GenComponentsCustomLoadingCustomLoadingClass)
                // The class list is "custom-btn" plus three computed entries. Each entry is an
                // empty string when its condition is off. Example: type "outline", round true,
                // loading true gives custom-btn, custom-btn-outline, custom-btn-round and
                // custom-btn-disabled. That is a white box with a 1-wide #dddddd border, radius 24
                // and opacity 0.6.
                _cE("view", _uM("class" to _nC(_uA(
                    "custom-btn",
                    _uA(
                        if (_ctx.type == "danger") {
                            "custom-btn-danger"
                        } else if (_ctx.type == "outline") {
                            "custom-btn-outline"
                        } else {
                            "custom-btn-primary"
                        }
                        ,
                        if (_ctx.round) {
                            "custom-btn-round"
                        } else {
                            ""
                        }
                        ,
                        if (_ctx.disabled || _ctx.loading) {
                            "custom-btn-disabled"
                        } else {
                            ""
                        }
                    )
                )), "style" to _nS(_ctx.customStyle), "onClick" to handleClick), _uA(
                    if (isTrue(_ctx.loading)) {
                        // The indicator colour follows the background. The outline and danger
                        // backgrounds are white, so they get "#999". Primary sits on #005394, so
                        // it gets "#fff". Its own text is empty because the label beside it
                        // already shows `loadingText`.
                        _cV(_component_custom_loading, _uM("key" to 0, "size" to 14, "color" to if (_ctx.type == "outline" || _ctx.type == "danger") {
                            "#999"
                        } else {
                            "#fff"
                        }, "text" to ""), null, 8, _uA(
                            "color"
                        ))
                    } else {
                        // When not loading, this entry takes the first child slot instead of the
                        // indicator. The label stays second in the child list in both states.
                        _cC("v-if", true)
                    }
                    ,
                    _cE("text", _uM("class" to _nC(_uA(
                        "custom-btn-text",
                        _uA(
                            if (_ctx.type == "danger") {
                                "custom-btn-text-danger"
                            } else if (_ctx.type == "outline") {
                                "custom-btn-text-outline"
                            } else {
                                "custom-btn-text-primary"
                            }
                            
                        )
                    )), "style" to _nS(_ctx.textStyle)), _tD(if (_ctx.loading) {
                        // While loading, `loadingText` replaces `text` entirely rather than being
                        // added to it.
                        _ctx.loadingText
                    } else {
                        // Shown whenever `loading` is false, even when `disabled` is true.
                        _ctx.text
                    }
                    ), 7)
                ), 6)
            }
        }
        /**
         * Built on first access and then reused. `styles0` and `styles1` are getters that build
         * fresh maps on each call, so `lazy` keeps them from being rebuilt. The two halves hold
         * different class names, split between "ml-16" and "mx-16".
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Left true, so attributes from the parent that are not declared props are not blocked
         * here.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected; all input comes through props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "click" is the only declared event, and `handleClick` is its only sender in this file.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Each entry gives a type and a default that match the casts in the getters above. The
         * Boolean props default to false and the style strings to empty, so the casts succeed when
         * the parent omits them. "text" and "loadingText" have non-empty fixed defaults.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "按钮"), "type" to _uM("type" to "String", "default" to "primary"), "size" to _uM("type" to "String", "default" to "default"), "round" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "loadingText" to _uM("type" to "String", "default" to "加载中..."), "disabled" to _uM("type" to "Boolean", "default" to false), "customStyle" to _uM("type" to "String", "default" to ""), "textStyle" to _uM("type" to "String", "default" to "")))
        /**
         * Lists the same nine keys as `props`, in the same order, which are the keys the property
         * getters read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "text",
            "type",
            "size",
            "round",
            "loading",
            "loadingText",
            "disabled",
            "customStyle",
            "textStyle"
        )
        /**
         * Empty. The loading child is resolved by name inside the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Holds layout helpers ("inner-wrap-x/y", the grey and white blocks) and spacing classes.
         * Each step, 0, 2, 4, 6, 8, 12 and 16, has p, pt, pr, pb, pl, px, py, m, mt, mr, mb and ml
         * forms. Values are plain numbers with no unit. The 16 step continues in `styles1`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Finishes the 16 step with mx-16 and my-16, then covers 20, 24, 32 and 40 in the same
         * twelve forms. It also holds "h-w-10px" and every class the render closure uses.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "custom-btn" lays out in a centred row with 14 top and bottom padding and 0 at
                // the sides. "custom-btn-danger" differs from outline only in its white background
                // with no border. Its red #e74c3c label comes from "custom-btn-text-danger". Both
                // outline and danger text override the bold base weight to normal. Primary text
                // stays bold and white.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "custom-btn" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0)), "custom-btn-round" to _pS(_uM("borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "custom-btn-primary" to _pS(_uM("backgroundColor" to "#005394")), "custom-btn-outline" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd")), "custom-btn-danger" to _pS(_uM("backgroundColor" to "#ffffff")), "custom-btn-disabled" to _pS(_uM("opacity" to 0.6)), "custom-btn-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "custom-btn-text-primary" to _pS(_uM("color" to "#ffffff")), "custom-btn-text-outline" to _pS(_uM("color" to "#333333", "fontWeight" to "normal")), "custom-btn-text-danger" to _pS(_uM("color" to "#e74c3c", "fontWeight" to "normal")))
            }
    }
}
