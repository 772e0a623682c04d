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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Container of the tab-bar page: holds the panes and the tab list in its default slot and reports
 * every change of the active tab as change(index).
 */
open class GenUniModulesUniTabBarComponentsUniTabBarUniTabBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var activeIndex: Number by `$props`
    companion object {
        open var setup: (GenUniModulesUniTabBarComponentsUniTabBarUniTabBar) -> Any = fun(__props: GenUniModulesUniTabBarComponentsUniTabBarUniTabBar): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesUniTabBarComponentsUniTabBarUniTabBar;
            val _cache = instance.renderCache;
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                instance.emit(event, *do_not_transform_spread)
            }
            // The parent owns the index (active-index); this only passes each new value on.
            watch(fun(): Number {
                return __props.activeIndex
            }
            , fun(index: Number){
                emit("change", index)
            }
            )
            // The setup result is the render function
            return fun(): Any? {
                return _cE("view", _uM("class" to "uni-tab-bar"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        ;
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Relative, so the absolutely placed tab list sits at the bottom of this box.
            return _uM("uni-tab-bar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "overflow" to "hidden")));
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.getStyles0()
            ))
        };
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any?> = _uM("change" to null)
        open var props = _nP(_uM("activeIndex" to _uM("type" to "Number", "default" to 0)))
        open var propsNeedCastKeys = _uA<String>("activeIndex")
        open var components: Map<String, CreateVueComponent?> = _uM()
    }
}
