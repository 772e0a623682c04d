/*
 * A single tab entry that wraps its default slot content in a "uni-badge-view" component, resolved
 * by name, and passes three props through to it for the badge text, class and style. Setup returns
 * a render function that reads those props from the instance proxy on each call, so the badge
 * follows later prop changes. The list of keys given after the props names the attributes that
 * vary between renders. Besides the always-wrap-with-content and flatten flags and a fixed
 * centring style, it adds no styles, emits or registered child components of its own.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniTabBarComponentsUniTabBarTabListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $props, so it reads the current prop value; when the caller passes nothing it
     * is "0", per the props declaration.
     */
    open var badgeText: String by `$props`
    /**
     * Typed Any, and its props entry gives no "type", so it takes a value of any kind; it defaults
     * to "".
     */
    open var badgeClass: Any by `$props`
    open var badgeStyle: String by `$props`
    companion object {
        open var setup: (GenUniModulesUniTabBarComponentsUniTabBarTabListItem) -> Any = fun(__props: GenUniModulesUniTabBarComponentsUniTabBarTabListItem): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesUniTabBarComponentsUniTabBarTabListItem;
            val _cache = instance.renderCache;
            // The setup result is the render function
            return fun(): Any? {
                // The badge component is looked up by its name on every render, and the caller's
                // slot content is forwarded as the badge's own default slot.
                return _cV(resolveComponent("uni-badge-view"), _uM("always-wrap-with-content" to true, "style" to _nS(_uM("align-self" to "center", "align-items" to "center")), "text" to _ctx.badgeText, "badge-class" to _ctx.badgeClass, "badge-style" to _ctx.badgeStyle, "flatten" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    );
                }
                
                ), "_" to 3 /* FORWARDED */), 8 /* PROPS */, _uA(
                    "style",
                    "text",
                    "badge-class",
                    "badge-style"
                ));
            }
        }
        ;
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        };
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * All three props are optional, so a missing one falls back to its default: "0" for
         * badgeText, "" for badgeClass and badgeStyle.
         */
        open var props = run {
            val required = false
            _nP(
                _uM("badgeText" to _uM("type" to "String", "required" to required, "default" to "0"), "badgeClass" to _uM("required" to required, "default" to ""), "badgeStyle" to _uM("type" to "String", "required" to required, "default" to ""))
            )
        }
        open var propsNeedCastKeys = _uA<String>(
            "badgeText",
            "badgeClass",
            "badgeStyle"
        )
        open var components: Map<String, CreateVueComponent?> = _uM()
    }
}
