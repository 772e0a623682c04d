/*
 * Renders the prediction block of the home page: a titled header with a "more" action, followed by
 * one row per prediction market showing its title, its yes percentage as text, a progress bar of
 * the same width and its platform name. The static setup runs once per instance, defines the
 * percentage helper and the navigation handler, and returns a render closure that reads the
 * markets prop again on every render. When the list is empty, the whole block, header included, is
 * replaced by a placeholder comment node. Styles come from two maps that are merged once, on first
 * access.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * A Vue component with a single prop, markets, and no emitted events or injections.
 */
open class GenPagesHomeComponentsHomePredictionSection : VueComponent {
    /**
     * Read through the component's props, so it reflects what the parent passes; when the parent
     * passes nothing, it falls back to the empty-array default declared in props below.
     */
    open var markets: UTSArray<PredictionMarket> by `$props`

    /**
     * Only hands the internal instance to the base class; all setup work happens in the
     * companion's setup function.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs during component setup, which is the only time getCurrentInstance returns this
         * instance. The helpers defined here are closures shared by every later render, and only
         * the returned function runs again on updates.
         */
        var setup: (GenPagesHomeComponentsHomePredictionSection) -> Any? = fun(_: GenPagesHomeComponentsHomePredictionSection): Any? {
            // The non-null assertion throws if this is ever invoked outside a setup call, because
            // there is then no current instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so that the render closure can read markets and call
            // the translation function $t.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomePredictionSection
            val _cache = __ins.renderCache
            // Converts a yes price into a whole-number percentage. For example, 0.625 becomes 62.5
            // and then rounds to 63, and 0.004 becomes 0. The same value is used for the label and
            // for the bar width, so the two always agree.
            fun yesPct(m: PredictionMarket): Number {
                return Math.round(m.yes_price * 100)
            }
            // Passed to the title header as its onMore handler, so it runs whenever that header
            // fires its more event.
            fun onMore() {
                // No success or fail callbacks are supplied, so the outcome of the navigation is
                // not observed here.
                uni_navigateTo(NavigateToOptions(url = "/pages/prediction/index"));
            }
            // Render closure: it rebuilds the vnode tree from the current markets, so a new array
            // from the parent re-renders the list.
            return fun(): Any? {
                // The empty check gates the whole section. A zero-length list shows neither the
                // header nor an empty coloured box.
                return if (_ctx.markets.length > 0) {
                    // Key 0 marks the shown branch so that the renderer can tell it apart from the
                    // placeholder branch when the list switches between empty and non-empty.
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                        _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.predictionTitle"), "onMore" to ::onMore), null, 8, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "hot-section"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.markets, fun(m, index, __index, _cached): VNode {
                                // Each row is keyed by the market's id, so ids need to be unique
                                // within the list for keyed updates to match old rows with new
                                // ones. The patch flags in this tree follow Vue's meaning: 1 marks
                                // dynamic text, 4 a dynamic style, 8 the dynamic "title" prop and
                                // 128 a keyed fragment.
                                return _cE("view", _uM("class" to "hot-item", "key" to m.id), _uA(
                                    _cE("view", _uM("class" to "hot-item-top"), _uA(
                                        _cE("text", _uM("class" to "hot-item-title"), _tD(m.title), 1),
                                        _cE("text", _uM("class" to "hot-item-pct"), _tD(yesPct(
                                            m
                                        )) + "%", 1)
                                    )),
                                    _cE("view", _uM("class" to "hot-progress-track"), _uA(
                                        _cE("view", _uM("class" to "hot-progress-bar", "style" to _nS(_uM("width" to yesPct(m) + "%"))), null, 4)
                                    )),
                                    _cE("text", _uM("class" to "hot-item-platform"), _tD(m.platform), 1)
                                ))
                            }), 128)
                        ))
                    ))
                } else {
                    // The comment node keeps a vnode in this position while the section is hidden,
                    // so the parent's child list has the same shape in both branches.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built once, on first use. Because styles0 and styles1 are getters that create a fresh
         * map on each call, the lazy delegate keeps that cost to a single merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * General spacing utility classes in a fixed series of sizes, from 0 up to the start of
         * the 16 series. The 16 series continues in styles1, starting at mx-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numbers here are unitless lengths. Each class sets only the sides its prefix
                // names: p or m for all four sides, pt, pr, pb or pl for one side, and px or py
                // for a pair of sides.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Holds the rest of the utility classes, from mx-16 through the 40 series, followed by the
         * classes that this component's template uses.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 3-high track hides overflow and the bar takes its width from the inline
                // percentage, so the bar fills the track in proportion: 50 fills half of it. The
                // last-child rule removes the bottom margin after the final row. hot-item-title
                // grows from a zero basis, so a long title wraps instead of pushing the percentage
                // out of the row.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "hot-section" to _pS(_uM("backgroundColor" to "#f0f6ff", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "overflow" to "hidden")), "hot-item" to _pS(_uM("marginBottom" to 16, "marginBottom:last-child" to 0)), "hot-item-top" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")), "hot-item-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "fontWeight" to "600", "color" to "#1a1a1a", "lineHeight" to "19px", "marginRight" to 8)), "hot-item-pct" to _pS(_uM("fontSize" to 12, "fontWeight" to "bold", "color" to "#005394")), "hot-progress-track" to _pS(_uM("height" to 3, "backgroundColor" to "#d6e4f0", "marginTop" to 8, "overflow" to "hidden")), "hot-progress-bar" to _pS(_uM("height" to 3, "backgroundColor" to "#005394")), "hot-item-platform" to _pS(_uM("fontSize" to 10, "color" to "#999999", "marginTop" to 4)))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * Empty: the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the component declares no events of its own, and onMore only navigates.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory function, so each instance that receives no markets gets its
         * own new empty array rather than one shared array.
         */
        var props = _nP(_uM("markets" to _uM("type" to "Array", "default" to fun(): UTSArray<PredictionMarket> {
            return UTSArray()
        }
        )))
        /**
         * Names markets as the one prop whose incoming value has to be cast to its declared
         * UTSArray<PredictionMarket> type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "markets"
        )
        /**
         * Nothing is registered locally, because the template refers to the title header component
         * directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
