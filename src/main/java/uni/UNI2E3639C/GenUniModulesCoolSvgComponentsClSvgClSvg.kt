/*
 * Wraps the coolSvg plug-in as a component. Rendering produces a single native-view, and its init
 * event creates a CoolSvg on the view's element and loads src with color. Two watchers reload the
 * icon when either prop changes later, and unmount destroys the instance and clears it. The svg
 * variable is shared by all three paths, and the order init, reload, destroy is enforced by
 * checking it for null.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.coolSvg.CoolSvg

/**
 * cl-svg: a native view that the coolSvg plug-in fills with the SVG at src, every path tinted
 * with color.
 */
open class GenUniModulesCoolSvgComponentsClSvgClSvg : VueComponent {
    open var src: String by `$props`
    open var color: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesCoolSvgComponentsClSvgClSvg) -> Any = fun(__props: GenUniModulesCoolSvgComponentsClSvgClSvg): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolSvgComponentsClSvgClSvg
            val _cache = __ins.renderCache
            // Made when the native view reports its element; null before that and after unmount.
            var svg: CoolSvg? = null
            // Reads the props as they stand at init, so a change made before the view exists is
            // still drawn.
            fun gen_onViewInit_fn(e: UniNativeViewInitEvent) {
                val created = CoolSvg(e.detail.element)
                svg = created
                created.load(__props.src, __props.color)
            }
            // Passed as the init handler in the render function.
            val onViewInit = ::gen_onViewInit_fn
            // A new src or color redraws the icon; before init there is nothing to draw into.
            fun reload() {
                val current = svg
                if (current != null) {
                    current.load(__props.src, __props.color)
                }
            }
            // src and color have separate watchers, and each reload uses the current values of
            // both.
            watch(fun(): String {
                return __props.src
            }
            , fun(_: String){
                reload()
            }
            )
            watch(fun(): String {
                return __props.color
            }
            , fun(_: String){
                reload()
            }
            )
            // After destroy, svg is set to null, so a watcher that fires later finds nothing and
            // skips the load.
            onUnmounted(fun(){
                val current = svg
                if (current != null) {
                    current.destroy()
                    svg = null
                }
            }
            )
            return fun(): Any? {
                // The only element is the native view, and drawing happens only after its init
                // event.
                return _cE("native-view", _uM("class" to "cl-svg", "onInit" to onViewInit))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fills its parent, so the icon's size comes from the container.
                return _uM("cl-svg" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // Both props default to an empty string, so load receives a string for each even when the
        // parent omits them.
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
