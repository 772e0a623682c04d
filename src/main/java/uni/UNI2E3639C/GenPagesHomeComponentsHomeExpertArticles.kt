/*
 * Renders a home-page section that lists articles as cards. Each card can show a cover image, an
 * author, a publish date, a title and a summary, and tapping a card opens that article's detail
 * page. The articles prop comes in through the class's delegated property. Setup runs once per
 * instance: it defines the date formatter and the click handler, then returns a render closure
 * that reads the prop again on every call. When the list is empty, no section is built at all. The
 * companion object holds the component's static options: the prop declaration, emits, inject, and
 * a style table whose class names the render tree uses.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * The constructor only passes the internal instance to VueComponent; all behaviour lives in the
 * companion's setup function and options.
 */
open class GenPagesHomeComponentsHomeExpertArticles : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the $props map under the key "articles". The value is whatever
     * the parent passed or, when nothing was passed, the empty array made by the default factory
     * in props.
     */
    open var articles: UTSArray<Article> by `$props`
    companion object {
        /**
         * Setup is called with the component and returns the render function. Everything declared
         * inside it is created once per instance and captured by that closure.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeComponentsHomeExpertArticles) -> Any? = fun(__props): Any? {
            // The !! throws if no instance is current, so setup can only run while the framework
            // is setting up this component.
            val __ins = getCurrentInstance()!!
            // The render closure reads articles and $t through this typed proxy. Because of that,
            // each render sees the prop value current at that moment, not a value captured when
            // setup ran.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeExpertArticles
            val _cache = __ins.renderCache
            // Delegates to formatDate with a fixed year-month-day pattern. What happens with a
            // string it cannot parse depends on formatDate.
            fun gen_fmtDate_fn(iso: String): String {
                return formatDate(iso, "YYYY-MM-DD")
            }
            val fmtDate = ::gen_fmtDate_fn
            // Builds the detail URL from the id written in base 10, so id 42 opens
            // /pages/article/detail?id=42. navigateTo opens that page on top of the current one.
            fun gen_onArticleClick_fn(id: Number) {
                uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + id.toString(10)))
            }
            val onArticleClick = ::gen_onArticleClick_fn
            // This render function runs on every render and rebuilds the whole tree from the
            // current articles array.
            return fun(): Any? {
                // The guard compares the length with zero. With no articles the else branch is
                // taken, so the section, its header and every card are skipped, and no header
                // appears over an empty grid.
                return if (_ctx.articles.length > 0) {
                    // The header's title comes from the translation key home.expertTitle, and
                    // showMore is set to false. The card grid follows the header inside the same
                    // section.
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                        _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.expertTitle"), "showMore" to false), null, 8, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "expert-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.articles, fun(article, __key, __index, _cached): Any {
                                // Each card is keyed by article.id, so ids must be unique within
                                // the list for keyed updates to match cards correctly. The click
                                // closure captures this article's id, so a tap opens the detail
                                // page of the card that was tapped.
                                return _cE("view", _uM("class" to "expert-card", "key" to article.id, "onClick" to fun(){
                                    onArticleClick(article.id)
                                }), _uA(
                                    if (isTrue(article.cover_url != null && article.cover_url!!.length > 0)) {
                                        // The cover is built only when cover_url is non-null and
                                        // non-empty, so an empty string counts as no cover. With
                                        // the aspectFill mode and the expert-cover style, the
                                        // image scales to fill a full-width box 180rpx high and
                                        // crops what overflows.
                                        _cE("image", _uM("key" to 0, "class" to "expert-cover", "src" to article.cover_url!!, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    , _cE("view", _uM("class" to "expert-info"), _uA(
                                        _cE("view", _uM("class" to "expert-meta"), _uA(
                                            if (isTrue(article.author_name != null && article.author_name!!.length > 0)) {
                                                // The author name appears only when it is non-null
                                                // and non-empty, and it is capped at two lines. The
                                                // dot separator after it is built whether or not the
                                                // author or the date is present.
                                                _cE("text", _uM("key" to 0, "max-lines" to 2, "class" to "expert-badge"), _tD(article.author_name!!), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("view", _uM("class" to "expert-dot")),
                                            if (article.published_at != null) {
                                                // Unlike the other optional fields, the date is
                                                // checked only for null, so an empty published_at
                                                // string still reaches fmtDate. Key 1 keeps this
                                                // branch distinct from the author branch's key 0
                                                // among the meta children.
                                                _cE("text", _uM("key" to 1, "class" to "expert-date"), _tD(fmtDate(article.published_at!!)), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "expert-title", "max-lines" to 2), _tD(article.title), 1),
                                        if (isTrue(article.summary != null && article.summary!!.length > 0)) {
                                            // The summary follows the same non-null, non-empty
                                            // rule as the author and the cover, and is capped at
                                            // two lines. The title just above has no condition and
                                            // is built for every card.
                                            _cE("text", _uM("key" to 0, "max-lines" to 2, "class" to "expert-summary"), _tD(article.summary!!), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * With inheritAttrs true, attributes the parent passes that are not declared props fall
         * through to the root element. That root is the section view, which exists only when
         * articles is not empty.
         */
        var inheritAttrs: Boolean = true
        /**
         * No events are declared. A tap navigates directly instead of notifying the parent, so a
         * parent that needs to react to taps would need an event added here.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Articles is the only declared prop, and its type is Array. Its default is a factory, so
         * each instance created without the prop gets its own new empty array instead of sharing
         * one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("articles" to _uM("type" to "Array", "default" to fun(): UTSArray<Article> {
            return UTSArray()
        }
        )))
        /**
         * This list holds the same single key as props. A new prop whose value has to be cast
         * would be listed here as well as in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "articles"
        )
        /**
         * No child components are registered by name. The title header is used directly through
         * GenPagesLayoutTitleHeadClass in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lazy, so the two parts are merged once on first access and the result is cached. styles0
         * and styles1 are getters, so reading either one directly builds a new map every time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * The table is split across two getters, and the run of class names continues from one to
         * the other: ml-16 ends styles0 and mx-16 starts styles1. The styles property merges both
         * parts.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The p classes set all four paddings; pt, pr, pb and pl each set one side; px
                // sets left and right; py sets top and bottom. The m, mt, mr, mb, ml, mx and my
                // classes do the same for margins, so px-12 sets paddingLeft and paddingRight to
                // 12. The sizes are 0, 2, 4, 6, 8, 12, 16, 20, 24, 32 and 40. The first entries
                // add wrapper padding of 20 and grey or white spacer blocks 10 and 16 high.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * This part finishes the 16 series and adds the 20 to 40 spacing classes, followed by the
         * classes the render tree uses.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The classes named in the render tree are defined here: section, expert-card,
                // expert-cover, expert-info, expert-meta, expert-badge, expert-dot, expert-date,
                // expert-title and expert-summary. Most sizes are plain numbers, but the cover
                // height is in rpx and the line heights are px strings. expert-meta sets a row
                // layout with items centred, so the badge, the 4-by-4 dot and the date sit on one
                // line. expert-badge also sets two lines with an ellipsis, matching its max-lines.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "expert-info" to _pS(_uM("marginTop" to 10)), "expert-card" to _pS(_uM("width" to "100%", "marginBottom" to 12)), "expert-cover" to _pS(_uM("width" to "100%", "height" to "180rpx")), "expert-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)), "expert-badge" to _pS(_uM("fontSize" to 10, "fontWeight" to "bold", "color" to "rgba(0,83,148,0.7)", "letterSpacing" to -0.5, "lines" to 2, "textOverflow" to "ellipsis")), "expert-dot" to _pS(_uM("width" to 4, "height" to 4, "marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "backgroundColor" to "#cbd5e1")), "expert-date" to _pS(_uM("fontSize" to 10, "color" to "#94a3b8", "fontWeight" to "700")), "expert-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "700", "color" to "#242424", "lineHeight" to "20px")), "expert-summary" to _pS(_uM("fontSize" to 12, "color" to "#64748b", "marginTop" to 6, "textOverflow" to "ellipsis", "lineHeight" to "18px")))
            }
    }
}
