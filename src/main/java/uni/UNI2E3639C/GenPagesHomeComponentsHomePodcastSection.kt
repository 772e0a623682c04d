/*
 * Renders a home-page section that shows a horizontally scrolling row of podcast cards, or nothing
 * when the podcasts prop is empty. The companion's setup closure defines the click and formatting
 * helpers once per instance and returns a render function that reads the podcasts prop on each
 * render. Tapping a card navigates to a detail page with that podcast's id, and the section
 * header's more action calls switchToTab. Static options in the companion describe the single prop
 * and the style classes, and styles merges the two style maps once, on first access.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Each instance reads its data only through the delegated podcasts property; all behaviour and
 * options live in the companion object, which is shared by every instance.
 */
open class GenPagesHomeComponentsHomePodcastSection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Backed by the props map, so the render function sees whatever array the parent passes, or
     * the empty default built in props below.
     */
    open var podcasts: UTSArray<Podcast> by `$props`
    /**
     * Everything the framework needs to build this component is kept here statically: the setup
     * closure, the prop declaration, and the style maps.
     */
    companion object {
        /**
         * Runs once per instance; its local functions are captured by the returned render closure,
         * so they are not re-created on each render.
         */
        var setup: (__props: GenPagesHomeComponentsHomePodcastSection) -> Any? = fun(__props: GenPagesHomeComponentsHomePodcastSection): Any? {
            // The non-null assertion throws if this runs outside an active component setup, so
            // setup must only be invoked by the framework while it mounts an instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render closure can read podcasts and call $t
            // through typed members.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomePodcastSection
            val _cache = __ins.renderCache
            // Delegates to formatCount, which sits outside this file; the wrapper exists so the
            // render code can call it through the formatCount__1 reference.
            fun gen_formatCount_fn(count: Number): String {
                return formatCount(count)
            }
            val formatCount__1 = ::gen_formatCount_fn
            // Builds the route by appending the id in base 10, so id 42 gives
            // "/pages/podcast/detail?id=42".
            fun gen_onPodcastClick_fn(id: Number) {
                uni_navigateTo(NavigateToOptions(url = "/pages/podcast/detail?id=" + id.toString(10)))
            }
            val onPodcastClick = ::gen_onPodcastClick_fn
            // Passes 3 unchanged to switchToTab, which sits outside this file; the header
            // component triggers this through its onMore prop.
            fun gen_onMore_fn() {
                switchToTab(3)
            }
            val onMore = ::gen_onMore_fn
            // The render function is rebuilt into a fresh tree on every render, so every change to
            // podcasts is reflected without extra state.
            return fun(): Any? {
                // Resolved inside the render function, so each duration badge below uses the same
                // component reference for that render.
                val _component_custom_svg = resolveEasyComponent("custom-svg", GenComponentsCustomSvgCustomSvgClass)
                // An empty array, including the default from props, skips the whole section,
                // header included, rather than showing a title with no cards.
                return if (_ctx.podcasts.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                        _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.podcastTitle"), "onMore" to onMore), null, 8 /* PROPS */, _uA(
                            "title"
                        )),
                        _cE("scroll-view", _uM("class" to "podcast-scroll", "direction" to "horizontal", "show-scrollbar" to "false"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.podcasts, fun(podcast, __key, __index, _cached): Any {
                                // Cards are keyed by podcast.id, so ids should be unique within
                                // the array; duplicate ids would give the keyed list two entries
                                // with the same key when it reconciles. Only onClick is listed as
                                // a dynamic prop, because the handler closure differs on every
                                // render.
                                return _cE("view", _uM("class" to "podcast-card", "key" to podcast.id, "onClick" to fun(){
                                    // The lambda captures this iteration's podcast, so each card
                                    // navigates with its own id rather than the last one in the
                                    // list.
                                    onPodcastClick(podcast.id)
                                }), _uA(
                                    _cE("view", _uM("class" to "podcast-cover-wrap"), _uA(
                                        _cE("image", _uM("class" to "podcast-cover", "src" to (podcast.cover_url ?: ""), "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "podcast-duration-badge"), _uA(
                                            _cV(_component_custom_svg, _uM("src" to "/static/icons/sound.svg", "mpSrc" to "/static/icons/mp/sound.png", "color" to "#ffffff", "size" to "12px")),
                                            _cE("text", _uM("class" to "podcast-duration-text"), _tD(podcast.duration_label ?: ""), 1)
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "podcast-title"), _tD(podcast.title), 1),
                                    _cE("view", _uM("class" to "podcast-meta"), _uA(
                                        _cE("text", _uM("class" to "podcast-plays"), _tD(formatCount__1(podcast.play_count ?: 0)) + _tD(_ctx.`$t`("home.suffixListen")), 1)
                                    ))
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                } else {
                    // Stands in for the section when the list is empty, so the render function
                    // still returns a node in both branches.
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        /**
         * The lazy delegate merges styles0 and styles1 only on first access; because both are
         * getters that rebuild their maps on each call, this keeps the merge from being repeated.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * With attribute inheritance on, attributes that the parent passes and that are not
         * declared as props fall through to the root view.
         */
        var inheritAttrs: Boolean = true
        /**
         * Nothing is injected, no events are declared and no local components are registered; the
         * header and the svg component are obtained directly inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance that gets no podcasts builds its own empty
         * array instead of sharing one mutable array.
         */
        var props = _nP(_uM("podcasts" to _uM("type" to "Array", "default" to fun(): UTSArray<Podcast> {
            return UTSArray()
        }
        )))
        /**
         * Names the same single key that props declares.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "podcasts"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Holds the first half of the shared spacing utilities; the set is split across styles0
         * and styles1, and the two are merged by styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Utility names follow a fixed pattern: p-N sets all four paddings to N; pt, pr,
                // pb and pl set one side; px sets left and right; py sets top and bottom; and the
                // m prefixes do the same for margins. For example, "px-8" sets paddingLeft and
                // paddingRight to 8, and "my-12" sets marginTop and marginBottom to 12.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Holds the rest of the spacing utilities, continuing from mx-16, followed by the classes
         * that the cards in this section use.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each card is 220 wide with a 12 right margin between cards, and its cover box is
                // 220 by 124. The cover box is relative with hidden overflow, so the absolutely
                // positioned duration badge sits at its bottom-left corner over the image. The
                // badge lays out the icon and its text in a row, with the text offset 4 to the
                // right of the icon.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "podcast-scroll" to _pS(_uM("width" to "100%", "flexDirection" to "row")), "podcast-card" to _pS(_uM("width" to 220, "marginRight" to 12)), "podcast-cover-wrap" to _pS(_uM("position" to "relative", "width" to 220, "height" to 124, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden")), "podcast-cover" to _pS(_uM("width" to "100%", "height" to "100%")), "podcast-duration-badge" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.65)", "paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6, "flexDirection" to "row", "alignItems" to "center")), "podcast-duration-text" to _pS(_uM("fontSize" to 11, "color" to "#ffffff", "marginLeft" to 4)), "podcast-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "500", "color" to "#242424", "marginTop" to 8, "textOverflow" to "ellipsis", "lineHeight" to "20px")), "podcast-meta" to _pS(_uM("flexDirection" to "row", "marginTop" to 4)), "podcast-plays" to _pS(_uM("fontSize" to 12, "color" to "#999999")))
            }
    }
}
