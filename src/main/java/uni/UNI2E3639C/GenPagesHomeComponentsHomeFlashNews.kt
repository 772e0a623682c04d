/*
 * Renders a home-page flash news timeline from the `list` prop, whose items are read as JSON
 * objects with title, content, importance and published_at fields. Setup makes an `expanded` flag
 * and a computed `visibleList` holding the first seven items until the "more" row is tapped. It
 * also builds helpers that pull a display title, importance level, translated badge text and time
 * text out of each item. It returns a render closure that hands the flag, the computed list and
 * the helpers to renderFlashNews, which draws one timeline row per visible item. When the list is
 * empty, nothing but a placeholder comment node is rendered.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesHomeComponentsHomeFlashNews : VueComponent {
    @Suppress("USELESS_CAST")
    open var list: UTSArray<Any>
        get() {
            // The cast trusts the prop system: the `props` declaration types `list` as an Array
            // whose default is an empty array, so an omitted prop reads as an empty array rather
            // than null.
            return this.`$props`["list"] as UTSArray<Any>
        }
        set(value) {
            this.`$props`["list"] = value
        }
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        // Runs once per component instance. Everything it creates (the ref, the computed list and
        // the helper closures) lives for that instance and is captured by the returned render
        // closure, which the framework calls on every re-render.
        var setup: (GenPagesHomeComponentsHomeFlashNews) -> Any? = fun(props: GenPagesHomeComponentsHomeFlashNews): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeFlashNews
            val _cache = __ins.renderCache
            // Only genOnMore writes this flag, and it only sets it to true. Nothing in the
            // component resets it, so once the list has been expanded it stays expanded for this
            // instance.
            var expanded = ref(false)
            // Until expanded, only the first seven items are shown
            val visibleList = computed(fun(): UTSArray<Any> {
                // With 10 items and expanded false, slice(0, 7) yields items 0 to 6. With exactly
                // 7 items, the whole list is returned and the "more" row is not shown either. With
                // 3 items, or after expanding, the full list passes through. Because this is
                // computed, it recomputes when either `expanded` or the prop changes.
                if (!expanded.value && props.list.length > 7) {
                    return props.list.slice(0, 7)
                }
                return props.list
            }
            )
            // A non-empty title wins. A missing, null or empty title falls back to `content`. If
            // both are absent, the row shows an empty string. For example, {title: "", content:
            // "Rates cut"} displays "Rates cut".
            fun genGetTitle(`$0`: Any): String {
                val item = `$0` as UTSJSONObject;
                val title = item["title"] as String? ?: ""
                if (title.length > 0) {
                    return title
                }
                return item["content"] as String? ?: ""
            }
            // Both a missing and an empty importance collapse to "normal". The returned string
            // serves three purposes: the render checks it for "breaking" or "important", appends
            // it to the badge class name, and appends it to the translation key.
            fun genGetImportance(`$0`: Any): String {
                val item = `$0` as UTSJSONObject;
                val importance = item["importance"] as String? ?: "normal"
                if (importance.length == 0) {
                    return "normal"
                }
                return importance
            }
            // Builds the translation key by suffixing the importance, so "important" looks up
            // "home.flashImportance.important". Any other stored value, such as "urgent", produces
            // the key "home.flashImportance.urgent". In practice it is only called for the two
            // badge levels.
            fun genGetImportanceText(`$0`: Any): String {
                val v = genGetImportance(`$0`)
                return __ins.proxy!!.`$t`("home.flashImportance." + v)
            }
            // Every item is expected to carry published_at as a string, since the cast is to
            // non-null String. The value goes to formatRelativeTime with null as its second
            // argument.
            fun genFormatTime(`$0`: Any): String {
                val item = `$0` as UTSJSONObject;
                return formatRelativeTime(item["published_at"] as String, null)
            }
            // Setting the flag updates `visibleList` to the full array and hides the "more" row in
            // the same render, because both read `expanded`.
            fun genOnMore() {
                expanded.value = true
            }
            // These references are what renderFlashNews receives as its callback parameters.
            // getImportanceText is wrapped in an anonymous function with the same one-argument
            // signature instead of a function reference.
            val getTitle = ::genGetTitle
            val getImportance = ::genGetImportance
            val getImportanceText = fun(`$0`: Any): String {
                return genGetImportanceText(`$0`)
            }
            val formatTime = ::genFormatTime
            val onMore = ::genOnMore
            // The ref and the computed are passed as objects, not as their current values. This
            // lets renderFlashNews read them through unref at render time, so the framework sees
            // those reads as dependencies of this render.
            val render = fun(): Any {
                return _ctx.renderFlashNews(_ctx, visibleList, expanded, onMore, formatTime, getImportance, getImportanceText, getTitle)
            }
            return render
        }
        // `by lazy` merges the two halves through _nCS only on first access. The getters of
        // styles0 and styles1, which rebuild their maps on every read, are therefore evaluated
        // once per class load through this path.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        // Holds shared layout and block classes plus padding and margin utilities for sizes 0 to
        // 16. The table breaks off after ml-16, and the rest of the size-16 entries continue at
        // the start of styles1. Keep that in mind when adding or moving entries.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes the spacing utilities up to 40 and then defines the timeline classes.
                // Colour classes exist for breaking, important and normal. The render only ever
                // applies the first two, since the badge is skipped for normal.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "flash-item" to _pS(_uM("flexDirection" to "row", "minHeight" to 48)), "flash-dot-wrap" to _pS(_uM("width" to 20, "alignItems" to "center", "paddingTop" to 6)), "flash-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#005394")), "flash-line" to _pS(_uM("width" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#e0e0e0", "marginTop" to 4)), "flash-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to 16, "paddingLeft" to 8)), "flash-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)), "flash-time" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "flash-importance" to _pS(_uM("marginLeft" to 6, "paddingTop" to 1, "paddingRight" to 6, "paddingBottom" to 1, "paddingLeft" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "flash-importance-text" to _pS(_uM("fontSize" to 10, "color" to "#ffffff", "lineHeight" to "14px")), "flash-importance-breaking" to _pS(_uM("backgroundColor" to "#e53935")), "flash-importance-important" to _pS(_uM("backgroundColor" to "#fb8c00")), "flash-importance-normal" to _pS(_uM("backgroundColor" to "#9e9e9e")), "flash-text" to _pS(_uM("fontSize" to 14, "color" to "#242424", "lineHeight" to "20px", "textOverflow" to "ellipsis")), "flash-more" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "marginTop" to 4)), "flash-more-text" to _pS(_uM("fontSize" to 13, "color" to "#005394")))
            }
        // Component options for the framework. Attributes fall through to the root. Nothing is
        // injected, emitted or registered as a local component. The title header is referenced
        // directly in the render through _cV.
        @Suppress("CAST_NEVER_SUCCEEDS")
        var inheritAttrs = true
        @Suppress("CAST_NEVER_SUCCEEDS")
        var inject: Map<String, Map<String, Any>> = _uM()
        @Suppress("CAST_NEVER_SUCCEEDS")
        var emits: Map<String, Any> = _uM()
        @Suppress("CAST_NEVER_SUCCEEDS")
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA<Any>(
)
        }
)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list"
        )
        @Suppress("CAST_NEVER_SUCCEEDS")
        var components: Map<String, CreateVueComponent> = _uM()
    }
    // Receives the setup values explicitly instead of reading them from the instance. `_ctx` is
    // used only for the raw `list` prop and for `$t`.
    @Suppress("USELESS_CAST")
    private fun renderFlashNews(_ctx: GenPagesHomeComponentsHomeFlashNews, visibleList: ComputedRef<UTSArray<Any>>, expanded: Ref<Boolean>, onMore: () -> Unit, formatTime: (`$0`: Any) -> String, getImportance: (`$0`: Any) -> String, getImportanceText: (`$0`: Any) -> String, getTitle: (`$0`: Any) -> String): Any {
        // The emptiness test uses the raw prop, not `visibleList`. An empty list therefore removes
        // the whole section, including the header.
        return if (_ctx.list.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.flashTitle"), "showMore" to false), null, 8, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "flash-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(visibleList), { item, index, __index, _cached ->
                        _cE("view", _uM("class" to "flash-item", "key" to index), _uA(
                            _cE("view", _uM("class" to "flash-dot-wrap"), _uA(
                                _cE("view", _uM("class" to "flash-dot")),
                                if (index < unref(visibleList).length - 1) {
                                    // A connecting line hangs under every dot except the last
                                    // visible one. With seven items shown, rows 0 to 5 get a line
                                    // and row 6 does not. After expanding to 10 items, row 6 gains
                                    // a line and row 9 becomes the last row without one.
                                    _cE("view", _uM("key" to 0, "class" to "flash-line"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "flash-content"), _uA(
                                _cE("view", _uM("class" to "flash-meta"), _uA(
                                    _cE("text", _uM("class" to "flash-time"), _tD(formatTime(item)), 1),
                                    if (getImportance(item) == "breaking" || getImportance(item) == "important") {
                                        // Only "breaking" and "important" get a badge. "normal"
                                        // and any unexpected value render nothing here. For
                                        // "breaking", the class list is ["flash-importance",
                                        // "flash-importance-breaking"], which picks the red
                                        // background from styles1. The trailing 2 is the Vue patch
                                        // flag marking the class binding as dynamic.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "flash-importance",
                                            "flash-importance-" + getImportance(item)
                                        ))), _uA(
                                            _cE("text", _uM("class" to "flash-importance-text"), _tD(getImportanceText(item)), 1)
                                        ), 2)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "flash-text"), _tD(getTitle(item)), 1)
                            ))
                        ))
                    }), 128)
                )),
                if (unref(expanded) == false && _ctx.list.length > 7) {
                    // This condition repeats the rule in `visibleList`: not expanded and more than
                    // seven items. If the threshold of seven is changed in one place, change it in
                    // the other too. Otherwise the row could appear with nothing hidden, or items
                    // could be hidden with no way to reveal them.
                    _cE("view", _uM("key" to 0, "class" to "flash-more", "onClick" to onMore), _uA(
                        _cE("text", _uM("class" to "flash-more-text"), _tD(_ctx.`$t`("common.more")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        } else {
            // Each conditional branch that renders nothing emits a v-if comment node. Keeping a
            // node in place lets sibling positions stay stable between renders.
            _cC("v-if", true)
        }
    }
}
