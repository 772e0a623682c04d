/*
 * Renders a tick box that is bound through v-model and keeps no state of its own. setup builds two
 * handlers and returns a render function that reads modelValue each time it runs. The box and the
 * prefix text share onToggle, which emits the negated value for the parent to store. The bracketed
 * policy title calls onOpenPolicy, which pushes the about detail page. The companion's props,
 * emits and propsNeedCastKeys declare a Boolean modelValue that defaults to false, and the single
 * event that reports changes to it.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Privacy agreement checkbox used with v-model by the register and event sign-up forms. The box
 * and the leading text toggle the value; the policy name opens the privacy page.
 */
open class GenComponentsPrivacyAgreementPrivacyAgreement : VueComponent {
    /**
     * Read from $props. The component changes this value only by emitting update:modelValue; the
     * parent then passes the new value back in.
     */
    open var modelValue: Boolean by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenComponentsPrivacyAgreementPrivacyAgreement) -> Any = fun(__props: GenComponentsPrivacyAgreementPrivacyAgreement): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPrivacyAgreementPrivacyAgreement
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // The component keeps no state of its own: a tap reports the opposite of the current
            // modelValue and the parent writes it back through its onUpdate:modelValue handler.
            fun gen_onToggle_fn() {
                emit("update:modelValue", !__props.modelValue)
            }
            val onToggle = ::gen_onToggle_fn
            // The policy text is the about page with slug "privacy"; its title comes from
            // about.titles.privacy there as here.
            fun gen_onOpenPolicy_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/about/detail?slug=privacy"))
            }
            val onOpenPolicy = ::gen_onOpenPolicy_fn
            return fun(): Any? {
                // The render function runs again whenever modelValue changes, so the check class
                // and the tick always follow the parent's value.
                return _cE("view", _uM("class" to "privacy-agreement"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "privacy-check",
                        if (__props.modelValue) {
                            "privacy-check-on"
                        } else {
                            ""
                        }
                    )), "onClick" to onToggle), _uA(
                        if (__props.modelValue) {
                            // Keyed 0 so that it swaps with the v-if comment node below. That
                            // comment node fills the same slot while the box is unticked.
                            _cE("text", _uM("key" to 0, "class" to "privacy-check-mark"), "✓")
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2 /* CLASS */),
                    _cE("text", _uM("class" to "privacy-text", "onClick" to onToggle), _tD(_ctx.`$t`("privacy.agreePrefix")), 1 /* TEXT */),
                    _cE("text", _uM("class" to "privacy-link", "onClick" to onOpenPolicy), "《" + _tD(_ctx.`$t`("about.titles.privacy")) + "》", 1 /* TEXT */)
                ))
            }
        }
        // Built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // privacy-check-on only recolours the box and its border to #005394. Size and
                // border widths come from privacy-check, so the two classes are applied together
                // when the box is ticked.
                return _uM("privacy-agreement" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 12, "paddingBottom" to 4)), "privacy-check" to _pS(_uM("width" to 16, "height" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 6)), "privacy-check-on" to _pS(_uM("backgroundColor" to "#005394", "borderTopColor" to "#005394", "borderRightColor" to "#005394", "borderBottomColor" to "#005394", "borderLeftColor" to "#005394")), "privacy-check-mark" to _pS(_uM("fontSize" to 11, "color" to "#ffffff")), "privacy-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "privacy-link" to _pS(_uM("fontSize" to 12, "color" to "#005394")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // v-model on a component listens for update:modelValue.
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        // A parent that passes no modelValue gets an unticked box.
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
