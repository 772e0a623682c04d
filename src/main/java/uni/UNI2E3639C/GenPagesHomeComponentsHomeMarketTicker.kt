/*
 * Renders a home-page market ticker: a fixed label followed by a horizontally scrolling marquee of
 * quotes taken from the `quotes` prop. The setup function builds a computed list holding the
 * quotes twice in a row. It returns a render function that draws the bar only when at least one
 * quote exists, and otherwise leaves a placeholder node. Each quote row shows name, price, change
 * percentage and a trend icon, all coloured by the quote's `up` flag. The companion object
 * supplies the prop declaration and a merged style table of spacing utilities plus the ticker
 * classes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Component instance class; the framework creates it with an internal instance and exposes the
 * declared props through `$props`.
 */
open class GenPagesHomeComponentsHomeMarketTicker : VueComponent {
    @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to `$props`, so reads always reflect the current prop value; when the parent
     * passes nothing, it is the empty array made by the default factory in `props`.
     */
    open var quotes: UTSArray<MarketQuote> by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesHomeComponentsHomeMarketTicker): Any? {
            // The `!!` throws if no component instance is active, so this function may only run
            // while the framework is setting up a component.
            val __ins = getCurrentInstance()!!
            // The proxy is used by the render function for `quotes` and `$t`, while the computed
            // reads through `__props`.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeMarketTicker
            val _cache = __ins.renderCache
            // Two copies of the quotes back to back for the marquee track
            val tickerItems = computed(fun(): UTSArray<MarketQuote> {
                // Reading `__props.quotes` inside the computed makes the list rebuild whenever the
                // parent passes a new array. For example, quotes [A, B] gives [A, B, A, B], and an
                // empty prop gives an empty list.
                val quotes = __props.quotes
                val list = UTSArray<MarketQuote>()
                var _loop_index: Number = 0
                // First pass copies each quote in order. The result is a new array, so the prop
                // array itself is never modified.
                while(_loop_index < quotes.length){
                    list.push(quotes[_loop_index])
                    _loop_index++
                }
                // Second pass appends the same quotes again. The track then holds two identical
                // runs end to end, so the marquee can scroll through the first run while the
                // second follows directly behind it.
                var _loop_index2: Number = 0
                while(_loop_index2 < quotes.length){
                    list.push(quotes[_loop_index2])
                    _loop_index2++
                }
                return list
            }
            )
            // Render function; it re-reads `quotes` and `tickerItems` on each call, so a change to
            // the prop re-renders the bar.
            return fun(): Any? {
                // The marquee is looked up by its tag name here and is not registered in
                // `components`, which stays empty.
                val _component_l_marquee = resolveEasyComponent("l-marquee", GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass)
                // With zero quotes the whole bar is skipped rather than showing an empty track
                // beside the label.
                return if (_ctx.quotes.length > 0) {
                    // Key 0 marks the true branch of the v-if; the false branch is the placeholder
                    // at the end.
                    _cE("view", _uM("key" to 0, "class" to "ticker-bar"), _uA(
                        _cE("view", _uM("class" to "ticker-label-wrap"), _uA(
                            _cE("text", _uM("class" to "ticker-label"), _tD(_ctx.`$t`("home.tickerLabel")), 1)
                        )),
                        _cV(_component_l_marquee, _uM("direction" to "horizontal", "speed" to 100, "class" to "ticker-track"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot content for the marquee: one fragment listing every entry of
                            // the doubled list.
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(tickerItems), fun(quote, index, __index, _cached): Any {
                                    // The key is the position in the doubled list rather than a
                                    // quote field. Because every quote appears twice, a
                                    // field-based key would repeat, while positions 0..2n-1 stay
                                    // unique.
                                    return _cE("view", _uM("class" to "ticker-item", "key" to index), _uA(
                                        _cE("text", _uM("class" to "ticker-name"), _tD(quote.name), 1),
                                        _cE("text", _uM("class" to "ticker-price"), _tD(quote.price), 1),
                                        _cE("view", _uM("class" to "ticker-change-wrap"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "ticker-change",
                                                if (quote.up) {
                                                    "ticker-up"
                                                } else {
                                                    "ticker-down"
                                                }
                                            ))), _tD(quote.change_pct), 3),
                                            _cE("image", _uM("class" to "ticker-trend-icon", "src" to if (quote.up) {
                                                "/static/icons/trending-up.svg"
                                            } else {
                                                "/static/icons/trending-down.svg"
                                            }, "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1))
                    ))
                } else {
                    // False branch of the v-if: a comment placeholder in place of the ticker bar,
                    // so the parent's layout gets no empty strip.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Merges the two style maps the first time it is accessed and caches the result for the
         * life of the class.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * The getter builds a fresh map on every read; only the lazy `styles` above keeps a merged
         * copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing utility classes in a fixed step series (0, 2, 4, 6, 8, 12, 16, …). Each
                // step has all-side, single-side and axis variants for padding and margin, plus a
                // few block and wrap helpers.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the utility series from `mx-16` onward and then adds the ticker's own classes;
         * it is merged after `styles0`.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The layout depends on these flex values. The label wrap has flexShrink 0 and
                // keeps its width, while the track has flexGrow 1 with flexBasis 0% and takes the
                // rest of the 40-high row, clipping overflow. Each ticker item has flexShrink 0,
                // so rows are never squeezed inside the marquee. `ticker-up` and `ticker-down`
                // supply the green and red change colours chosen in the render function.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "ticker-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "height" to 40)), "ticker-label-wrap" to _pS(_uM("flexShrink" to 0, "marginRight" to 10)), "ticker-label" to _pS(_uM("fontSize" to 10, "fontWeight" to "700", "color" to "#ffffff", "backgroundColor" to "#005394", "paddingTop" to 3, "paddingRight" to 8, "paddingBottom" to 3, "paddingLeft" to 8)), "ticker-track" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "ticker-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0, "marginRight" to 20)), "ticker-name" to _pS(_uM("fontSize" to 12, "color" to "#616161", "marginRight" to 6)), "ticker-price" to _pS(_uM("fontSize" to 12, "color" to "#242424", "fontWeight" to "500", "marginRight" to 6)), "ticker-change-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "ticker-trend-icon" to _pS(_uM("width" to 12, "height" to 12, "marginRight" to 2)), "ticker-change" to _pS(_uM("fontSize" to 11, "fontWeight" to "500")), "ticker-up" to _pS(_uM("color" to "#0e7a0d")), "ticker-down" to _pS(_uM("color" to "#d13438")))
            }
        /**
         * Attributes the parent passes that are not props fall through to the root element, which
         * is the ticker bar whenever it is shown.
         */
        @Suppress("USELESS_CAST")
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        @Suppress("USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events; the component only displays data.
         */
        @Suppress("USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the single prop `quotes` as an Array. The default is a factory, so each
         * instance that gets no value receives its own new empty array instead of a shared one.
         */
        @Suppress("USELESS_CAST")
        var props = _nP(_uM("quotes" to _uM("type" to "Array", "default" to fun(): UTSArray<MarketQuote> {
            return UTSArray<MarketQuote>()
        }
        )))
        /**
         * Lists `quotes`, matching the one prop declared above.
         */
        var propsNeedCastKeys = _uA(
            "quotes"
        )
        /**
         * Empty because the marquee is resolved at render time rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
