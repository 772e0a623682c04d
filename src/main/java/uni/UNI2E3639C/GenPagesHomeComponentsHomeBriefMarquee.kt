/*
 * Renders a one-row news brief bar: a translated label, then a horizontally scrolling l-marquee
 * track built from the list prop. Setup builds a computed array holding the prop's entries twice
 * in a row. It returns a render closure that walks that array and draws, for each entry, an
 * optional channel tag, a title and a thin divider. Each entry is read as a UTSJSONObject through
 * getTitle and getChannel, using the keys title and extra.tag. With an empty list, only a v-if
 * comment placeholder is produced. The class table is two style maps merged once on first use.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * The component class. The instance proxy of this type is what the render closure reads at render
 * time, so list and $t always reflect the current props and locale rather than values captured
 * during setup.
 */
open class GenPagesHomeComponentsHomeBriefMarquee : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to $props, so it is read-only from the component's side. When the parent passes
     * nothing, it falls back to the empty array from the default factory in props below.
     */
    open var list: UTSArray<Any?> by `$props`
    companion object {
        /**
         * Runs once per component instance. It creates the reactive marqueeList and the two field
         * readers, then returns the render closure, which the framework calls again whenever a
         * reactive value it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeComponentsHomeBriefMarquee) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is invoked outside component creation,
            // because only then is there a current instance.
            var __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render closure can reach the typed list
            // property and the inherited $t translation method.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeBriefMarquee
            var _cache = __ins.renderCache
            // Recomputed only when __props.list changes, and cached between renders otherwise.
            // Example: a list of [A, B, C] yields [A, B, C, A, B, C] with length 6. An empty list
            // yields an empty array.
            val marqueeList = computed(fun(): UTSArray<Any?> {
                val arr = __props.list
                // two copies of the list back to back
                val result = _uA<Any?>()
                // Each loop sits in its own run block, so both can declare a counter named i
                // without clashing. The counter is a UTS Number, so the comparison and the
                // increment go through the imported compareTo and inc operators.
                run {
                    var i: Number = 0
                    while(i < arr.length){
                        result.push(arr[i])
                        i++
                    }
                }
                // This loop is identical to the first one. Running it a second time appends the
                // same entries again in the same order, so the entry at index k and the entry at
                // index k + n are the same value, where n is the list length.
                run {
                    var i: Number = 0
                    while(i < arr.length){
                        result.push(arr[i])
                        i++
                    }
                }
                // A fresh array is built on every recomputation. The source list itself is only
                // read and never changed.
                return result
            }
            )
            // Expects every entry to be a UTSJSONObject with a String under title. If the entry is
            // some other type, or title is missing or not a String, the casts throw during
            // rendering.
            fun getTitle(item: Any?): String {
                return (item as UTSJSONObject)["title"] as String
            }
            // Returns the tag string nested under extra. It gives back an empty string when extra
            // is absent or null, and the template uses that empty string to skip the channel
            // badge.
            fun getChannel(item: Any?): String {
                val extra = (item as UTSJSONObject)["extra"] as UTSJSONObject?
                if (extra == null) {
                    return ""
                }
                // Once extra exists, tag must be a String. A missing or non-String tag makes this
                // cast throw instead of falling back to an empty string.
                return extra["tag"] as String
            }
            // The render closure rebuilds the whole virtual tree on each call. It reads _ctx.list
            // for the visibility test and marqueeList for the items, so a change to the list prop
            // triggers both the computed value and a re-render.
            return fun(): Any? {
                // Resolves the l-marquee tag to its component class on every render. That is why
                // the components map below can stay empty. The marquee gets horizontal direction
                // and speed 80 as props, and the brief-track class.
                val _component_l_marquee = resolveEasyComponent("l-marquee", GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass)
                // The bar is shown only when the list has at least one entry. Otherwise the else
                // branch returns a placeholder, so an empty list renders no label and no marquee
                // at all.
                return if (_ctx.list.length > 0) {
                    // Key 0 marks the visible branch. It lets the renderer tell this view apart
                    // from the comment node returned by the else branch when the list switches
                    // between empty and non-empty.
                    _cE("view", _uM("key" to 0, "class" to "brief-bar"), _uA(
                        _cE("view", _uM("class" to "brief-label-wrap"), _uA(
                            _cE("text", _uM("class" to "brief-label"), _tD(_ctx.`$t`("home.briefLabel")), 1)
                        )),
                        _cV(_component_l_marquee, _uM("direction" to "horizontal", "speed" to 80, "class" to "brief-track"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot returns a single Fragment. The Fragment wraps the
                            // list rendering so the marquee receives every brief item as children
                            // of one node.
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(marqueeList), fun(item, index, _i, _s): Any {
                                    // Each item is keyed by its position in the doubled array.
                                    // Because positions run from 0 to 2n − 1, the keys stay unique
                                    // even though every entry appears twice. Example: with three
                                    // entries, the keys are 0 through 5.
                                    return _cE("view", _uM("class" to "brief-item", "key" to index), _uA<Any>(
                                        if (getChannel(item).length > 0) {
                                            // getChannel is called twice per item, once for the
                                            // length test and once for the text, so a change to
                                            // its return rules affects both calls. Key 0 separates
                                            // this badge from the placeholder in the else branch.
                                            _cE("text", _uM("key" to 0, "class" to "brief-channel"), _tD(getChannel(item)), 1)
                                        } else {
                                            // When an item has no channel, this comment node holds
                                            // the first child slot, so the title and the divider
                                            // keep the same positions in every item.
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "brief-text"), _tD(getTitle(item)), 1),
                                        _cE("view", _uM("class" to "brief-divider"))
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1))
                    ))
                } else {
                    // For an empty list, this comment node is the component's entire output.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built lazily on first access and then reused. _nCS combines the two halves into the
         * single class table that the framework applies to the class names used in the template.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1
            ))
        }
        /**
         * A getter, so each read builds a new map. In practice it is read once, through the lazy
         * styles above. It holds spacing utility classes that set padding or margin on a fixed
         * scale of 0 to 20, plus a few block-height helpers.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")),
                    "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "pt-2" to _pS(_uM("paddingTop" to 2)),
                    "pr-2" to _pS(_uM("paddingRight" to 2)),
                    "pb-2" to _pS(_uM("paddingBottom" to 2)),
                    "pl-2" to _pS(_uM("paddingLeft" to 2)),
                    "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)),
                    "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)),
                    "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mr-2" to _pS(_uM("marginRight" to 2)),
                    "mb-2" to _pS(_uM("marginBottom" to 2)),
                    "ml-2" to _pS(_uM("marginLeft" to 2)),
                    "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)),
                    "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)),
                    "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "pt-4" to _pS(_uM("paddingTop" to 4)),
                    "pr-4" to _pS(_uM("paddingRight" to 4)),
                    "pb-4" to _pS(_uM("paddingBottom" to 4)),
                    "pl-4" to _pS(_uM("paddingLeft" to 4)),
                    "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)),
                    "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)),
                    "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "mt-4" to _pS(_uM("marginTop" to 4)),
                    "mr-4" to _pS(_uM("marginRight" to 4)),
                    "mb-4" to _pS(_uM("marginBottom" to 4)),
                    "ml-4" to _pS(_uM("marginLeft" to 4)),
                    "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "pt-6" to _pS(_uM("paddingTop" to 6)),
                    "pr-6" to _pS(_uM("paddingRight" to 6)),
                    "pb-6" to _pS(_uM("paddingBottom" to 6)),
                    "pl-6" to _pS(_uM("paddingLeft" to 6)),
                    "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)),
                    "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)),
                    "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                    "mt-6" to _pS(_uM("marginTop" to 6)),
                    "mr-6" to _pS(_uM("marginRight" to 6)),
                    "mb-6" to _pS(_uM("marginBottom" to 6)),
                    "ml-6" to _pS(_uM("marginLeft" to 6)),
                    "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)),
                    "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)),
                    "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "pt-8" to _pS(_uM("paddingTop" to 8)),
                    "pr-8" to _pS(_uM("paddingRight" to 8)),
                    "pb-8" to _pS(_uM("paddingBottom" to 8)),
                    "pl-8" to _pS(_uM("paddingLeft" to 8)),
                    "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "mt-8" to _pS(_uM("marginTop" to 8)),
                    "mr-8" to _pS(_uM("marginRight" to 8)),
                    "mb-8" to _pS(_uM("marginBottom" to 8)),
                    "ml-8" to _pS(_uM("marginLeft" to 8)),
                    "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "pt-12" to _pS(_uM("paddingTop" to 12)),
                    "pr-12" to _pS(_uM("paddingRight" to 12)),
                    "pb-12" to _pS(_uM("paddingBottom" to 12)),
                    "pl-12" to _pS(_uM("paddingLeft" to 12)),
                    "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "mt-12" to _pS(_uM("marginTop" to 12)),
                    "mr-12" to _pS(_uM("marginRight" to 12)),
                    "mb-12" to _pS(_uM("marginBottom" to 12)),
                    "ml-12" to _pS(_uM("marginLeft" to 12)),
                    "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "pt-16" to _pS(_uM("paddingTop" to 16)),
                    "pr-16" to _pS(_uM("paddingRight" to 16)),
                    "pb-16" to _pS(_uM("paddingBottom" to 16)),
                    "pl-16" to _pS(_uM("paddingLeft" to 16)),
                    "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "mt-16" to _pS(_uM("marginTop" to 16)),
                    "mr-16" to _pS(_uM("marginRight" to 16)),
                    "mb-16" to _pS(_uM("marginBottom" to 16)),
                    "ml-16" to _pS(_uM("marginLeft" to 16))
                )
            }
        /**
         * Continues the spacing scale from 24 to 40, then defines this component's own classes.
         * brief-bar lays the label and track out in a 36-high row. brief-track takes the remaining
         * width with flexGrow 1 and clips overflow. brief-item uses flexShrink 0 so items keep
         * their natural width inside the moving track.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pr-20" to _pS(_uM("paddingRight" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "pl-20" to _pS(_uM("paddingLeft" to 20)),
                    "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                    "mt-20" to _pS(_uM("marginTop" to 20)),
                    "mr-20" to _pS(_uM("marginRight" to 20)),
                    "mb-20" to _pS(_uM("marginBottom" to 20)),
                    "ml-20" to _pS(_uM("marginLeft" to 20)),
                    "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)),
                    "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)),
                    "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "pt-24" to _pS(_uM("paddingTop" to 24)),
                    "pr-24" to _pS(_uM("paddingRight" to 24)),
                    "pb-24" to _pS(_uM("paddingBottom" to 24)),
                    "pl-24" to _pS(_uM("paddingLeft" to 24)),
                    "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "mt-24" to _pS(_uM("marginTop" to 24)),
                    "mr-24" to _pS(_uM("marginRight" to 24)),
                    "mb-24" to _pS(_uM("marginBottom" to 24)),
                    "ml-24" to _pS(_uM("marginLeft" to 24)),
                    "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "pt-32" to _pS(_uM("paddingTop" to 32)),
                    "pr-32" to _pS(_uM("paddingRight" to 32)),
                    "pb-32" to _pS(_uM("paddingBottom" to 32)),
                    "pl-32" to _pS(_uM("paddingLeft" to 32)),
                    "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "mt-32" to _pS(_uM("marginTop" to 32)),
                    "mr-32" to _pS(_uM("marginRight" to 32)),
                    "mb-32" to _pS(_uM("marginBottom" to 32)),
                    "ml-32" to _pS(_uM("marginLeft" to 32)),
                    "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                    "pt-40" to _pS(_uM("paddingTop" to 40)),
                    "pr-40" to _pS(_uM("paddingRight" to 40)),
                    "pb-40" to _pS(_uM("paddingBottom" to 40)),
                    "pl-40" to _pS(_uM("paddingLeft" to 40)),
                    "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)),
                    "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)),
                    "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                    "mt-40" to _pS(_uM("marginTop" to 40)),
                    "mr-40" to _pS(_uM("marginRight" to 40)),
                    "mb-40" to _pS(_uM("marginBottom" to 40)),
                    "ml-40" to _pS(_uM("marginLeft" to 40)),
                    "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)),
                    "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)),
                    "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")),
                    "brief-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "height" to 36)),
                    "brief-label-wrap" to _pS(_uM("flexShrink" to 0, "marginRight" to 10)),
                    "brief-label" to _pS(_uM("fontSize" to 10, "fontWeight" to "700", "color" to "#ffffff", "backgroundColor" to "#e53935", "paddingTop" to 3, "paddingRight" to 8, "paddingBottom" to 3, "paddingLeft" to 8)),
                    "brief-track" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")),
                    "brief-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0, "marginRight" to 16)),
                    "brief-channel" to _pS(_uM("fontSize" to 10, "fontWeight" to "700", "color" to "#1f6feb", "backgroundColor" to "#e8f0fe", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "marginRight" to 6)),
                    "brief-text" to _pS(_uM("fontSize" to 12, "color" to "#333333")),
                    "brief-divider" to _pS(_uM("width" to 1, "height" to 12, "backgroundColor" to "#e0e0e0", "marginLeft" to 16))
                )
            }
        /**
         * With inheritAttrs left true, attributes the parent passes that are not declared props,
         * such as extra classes, are applied to the root brief-bar view.
         */
        var inheritAttrs: Boolean = true
        /**
         * The component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The component declares no events, so a parent has nothing to listen for.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The list prop is declared as an Array. The default is a factory rather than a shared
         * value, so every instance without a list gets its own new empty array, and the bar then
         * stays hidden.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        })))
        /**
         * Lists the props whose incoming values are cast to the declared type before they reach
         * the list delegate. Here that is only list.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list"
        )
        /**
         * Left empty because l-marquee is looked up inside the render closure through
         * resolveEasyComponent, not registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
