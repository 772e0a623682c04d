/*
 * Renders a string prop as a vertical run of rich-text blocks and video players. The prop is read
 * through the component's props map and passed to splitRichText inside a computed, so the split
 * runs again only when content changes. The render closure returned from setup walks the resulting
 * segments and emits one keyed fragment per segment, picking a rich-text node or a video element
 * from the segment's type field. A companion object holds the component options: the prop
 * declaration with its empty-string default, and a merged style table of spacing utility classes
 * plus the rich-content classes the template uses.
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Instances are built by the runtime from a ComponentInternalInstance; the companion object, not
 * the instance, carries setup, props and styles.
 */
open class GenComponentsRichContentRichContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes of content go straight to this props map, so there is no separate backing
     * field that could drift from the props the runtime holds.
     */
    private val contentDelegate: Map<String, Any?> = this.`$props`
    /**
     * The getter casts to a non-null String, so it relies on the props map holding a string for
     * content; the props declaration below supplies an empty-string default for that.
     */
    open var content: String
        get() {
            return this.contentDelegate["content"] as String
        }
        set(value) {
            // Assigning here writes into the props map itself, so the new value is what the
            // computed in setup reads on its next evaluation.
            this.contentDelegate["content"] = value
        }
    companion object {
        /**
         * Runs once per component instance and returns the render function; everything it
         * captures, such as segments, lives as long as that instance.
         */
        var setup: (__props: GenComponentsRichContentRichContent) -> Any? = fun(__props: GenComponentsRichContentRichContent): Any? {
            // The non-null assertion throws if setup is ever called outside an active component
            // setup, where there is no current instance.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenComponentsRichContentRichContent
            var _cache = __ins.renderCache
            // Because computed tracks the reactive read of __props.content, splitRichText runs
            // again only after content changes, and repeated renders reuse the cached array.
            val segments = computed(fun(): UTSArray<RichTextSegment> {
                return splitRichText(__props.content)
            }
            )
            // This closure is the render function and is called on every re-render; it reads
            // segments through unref, which registers the dependency on the computed.
            return fun(): Any? {
                // Resolved on each render call rather than once in setup, so the lookup always
                // happens inside the render context.
                val _component_rich_text = resolveComponent("rich-text")
                // html segments go to rich-text, video segments to a native player; anything else renders nothing
                return if (unref(segments).length > 0) {
                    // The root view exists only when there is at least one segment; with zero
                    // segments the component renders just the comment placeholder below.
                    _cE("view", _uM("key" to 0, "class" to "rich-content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(segments), fun(segment, index, __index, _cached): Any {
                            // Each segment's fragment is keyed by its list position, so if a
                            // segment is inserted earlier in the list, the nodes after it are
                            // patched in place by position rather than moved. The 64 flag marks
                            // the fragment's children as stable in order and count, which holds
                            // because it always has exactly one child.
                            return _cE(Fragment, _uM("key" to index), _uA(
                                if (isTrue(segment.type == "html" && segment.content != "")) {
                                    // Key 0 here and key 1 on the video branch keep the two
                                    // alternatives distinct, so a segment switching type is
                                    // replaced, not patched. Flag 8 with the list containing nodes
                                    // tells the patcher that only that prop can change between
                                    // renders.
                                    _cV(_component_rich_text, _uM("key" to 0, "class" to "rich-content__html", "nodes" to segment.content), null, 8, _uA(
                                        "nodes"
                                    ))
                                } else {
                                    // Same rule as the html branch: a video segment with an empty
                                    // content string produces no player.
                                    if (isTrue(segment.type == "video" && segment.content != "")) {
                                        // The segment's content is used as the video source and
                                        // poster as its cover image; only src and poster are
                                        // listed as dynamic, so the class, controls and object-fit
                                        // values are treated as fixed.
                                        _cE("video", _uM("key" to 1, "class" to "rich-content__video", "src" to segment.content, "poster" to segment.poster, "controls" to true, "object-fit" to "contain"), null, 8, _uA(
                                            "src",
                                            "poster"
                                        ))
                                    } else {
                                        // Comment node standing in for the skipped branch, so the
                                        // fragment keeps one child in every case.
                                        _cC("v-if", true)
                                    }
                                }
                            ), 64)
                        }
                        ), 128)
                    ))
                } else {
                    // Empty-list case: a single comment node, so the component still returns a
                    // vnode when content yields no segments.
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        /**
         * Attributes not declared as props fall through to the root node, which here is the
         * rich-content view when segments exist.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * content is declared as a String defaulting to "", which is what the getter above reads
         * when a parent passes nothing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("content" to _uM("type" to "String", "default" to "")))
        /**
         * Names content as the one prop the runtime should treat as needing a cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "content"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once, on first access, from the two halves below, so a lookup through styles sees
         * every class from both tables.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Each access to this getter builds a new map; only the lazy styles above caches the
         * merged result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Utility classes follow a scale of 0, 2, 4, 6, 8, 12, 16, 20, 24, 32 and 40 with
                // p, pt, pr, pb, pl, px, py and the matching m forms; for example px-8 expands to
                // paddingLeft 8 and paddingRight 8. This half stops at ml-16, so the rest of the
                // 16 step continues in styles1.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Like styles0, this getter builds a new map on each access.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Ends the spacing scale, then defines the three classes this template uses.
                // rich-content and rich-content__html fill the full width, and the html block gets
                // auto height. The video box is fixed at 420rpx tall on a black background with
                // 16rpx above and below, and flexShrink 0 on all three keeps them from being
                // squeezed inside a flex parent.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "rich-content" to _pS(_uM("width" to "100%", "flexShrink" to 0)), "rich-content__html" to _pS(_uM("width" to "100%", "height" to "auto", "flexShrink" to 0)), "rich-content__video" to _pS(_uM("width" to "100%", "height" to "420rpx", "marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0, "backgroundColor" to "#000000", "flexShrink" to 0)))
            }
    }
}
