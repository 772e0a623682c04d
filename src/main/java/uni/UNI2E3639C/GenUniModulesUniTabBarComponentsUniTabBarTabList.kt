/*
 * A container for a row of tabs, whose setup returns a render function that wraps whatever is
 * passed in the default slot in one row view. The row is absolutely positioned at the bottom,
 * spreads its children with space-around and pads its bottom edge from the safe-area inset
 * variable. The inline style sets the layout, and the "tab-list" class from styles adds a thin
 * black top border. It declares no props, emits, injections or child components, so slot content
 * is its only input.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniTabBarComponentsUniTabBarTabList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        open var setup: (GenUniModulesUniTabBarComponentsUniTabBarTabList) -> Any = fun(__props: GenUniModulesUniTabBarComponentsUniTabBarTabList): Any {
            // The force-unwrap means setup must run while a component instance is current;
            // otherwise it throws a NullPointerException.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesUniTabBarComponentsUniTabBarTabList;
            val _cache = instance.renderCache;
            // The setup result is the render function
            return fun(): Any? {
                // Absolute position with bottom 0 pins the row to the parent's bottom edge, and
                // padding-bottom reads the safe-area CSS variable so the tabs sit above the
                // device's inset area rather than under it.
                return _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "width" to "100%", "justify-content" to "space-around", "align-items" to "center", "overflow" to "visible", "position" to "absolute", "bottom" to "0", "padding-bottom" to "var(--uni-safe-area-inset-bottom)")), "class" to "tab-list"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4 /* STYLE */)
            }
        }
        ;
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("tab-list" to _pS(_uM("borderTopWidth" to .5, "borderTopColor" to "#000000", "borderTopStyle" to "solid")));
        }
        
        // The lazy delegate builds the merged style map on first access and reuses that same map
        // afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenUniModulesUniTabBarComponentsUniTabBarTabList.getStyles0()
            ))
        };
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys = _uA<String>()
        open var components: Map<String, CreateVueComponent?> = _uM()
    }
}
