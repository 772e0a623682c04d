/*
 * Renders the home page's recommended-articles section as a uni-app Vue component. The section has
 * a header with a "more" link, an optional horizontal bar of category chips and a list of article
 * cards. The setup function runs once per instance, builds the filtered article list and the
 * navigation handlers, and returns a render closure that reads the props through the instance
 * proxy on every render. Taps never change local state: both category chips and article cards
 * leave the page through uni.navigateTo with the tapped id in the query string. Each article's
 * cover, time and separator appear only when the data they need is present.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * The component is constructed by the framework with its internal instance. All behaviour lives in
 * the companion's setup, props and styles, which the runtime reads as the component definition.
 */
open class GenPagesHomeComponentsHomeRecommendArticles : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Typed view of the "articles" prop, stored in the untyped $props map. The getter casts on
     * each read, so a prop value of another type fails at the read site, not when it is passed in.
     * The default declared in props guarantees an empty array rather than null when the parent
     * omits it.
     */
    open var articles: UTSArray<Article>
        get() {
            return this.`$props`["articles"] as UTSArray<Article>;
        }
        set(value) {
            this.`$props`["articles"] = value;
        }
    /**
     * Typed view of the "categories" prop, backed by $props like articles. An empty array (the
     * default) hides the category bar entirely.
     */
    open var categories: UTSArray<ArticleCategory>
        get() {
            return this.`$props`["categories"] as UTSArray<ArticleCategory>;
        }
        set(value) {
            this.`$props`["categories"] = value;
        }
    companion object {
        /**
         * Composition-style setup, called once per component instance. It must run inside setup,
         * because getCurrentInstance is non-null only there and the !! would throw otherwise. It
         * returns the render function, and that closure captures the helpers, the ref and the
         * computed defined here.
         */
        var setup: (props: GenPagesHomeComponentsHomeRecommendArticles) -> Any? = fun(props: GenPagesHomeComponentsHomeRecommendArticles): Any? {
            // The instance proxy is cast to this class so the render closure can read the typed
            // articles and categories getters and call $t for localized strings.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeRecommendArticles;
            val _cache = __ins.renderCache;
            // Local alias so the render closure calls the shared count formatter through a name
            // bound in this scope. It receives view_count, with null already replaced by 0 at the
            // call site.
            val formatCount1 = fun(num: Number): String {
                return formatCount(num);
            }
            // Formats an optional date string as relative time, passing null as the second
            // argument. Call sites only invoke it when published_at is non-null, so the null path
            // of dateStr is not exercised from this component.
            val formatTime1 = fun(dateStr: String?): String {
                return formatRelativeTime(dateStr, null);
            }
            // Reactive filter key; 0 means "no category filter". The computed below depends on it,
            // so assigning a new value would re-filter the list and re-render it.
            val selectedCategoryId = ref(0);
            // Category id 0 shows all articles
            val visibleArticles = computed(fun(): UTSArray<Article> {
                // With no filter, the prop array itself is returned, not a copy, so the list
                // renders exactly the parent's array in its order.
                if (numberEquals(selectedCategoryId.value, 0)) {
                    return props.articles;
                }
                // Keeps only articles whose category_id equals the selected id, compared through
                // numberEquals because both sides are Number. For example, selecting 3 over
                // articles with category_id 1, 3, 3 yields the two articles with id 3, in their
                // original order.
                return props.articles.filter(fun(article): Boolean {
                    return numberEquals(article.category_id, selectedCategoryId.value);
                }
                );
            }
            );
            // Category chips do not filter in place. Each tap navigates to the category page for
            // that id, the same page the header's "more" link opens with id 0.
            val onCategoryClick = fun(categoryId: Number) {
                // toString(10) writes the id in base 10, so category 7 produces
                // "/pages/article/category?id=7".
                uni_navigateTo(NavigateToOptions(url = "/pages/article/category?id=" + categoryId.toString(10)));
            }
            ;
            // Opens the article detail page for the tapped card; id 42 produces
            // "/pages/article/detail?id=42". The id is taken from the article captured when that
            // card was rendered.
            val onArticleClick = fun(id: Number) {
                uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + id.toString(10)));
            }
            ;
            // Render function, re-run whenever a reactive dependency it reads changes (the props
            // via _ctx, or visibleArticles). The trailing numbers on _cE and _cV are Vue patch
            // flags: 1 marks dynamic text, 8 marks the listed props as dynamic, 9 combines both,
            // and 128 marks a keyed fragment produced by renderList.
            return fun(): Any? {
                // The whole section is gated on the unfiltered articles prop. With zero articles
                // nothing but a placeholder comment is emitted, so the header and category bar
                // disappear too, even if categories exist.
                return if (_ctx.articles.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.recommendTitle"), "show-more" to true, "moreUrl" to "/pages/article/category?id=0"), null, 8, _uA(
                                "title"
                            ))
                        )),
                        if (_ctx.categories.length > 0) {
                            // Horizontal scroller with its scrollbar hidden. The "key" 0 lets Vue
                            // tell this v-if branch apart from the comment node used when
                            // categories is empty.
                            _cE("scroll-view", _uM("key" to 0, "class" to "category-bar", "direction" to "horizontal", "show-scrollbar" to "false"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.categories, fun(category: ArticleCategory, __key, __index, _cached): Any {
                                    // Each chip is keyed by category.id so Vue can reuse chip
                                    // nodes when the categories array changes. Duplicate ids would
                                    // give duplicate keys within this keyed fragment.
                                    return _cE("text", _uM("class" to "category-item", "key" to category.id, "onClick" to fun(){
                                        onCategoryClick(category.id);
                                    }
                                    ), _tD(category.name), 9, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 128)
                            ));
                        } else {
                            // Comment node standing in for the absent category bar, keeping the
                            // child positions of the section stable between renders.
                            _cC("v-if", true);
                        }
                        ,
                        _cE("view", _uM("class" to "article-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(visibleArticles), fun(article, __key, __index, _cached): Any {
                                // Cards are keyed by article.id and iterate visibleArticles, not
                                // the raw prop, so any filter set through selectedCategoryId
                                // applies here. Only onClick is listed as a dynamic prop.
                                return _cE("view", _uM("class" to "article-card", "key" to article.id, "onClick" to fun(){
                                    onArticleClick(article.id);
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "article-card-body"), _uA(
                                        if (isTrue(article.cover_url != null && article.cover_url!!.length > 0)) {
                                            // The cover is shown only for a non-null, non-empty
                                            // URL; the !! cannot throw because the null check runs
                                            // first in the &&. With no cover, the card body holds
                                            // just the info column, whose flex-grow lets it take
                                            // the full width.
                                            _cE("image", _uM("key" to 0, "class" to "article-cover", "src" to article.cover_url, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ));
                                        } else {
                                            // Placeholder for a missing or empty cover_url,
                                            // keeping the info column the second child of the card
                                            // body in both cases.
                                            _cC("v-if", true);
                                        }
                                        ,
                                        _cE("view", _uM("class" to "article-info"), _uA(
                                            _cE("text", _uM("class" to "article-title"), _tD(article.title), 1),
                                            _cE("view", _uM("class" to "article-meta"), _uA(
                                                if (article.published_at != null) {
                                                    // Relative publish time, rendered only for articles
                                                    // that have published_at.
                                                    _cE("text", _uM("key" to 0, "class" to "article-time"), _tD(formatTime1(article.published_at)), 1);
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ,
                                                if (article.published_at != null) {
                                                    // The "|" separator uses the same published_at test
                                                    // as the time, so it never appears without a time
                                                    // before it. It has no dynamic content and carries
                                                    // no patch flag.
                                                    _cE("text", _uM("key" to 1, "class" to "article-dot"), "|");
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ,
                                                _cE("text", _uM("class" to "article-author"), _tD(article.category_name ?: ""), 1),
                                                _cE("text", _uM("class" to "article-views"), _tD(formatCount1(article.view_count ?: 0)) + _tD(_ctx.`$t`("home.suffixRead")), 1)
                                            ))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ));
                            }
                            ), 128)
                        ))
                    ));
                } else {
                    // Placeholder comment node rendered when there are no articles at all.
                    _cC("v-if", true);
                }
            }
            ;
        }
        ;
        /**
         * Component stylesheet, built from the two class maps merged by _nCS. Because styles0 and
         * styles1 are getters that build new maps on each read, lazy makes that work happen only
         * on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        ;
        /**
         * Attributes the parent passes that are not declared props fall through to this
         * component's root element.
         */
        var inheritAttrs = true;
        /**
         * No injected dependencies; setup reads all its inputs from props.
         */
        var inject: Map<String, Map<String, Any>> = _uM();
        /**
         * No events are declared; this component acts on taps by navigating, not by notifying the
         * parent.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * Runtime declaration of both props as arrays. Each default is a factory, so every
         * instance that omits a prop gets its own new empty array instead of sharing one.
         */
        var props = _nP(_uM("articles" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray();
        }
        ), "categories" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray();
        }
        )));
        /**
         * Names of props whose raw values the runtime must cast to their declared element types
         * before the typed getters above read them; it lists the same two keys as props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "articles",
            "categories"
        );
        /**
         * No locally registered child components; the title header is referenced directly in the
         * render function via unref instead of by tag name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * First half of the class table: layout helpers and padding/margin utility classes named
         * by size, from 0 up through ml-16. Each _pS entry holds numeric lengths as plain numbers
         * and colours as hex strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The naming follows one scheme: p/m apply all four sides, t/r/b/l one side, x the
                // left and right pair and y the top and bottom pair. For example "px-8" sets
                // paddingLeft and paddingRight to 8.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        ;
        /**
         * Second half of the class table. It finishes the utility classes from mx-16 through size
         * 40, then defines the classes used by this component's template.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Among the template classes, article-info and article-author use flex 1 1 0% to
                // take the space left over. This fills the width beside the fixed 110×74 cover and
                // the 60-wide time label. category-item has flexShrink 0, so chips keep their
                // width and overflow into the horizontal scroll instead of being squeezed.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "category-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "height" to 36, "marginTop" to 4, "marginBottom" to 8)), "category-item" to _pS(_uM("flexShrink" to 0, "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "fontSize" to 14, "fontWeight" to "500", "color" to "#616161")), "category-item-active" to _pS(_uM("color" to "#005394")), "article-card" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#f0f0f0", "borderBottomStyle" to "solid")), "article-card-body" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "article-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)), "article-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#242424", "textOverflow" to "ellipsis", "lineHeight" to "22px")), "article-summary" to _pS(_uM("fontSize" to 12, "color" to "#616161", "marginTop" to 4, "height" to 54, "textOverflow" to "ellipsis", "lineHeight" to "18px")), "article-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 8)), "article-author" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "color" to "#005394", "fontWeight" to "600")), "article-time" to _pS(_uM("width" to 60, "fontSize" to 12, "color" to "#999999")), "article-dot" to _pS(_uM("fontSize" to 12, "color" to "#cccccc", "marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4)), "article-views" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "article-cover" to _pS(_uM("width" to 110, "height" to 74, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)));
            }
        ;
    }
}
