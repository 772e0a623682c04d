/*
 * Renders an empty-state placeholder: a centered column holding an optional image, a main text
 * line and an optional hint line. Each prop is exposed as a class property that reads and writes
 * the component's `$props` map under the same key, casting the stored value to String or Number.
 * The companion's setup returns a render function that reads those properties again on every call,
 * so a changed prop shows up in the next render. The companion also holds static style tables, the
 * prop declarations with their defaults and the list of prop keys.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenComponentsEmptyStateEmptyState : VueComponent {
    /**
     * Only passes the instance to VueComponent; the prop properties below all reach it through
     * `$props`.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Each delegate field holds the same `$props` reference, and its getter uses a hard `as
     * String` cast, so it throws if the map holds null or a non-String under "text"; the declared
     * default keeps an unset prop from reaching that case.
     */
    private val textDelegate = `$props`
    open var text: String
        get() = textDelegate.get("text") as String
        set(value) { textDelegate.put("text", value) }
    private val hintDelegate = `$props`
    /**
     * An empty string means no hint: the render function then emits a placeholder instead of the
     * hint text node.
     */
    open var hint: String
        get() = hintDelegate.get("hint") as String
        set(value) { hintDelegate.put("hint", value) }
    private val iconDelegate = `$props`
    /**
     * An empty string means no image; any other value is passed unchanged as the image source.
     */
    open var icon: String
        get() = iconDelegate.get("icon") as String
        set(value) { iconDelegate.put("icon", value) }
    private val iconSizeDelegate = `$props`
    /**
     * Used as both width and height of the icon, so the icon box is always square; the default of
     * 96 renders as "96px" on each side.
     */
    open var iconSize: Number
        get() = iconSizeDelegate.get("iconSize") as Number
        set(value) { iconSizeDelegate.put("iconSize", value) }
    private val paddingDelegate = `$props`
    /**
     * Applied only to the top and bottom of the root view; the default of 32 becomes paddingTop
     * "32px" and paddingBottom "32px", while horizontal padding comes from stylesheet classes
     * alone.
     */
    open var padding: Number
        get() = paddingDelegate.get("padding") as Number
        set(value) { paddingDelegate.put("padding", value) }
    companion object {
        /**
         * The `!!` makes this throw when no current instance exists, so it must run during
         * component setup. Props are read through the `_ctx` proxy rather than `__props`.
         */
        var setup = fun(__props: GenComponentsEmptyStateEmptyState): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsEmptyStateEmptyState
            val _cache = __ins.renderCache
            // This returned lambda is the render function; because it reads `_ctx` on each call,
            // prop changes need no extra wiring here.
            return fun(): Any? {
                // `plus` joins the number and the unit into a string, so padding 32 yields "32px".
                // The child array always has four entries, because each hidden optional part is
                // replaced by a placeholder node.
                return _cE("view", _uM("class" to "empty-state", "style" to _nS(_uM("paddingTop" to plus(_ctx.padding, "px"), "paddingBottom" to plus(_ctx.padding, "px")))), _uA(
                    if (_ctx.icon != "") {
                        // Built only when icon is non-empty. Key 0 keeps the image distinct from
                        // the hint, which uses key 1, when either one toggles. With iconSize 48
                        // the style is width "48px" and height "48px", and aspectFit is passed as
                        // the image mode.
                        _cE("image", _uM("key" to 0, "class" to "empty-icon", "src" to _ctx.icon, "mode" to "aspectFit", "style" to _nS(_uM("width" to plus(_ctx.iconSize, "px"), "height" to plus(_ctx.iconSize, "px")))), null, 12, _uA(
                            "src"
                        ))
                    } else {
                        // A comment node marks where the icon would be, so the text keeps the same
                        // position in the child array whether or not the icon is shown.
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "empty-text"), _tD(_ctx.text), 1),
                    if (_ctx.hint != "") {
                        // `_tD` turns the hint into display text; this branch runs only for a
                        // non-empty hint, so the default of "" hides it.
                        _cE("text", _uM("key" to 1, "class" to "empty-hint"), _tD(_ctx.hint), 1)
                    } else {
                        // Same placeholder role as for the icon, keeping the child array at four
                        // entries.
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * Merges the two tables once, on first access; styles0 and styles1 are getters that build
         * new maps on every read, so the lazy value keeps that from happening more than once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Utility classes follow one pattern: p/m for all four sides, t/r/b/l for one side and x/y
         * for a pair. For example, "px-8" sets paddingLeft and paddingRight to 8. Values are plain
         * numbers with no unit.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Covers the named blocks, then steps 0, 2, 4, 6, 8, 12 and 16, ending at "ml-16";
                // the "mx-16" and "my-16" entries sit at the start of styles1.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Continues the steps at 20, 24, 32 and 40, then defines the component's own
                // classes. "empty-state" takes the free flex space and centers a column. The icon
                // gets 12 below it at 0.6 opacity, the main text is size 14 and the hint is size
                // 12 with 6 above it, in a lighter grey.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "empty-icon" to _pS(_uM("marginBottom" to 12, "opacity" to 0.6)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "empty-hint" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "color" to "#bbbbbb")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The main text has a non-empty default while hint and icon default to "", so a bare usage
         * shows only the main text. The numeric defaults of 96 and 32 are the sizes the getters
         * return when the props are unset.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "暂无数据"), "hint" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("type" to "Number", "default" to 96), "padding" to _uM("type" to "Number", "default" to 32)))
        /**
         * Lists all five prop names, the same keys the getters pass to `$props`; renaming a prop
         * means changing it here, in `props` and in its getter and setter strings together.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "text",
            "hint",
            "icon",
            "iconSize",
            "padding"
        )
        /**
         * Empty, because the template uses only view, image and text elements and registers no
         * child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
