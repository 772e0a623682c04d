/*
 * Renders a sized view that wraps a cl-svg icon and forwards taps on the view as a "click" event.
 * Setup turns the width, height and size props into CSS sizes through computed values, and the
 * returned render function reads them, so style updates follow prop changes. The companion object
 * holds what the runtime reads to build the component: setup, props with defaults, emitted events
 * and class styles.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

@Suppress("invisible_member", "invisible_reference", "unused", "MemberVisibilityCanBePrivate")
open class GenComponentsCustomSvgCustomSvg : VueComponent {
    /**
     * Each prop is read through the `$props` delegate, so a read returns the value currently
     * passed by the parent, or the default from props.
     */
    open var src: String by `$props`
    open var color: String by `$props`
    open var size: Any by `$props`
    open var width: Any by `$props`
    open var height: Any by `$props`
    open var selected: Boolean by `$props`
    open var mpSrc: String by `$props`
    open var mpSelectedSrc: String by `$props`
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        var setup: (__props: GenComponentsCustomSvgCustomSvg) -> Any = fun (__props: GenComponentsCustomSvgCustomSvg): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsCustomSvgCustomSvg
            val __cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Numbers become pixel values, strings are used as given
            fun toCssSize(value: Any): String {
                // Example: a width of 24 becomes "24px". A value that is not a number is cast to
                // String, which the String/Number prop types allow.
                if (UTSAndroid.`typeof`(value) == "number") {
                    return (value as Number).toString(10) + "px"
                }
                val s = value as String
                if (s == "") {
                    return ""
                }
                return s
            }
            val cssWidth = computed<String>(fun(): String {
                // An empty width falls back to size. For example, width "" with size 20 gives
                // "20px", while width "50%" is used as is. If width and size are both at their
                // default "", the result is "".
                val resolved = if (__props.width != "") __props.width else __props.size
                return toCssSize(resolved)
            })
            val cssHeight = computed<String>(fun(): String {
                val resolved = if (__props.height != "") __props.height else __props.size
                return toCssSize(resolved)
            })
            val wrapperStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                // The object is rebuilt whenever cssWidth or cssHeight changes, and the render
                // function normalizes it with _nS.
                return _uO("width" to cssWidth.value, "height" to cssHeight.value)
            })
            // Same width and height as wrapperStyle, applied to the inner cl-svg so it gets the wrapper's
            // box size.
            val innerStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("width" to cssWidth.value, "height" to cssHeight.value)
            })
            fun gen_handleTap_fn(event: Any) {
                emit("click", event)
            }
            // The function reference is bound as the view's onClick. Its event argument is passed
            // through unchanged as the payload of "click".
            val handleTap = ::gen_handleTap_fn
            return fun(): Any? {
                val _component_cl_svg = resolveEasyComponent("cl-svg", GenUniModulesCoolSvgComponentsClSvgClSvgClass)
                // The cl-svg vnode lists src, color and style as its dynamic props. These are the
                // props compared when the node is patched, and the view is marked as having only a
                // dynamic style.
                return _cE("view", _uM("class" to "custom-svg", "style" to _nS(wrapperStyle.value), "onClick" to handleTap), _uA(
                    _cV(_component_cl_svg, _uM("class" to "custom-svg__inner", "src" to __props.src, "color" to __props.color, "style" to _nS(innerStyle.value)), null, 8, _uA(
                        "src",
                        "color",
                        "style"
                    ))
                ), 4 /* STYLE */)
            }
            }
        // Built lazily on first access by normalizing the single styles0 sheet with _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The custom-svg class centers the inner cl-svg on both axes.
                return _uM("custom-svg" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "custom-svg__inner" to _pS(_uM("display" to "flex")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        // Size, width and height all default to "", which ends the fallback chain in cssWidth and
        // cssHeight.
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "width" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "height" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "selected" to _uM("type" to "Boolean", "default" to false), "mpSrc" to _uM("type" to "String", "default" to ""), "mpSelectedSrc" to _uM("type" to "String", "default" to "")))
        // Lists every declared prop, in the same order as props.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "color",
            "size",
            "width",
            "height",
            "selected",
            "mpSrc",
            "mpSelectedSrc"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
