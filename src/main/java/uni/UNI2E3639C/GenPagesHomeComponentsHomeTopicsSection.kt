/*
 * Renders a home-page section that shows a list of topics as image cards, and only when the
 * `topics` prop is non-empty. The `topics` prop is read through the component's props map. `setup`
 * returns a render function that builds a title header and one card per topic. Tapping a card
 * opens the topic detail page for that card's id, and the header's "more" action opens the topic
 * list page. Styles come from two static maps that are merged once, on first access.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component for uni-app whose only input is the `topics` prop; it has no local state, and all
 * of its behaviour lives in the companion object.
 */
open class GenPagesHomeComponentsHomeTopicsSection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Keeps the instance's props map so that `topics` can read and write the live prop value
        // instead of a copy taken at construction.
        this.topicsDelegate = this.`$props`
    }
    private val topicsDelegate: Map<String, Any?>
    /**
     * The getter casts without checking, so a caller that passes anything other than an array of
     * `Topic` fails here at render time. When the prop is absent, the declared default supplies an
     * empty array, and the list then takes the empty branch.
     */
    open var topics: UTSArray<Topic>
        get() {
            return this.topicsDelegate["topics"] as UTSArray<Topic>
        }
        set(value) {
            this.topicsDelegate["topics"] = value
        }
    companion object {
        /**
         * Runs once per instance. It casts the current instance's proxy back to this class so the
         * render function can read `topics` through the accessor above.
         */
        var setup: (GenPagesHomeComponentsHomeTopicsSection) -> Any? = fun(__props: GenPagesHomeComponentsHomeTopicsSection): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeTopicsSection
            val _cache = __ins.renderCache
            // This closure is the render function, and the framework calls it again on each
            // re-render, so it reads `_ctx.topics` fresh each time rather than holding on to an
            // earlier array.
            return fun(): Any? {
                // With zero topics, only a `v-if` comment placeholder is emitted, so neither the
                // header nor the list appears. With three topics, the section, the header and
                // three cards are built.
                return if (_ctx.topics.length > 0) {
                    // The header's title is the localized string for `home.topicsTitle`, and its
                    // `onMore` handler navigates to the topic list. Patch flag 8 together with
                    // `"title"` tells the diff that `title` is the only prop that can change.
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(_cV(unref(genPagesLayoutTitleHeadClass), _uM("title" to `$t`(_ctx, "home.topicsTitle"), "onMore" to ::onMore), null, 8, _uA(
                        "title"
                    )), _cE("view", _uM("class" to "topics-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.topics, fun(topic, __index, __index2, _cached): Any {
                        // Each card is keyed by `topic.id`, so reordering topics moves the
                        // existing cards instead of rebuilding them. Duplicate ids would break
                        // that matching. The click closure captures this topic's id.
                        return _cE("view", _uM("class" to "topic-card", "key" to topic.id, "onClick" to fun(){
                            onTopicClick(topic.id)
                        }), _uA(if (isTrue(topic.cover_url != null && topic.cover_url!!.length > 0)) {
                            // Flag 8 with `"src"` marks the source as the only dynamic prop. With
                            // `aspectFill`, the image fills the card and is cropped rather than
                            // stretched.
                            _cE("image", _uM("key" to 0, "class" to "topic-cover", "src" to topic.cover_url, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            // The placeholder keeps the child's position stable when the image is
                            // absent, so the siblings that follow it keep their slots in the diff.
                            _cC("v-if", true)
                        }, _cE("view", _uM("class" to "topic-overlay"), _uA(if (isTrue(topic.group_name != null && topic.group_name!!.length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "topic-group-badge"), _uA(_cE("text", _uM("class" to "topic-group-text"), _tD(topic.group_name), 1)))
                        } else {
                            // The title is limited to one line. Flag 1 marks the text content as
                            // the only dynamic part.
                            _cC("v-if", true)
                        }, _cE("text", _uM("max-lines" to 1, "class" to "topic-title"), _tD(topic.title), 1)))), 8, _uA(
                            "onClick"
                        ))
                    }), 128)))))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Attributes that are not declared as props fall through to the root `section` view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares `topics` as an Array prop. Its default is a factory, so each instance that
         * lacks the prop gets its own new empty array rather than a shared one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("topics" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        })))
        /**
         * Lists `topics` as a prop whose raw value must be cast to its declared type when it is
         * read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "topics"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the detail URL from the id written in base 10. For example, id 42 gives
         * `/pages/topics/detail?id=42`. No navigation callbacks are passed, so a failed navigation
         * is not reported here.
         */
        private fun onTopicClick(id: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/topics/detail?id=" + id.toString(10)))
        }
        /**
         * Opens the topic list page. The render function passes this to the header as its `onMore`
         * handler.
         */
        private fun onMore() {
            uni_navigateTo(NavigateToOptions(url = "/pages/topics/index"))
        }
        /**
         * Merges the two style maps with `_nCS` only once, on first access. The getters below
         * build new maps on each call, so the lazy delegate keeps that cost to a single build.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Holds the shared spacing utility classes: padding and margin on each side, and on both
         * axes, at 0, 2, 4, 6, 8, 12 and 16. The list stops at `ml-16`, and `styles1` continues
         * it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Holds the rest of the spacing scale, 16 through 40, followed by this component's
         * classes. The card is a relative, clipped box 120 high. The cover and the overlay are
         * absolutely positioned to fill it. The overlay darkens the cover with 40% black and uses
         * `flex-end` to push the title to the bottom. The badge sits 10 in from the top-left
         * corner.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "topic-card" to _pS(_uM("position" to "relative", "height" to 120, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "marginBottom" to 10)), "topic-cover" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute")), "topic-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "top" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "justifyContent" to "flex-end")), "topic-group-badge" to _pS(_uM("position" to "absolute", "top" to 10, "left" to 10, "backgroundColor" to "rgba(255,255,255,0.9)", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "topic-group-text" to _pS(_uM("fontSize" to 12, "color" to "#005394", "fontWeight" to "500")), "topic-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#ffffff")), "topic-desc" to _pS(_uM("fontSize" to 13, "color" to "rgba(255,255,255,0.8)", "marginTop" to 4)));
            }
    }
}
