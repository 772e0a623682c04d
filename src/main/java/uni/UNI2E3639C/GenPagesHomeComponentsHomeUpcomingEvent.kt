/*
 * Renders the home page's upcoming-event section. When the eventitem prop is set, it draws a
 * titled header and a tappable card with an optional poster, the title, a trimmed start date, the
 * location, a localized mode tag and an optional price tag. When eventitem is null, it renders
 * only a placeholder comment node. The companion's setup runs once per instance, builds the
 * formatting helpers and navigation handlers, and returns a render closure that re-reads eventitem
 * on each render. The header's more action opens the event list page, and a tap on the card opens
 * the detail page for that event's id.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.substring
import io.dcloud.uts.toString

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER")
open class GenPagesHomeComponentsHomeUpcomingEvent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable prop read through the props delegate; the render closure checks it for null first,
     * and every later field read in that closure relies on that check through !!.
     */
    open var eventitem: Event? by `$props`
    /**
     * Definitions held on the class rather than the instance: setup, styles, the prop declaration
     * and the options the framework reads when it builds the component.
     */
    companion object {
        /**
         * Runs once during component setup and returns the render function; the helpers declared
         * here are captured by that function, so they are created once per instance rather than on
         * every render.
         */
        var setup: (__props: GenPagesHomeComponentsHomeUpcomingEvent) -> Any? = fun(__props): Any? {
            // getCurrentInstance has a value only while setup is running, so these lookups must
            // stay at the top of setup; calling them later, for example inside a handler, would
            // hit the !! and throw.
            val _instance = getCurrentInstance()!!
            // The instance proxy cast to this class; the render closure reads eventitem and $t
            // through it, so each render sees the current prop value.
            val _ctx = _instance.proxy as GenPagesHomeComponentsHomeUpcomingEvent
            val _cache = _instance.renderCache
            // Second handle to the same current instance, used only by fmtMode to reach $t when a
            // mode label is formatted.
            val __ins = getCurrentInstance()!!
            // Maps an event mode key to its localized label; unknown keys are shown as-is
            val fmtMode = fun(m: String): String {
                // Exact, case-sensitive match: "hybrid" yields the translation of
                // common.eventMode.hybrid, while "Hybrid" or "webinar" fall through unchanged; a
                // null mode arrives here as an empty string and leaves the tag text blank.
                return when (m) {
                    "online" -> __ins.proxy!!.`$t`("common.eventMode.online")
                    "hybrid" -> __ins.proxy!!.`$t`("common.eventMode.hybrid")
                    "offline" -> __ins.proxy!!.`$t`("common.eventMode.offline")
                    else -> m
                }
            }
            // Opens the event list page; it ignores eventitem, so it behaves the same whatever
            // event is shown.
            val onMore = fun(){ navigateTo(NavigateToOptions(url = "/pages/event/index")) }
            // Keeps only the first ten characters, so a string shaped like YYYY-MM-DDThh:mm:ss
            // becomes YYYY-MM-DD; nothing is parsed or checked, and any longer string is cut at
            // the same place.
            val formatDate = fun(d: String): String {
                // The length guard keeps the cut inside the string, since Kotlin's
                // String.substring throws when the end index passes the length.
                return if (d.length >= 10) {
                    d.substring(0, 10)
                } else {
                    // Shorter input, such as a seven-character value or the blank used for a null
                    // start_at, is returned whole.
                    d
                }
            }
            // Builds the detail URL from the id in base 10, so an id of 42 gives
            // /pages/event/detail?id=42; it reads __props rather than _ctx, and its !! holds only
            // because the card carrying this handler is rendered solely when eventitem is
            // non-null.
            val onEventItemClick = fun(){ navigateTo(NavigateToOptions(url = "/pages/event/detail?id=" + __props.eventitem!!.id.toString(10))) }
            // Render closure; it returns either the whole section or a single placeholder comment
            // node, and evaluates every eventitem field afresh each time it runs.
            return fun(): Any {
                // A null eventitem hides the entire section, header included, rather than showing
                // an empty card.
                return if (_ctx.eventitem != null) {
                    // Root section view; the section class gives it a white background.
                    _cE(
                        "view",
                        _uM("key" to 0, "class" to "section"),
                        _uA(
                            _cV(unref(genPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.eventTitle"), "onMore" to onMore), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "event-card", "onClick" to onEventItemClick), _uA(
                                if (isTrue(_ctx.eventitem!!.poster_url != null && _ctx.eventitem!!.poster_url!!.length > 0)) {
                                    // The poster is drawn only for a non-null, non-empty
                                    // poster_url; the event-poster class sizes it to the card's
                                    // full width and 160 high, and aspectFill fills that box.
                                    _cE("image", _uM("key" to 0, "class" to "event-poster", "src" to _ctx.eventitem!!.poster_url, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    // For a null or empty poster_url, a v-if comment node takes
                                    // the poster's place in the card's child list.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "event-info"), _uA(
                                    _cE("text", _uM("class" to "event-title"), _tD(_ctx.eventitem!!.title), 1),
                                    _cE("view", _uM("class" to "event-detail-row"), _uA(
                                        _cE("text", _uM("class" to "event-icon"), "📅"),
                                        _cE("text", _uM("class" to "event-detail-text"), _tD(formatDate(_ctx.eventitem!!.start_at ?: "")), 1)
                                    )),
                                    _cE("view", _uM("class" to "event-detail-row"), _uA(
                                        _cE("text", _uM("class" to "event-icon"), "📍"),
                                        _cE("text", _uM("class" to "event-detail-text"), _tD(_ctx.eventitem!!.location ?: ""), 1)
                                    )),
                                    _cE("view", _uM("class" to "event-tags"), _uA(
                                        _cE("view", _uM("class" to "event-mode-tag"), _uA(
                                            _cE("text", _uM("class" to "event-mode-text"), _tD(fmtMode(_ctx.eventitem!!.mode ?: "")), 1)
                                        )),
                                        if (isTrue(_ctx.eventitem!!.price_label != null && _ctx.eventitem!!.price_label!!.length > 0)) {
                                            // The price tag appears only for a non-empty
                                            // price_label, whereas the mode tag beside it is
                                            // rendered even when mode is null.
                                            _cE("view", _uM("key" to 0, "class" to "event-price-tag"), _uA(
                                                _cE("text", _uM("class" to "event-price-text"), _tD(_ctx.eventitem!!.price_label), 1)
                                            ))
                                        } else {
                                            // Placeholder for a missing or empty price_label,
                                            // following the same pattern as the poster branch.
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        )
                    )
                } else {
                    // The only node produced when there is no event to show.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Computed once on first access from the two maps below; styles0 and styles1 are getters
         * that build fresh maps on every read, so the lazy wrapper limits that work to a single
         * time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared; both handlers navigate directly instead of reporting to a
         * parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The single eventitem prop is declared as an Object with a null default, so a parent that
         * passes nothing gets the hidden-section case.
         */
        var props = _nP(_uM("eventitem" to _uM("type" to "Object", "default" to null)))
        /**
         * eventitem is the only key listed here, matching the typed Event? accessor on the
         * instance.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "eventitem"
        )
        /**
         * No components are registered locally; the header is referenced directly through
         * genPagesLayoutTitleHeadClass in the render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Spacing utility classes: for sizes 0, 2, 4, 6, 8 and 12, the p, pt, pr, pb, pl, px, py
         * and m, mt, mr, mb, ml, mx, my classes set the matching padding or margin sides (px-8
         * sets left and right padding to 8); the size-16 set starts here and continues in styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numbers are unitless throughout; for example, height-gay-block is a 10-high
                // #f5f5f5 strip and height-white-block a 16-high white one.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the spacing scale from mx-16 through size 40, then adds h-w-10px and this
         * component's own classes: section, the card and poster, the info block, detail rows and
         * the mode and price tags.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // event-card has zero corner radii, hidden overflow and a 0.5-wide solid #e8e8e8
                // border on all four sides; the mode tag uses a light-blue #e8f0fe fill with
                // #005394 text, and the price tag a light-orange #fff3e0 fill with #e65100 text.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "event-card" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "backgroundColor" to "#fafafa", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopColor" to "#e8e8e8", "borderRightColor" to "#e8e8e8", "borderBottomColor" to "#e8e8e8", "borderLeftColor" to "#e8e8e8", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "event-poster" to _pS(_uM("width" to "100%", "height" to 160)), "event-info" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "event-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 8)), "event-detail-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)), "event-icon" to _pS(_uM("fontSize" to 14, "marginRight" to 6)), "event-detail-text" to _pS(_uM("fontSize" to 12, "color" to "#616161")), "event-tags" to _pS(_uM("flexDirection" to "row", "marginTop" to 8)), "event-mode-tag" to _pS(_uM("paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "backgroundColor" to "#e8f0fe", "marginRight" to 8)), "event-mode-text" to _pS(_uM("fontSize" to 12, "color" to "#005394")), "event-price-tag" to _pS(_uM("paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "backgroundColor" to "#fff3e0")), "event-price-text" to _pS(_uM("fontSize" to 12, "color" to "#e65100")))
            }
    }
}
