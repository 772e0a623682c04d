/*
 * Shows a scrollable, paged list of articles, filtered by a row of category tabs, with
 * pull-to-refresh and loading of the next page when the list is scrolled to the bottom. `setup`
 * creates reactive refs and loader closures, then returns a render function that reads those refs.
 * On load, an optional `id` query parameter picks the starting category, and then categories, hot
 * articles and the first article page are requested independently. Tab changes, refresh and
 * load-more all go through `loadArticles`, which stamps each request with a generation number so
 * that responses for an abandoned list are ignored. Styles combine two maps of spacing utility
 * classes with the page's own classes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page class. Its constructor only registers lifecycle hooks; all page state and rendering come
 * from the companion's `setup`.
 */
open class GenPagesArticleCategory : Page {
    /**
     * Each of load, show, hide and unload is forwarded to `stat_instance` with this page. A
     * separate `onLoad` hook calls `applyPageTitle`, independent of the data loading registered in
     * `setup`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
        onLoad({ options: OnLoadOptions ->
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. The nested functions close over the refs below, so every
         * handler and the returned render function share one set of state.
         */
        var setup: (__props: GenPagesArticleCategory) -> Any? = fun(__props: GenPagesArticleCategory): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArticleCategory
            val _cache = __ins.renderCache
            
            // ── State ─────────────────────────────────────────────────────────────
            
            val refreshing = ref<Boolean>(false)
            // Set to true only in `onLoadMore`. It is cleared by any articles response or failure
            // that passes the generation check. While true it blocks further load-more calls and
            // shows the loading footer.
            val loading = ref<Boolean>(false)
            // Becomes true once the loaded count reaches the server's `total`, and is reset by
            // every reload from page 1. While true, `onLoadMore` does nothing.
            val finished = ref<Boolean>(false)
            
            // Server categories; only their `id` and `name` reach the tabs through `categoryTabs`.
            val categories = ref<UTSArray<ArticleCategory>>(UTSArray<ArticleCategory>())
            // Prepend an "全部" tab whose id=0 means no filter
            val categoryTabs = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val allTab = _uO("id" to 0, "name_zh" to "全部")
                val catTabs = categories.value.map(fun(c: ArticleCategory): UTSJSONObject {
                    return _uO("id" to c.id, "name_zh" to c.name)
                })
                // The tabs component reads the key `name_zh`, so each category's `name` is copied
                // under that key. For example, categories `[{id 3, name "A"}]` give `[{id 0,
                // name_zh "全部"}, {id 3, name_zh "A"}]`.
                return _uA<UTSJSONObject>(allTab).concat(catTabs)
            })
            
            // Filled by `loadHotArticles`, which replaces the whole array on each successful
            // response.
            val hotArticles = ref<UTSArray<Article>>(UTSArray<Article>())
            val articles = ref<UTSArray<Article>>(UTSArray<Article>())
            // Sent as `category_id` only when greater than 0. It is set by a tab change or by the
            // `?id=` query parameter on load.
            val activeCategoryId = ref<Number>(0) // 0 = all
            
            // 1-based page number sent to `getArticles`. Load-more raises it before the request, a
            // failed load-more lowers it again, and a reset puts it back to 1.
            val page = ref<Number>(1)
            // The server's count of all matching articles, used only to decide `finished`.
            val total = ref<Number>(0)
            // Page size sent with every articles request.
            val PAGE_SIZE: Number = 20
            // Advanced on every reload from page 1. A response whose generation no longer matches
            // belongs to an earlier list and is dropped.
            val listGeneration = ref<Number>(0)
            
            // ── Data loading ──────────────────────────────────────────────────────
            
            fun loadCategories() {
                // `r.data` is turned into a JSON string and parsed back, which gives an object
                // that can be indexed by key. If the body is null, the previous categories stay.
                // If the `categories` field parses to null, an empty array is used. No failure
                // callback is passed.
                getArticleCategories({ r: RequestSuccess<Any> ->
                    val body = JSON.parseObject(JSON.stringify(r.data))
                    if (body != null) {
                        categories.value = JSON.parse<UTSArray<ArticleCategory>>(JSON.stringify(body["categories"])) ?: UTSArray<ArticleCategory>()
                    }
                }, null)
            }
            
            fun loadHotArticles() {
                // Same parsing route as `loadCategories`, reading the `list` field of the
                // response.
                getHotArticles(HotArticlesParams(6), { r: RequestSuccess<Any> ->
                    val body = JSON.parseObject(JSON.stringify(r.data))
                    if (body != null) {
                        hotArticles.value = JSON.parse<UTSArray<Article>>(JSON.stringify(body["list"])) ?: UTSArray<Article>()
                    }
                }, null)
            }
            
            // With `reset`, the list starts over at page 1 and the next response replaces
            // `articles`. Without it, the page already set by `onLoadMore` is requested and the
            // response is appended.
            fun loadArticles(reset: Boolean) {
                if (reset) {
                    page.value = 1
                    finished.value = false
                    // Raising the generation makes every callback still in flight for the old list
                    // fail its check below.
                    listGeneration.value++
                }
                // Captured before the request, so each callback compares against the generation
                // that existed when its own request was made.
                val gen = listGeneration.value
                val params = ArticlesParams(page.value, PAGE_SIZE)
                // The default of 0, or any non-positive id, sends no `category_id`, so all
                // categories are returned.
                if (activeCategoryId.value > 0) {
                    params.category_id = activeCategoryId.value
                }
                getArticles(params, { r: RequestSuccess<Any> ->
                    if (!numberEquals(gen, listGeneration.value)) {
                        return@getArticles
                    }
                    val body = JSON.parseObject(JSON.stringify(r.data))
                    if (body != null) {
                        // A missing or null `list` gives an empty array, so an append adds nothing
                        // and a reset empties the list.
                        val list = JSON.parse<UTSArray<Article>>(JSON.stringify(body["list"])) ?: UTSArray<Article>()
                        // For example, with 20 articles shown, page 2 appends 20 more for a total
                        // of 40. A reset, such as a tab change or refresh, replaces the list
                        // outright.
                        if (reset) {
                            articles.value = list
                        } else {
                            articles.value = articles.value.concat(list)
                        }
                        // With `total` 45 and `PAGE_SIZE` 20, the counts after each page are 20,
                        // then 40, then 45. `finished` turns true only after the third page, since
                        // 45 >= 45.
                        total.value = body["total"] as Number
                        if (articles.value.length >= total.value) {
                            finished.value = true
                        }
                    }
                    // Both flags are cleared even when the body could not be parsed, so the footer
                    // and the refresher never stay stuck.
                    loading.value = false
                    refreshing.value = false
                }, { e: RequestFail ->
                    if (!numberEquals(gen, listGeneration.value)) {
                        return@getArticles
                    }
                    // Stale failures have already returned above, so only failures of the current
                    // list are logged.
                    console.error("文章列表加载失败", e.errMsg)
                    // On failure the list already shown is kept as it is, and a failed page is
                    // requested again on the next load-more.
                    if (!reset) {
                        // For example, `onLoadMore` moved `page` from 2 to 3 and the request
                        // failed. `page` goes back to 2, and the next scroll to the bottom raises
                        // it to 3 again.
                        page.value--
                    }
                    loading.value = false
                    refreshing.value = false
                })
            }
            
            // Bound to the tabs' change event. The new filter is stored before the reload so that
            // the request built in `loadArticles` uses it.
            fun onCategoryChange(categoryId: Number) {
                activeCategoryId.value = categoryId
                loadArticles(true)
            }
            
            fun onArticleClick(article: Article) {
                // The article id is written in base 10 as the `id` query parameter of the detail
                // page.
                uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + article.id.toString(10)))
            }
            
            // ── Lifecycle ─────────────────────────────────────────────────────────
            
            onLoad({ options: OnLoadOptions ->
                // Support entering with a pre-selected category via ?id=
                val id = options["id"] ?: ""
                // An absent parameter becomes an empty string and leaves the filter at 0. The
                // value is stored before `loadArticles`, so the first request is already filtered.
                if (id != "") {
                    activeCategoryId.value = parseInt(id)
                }
                // The three requests are independent and may finish in any order. Each one writes
                // only its own ref.
                loadCategories()
                loadHotArticles()
                loadArticles(true)
            })
            
            // ── Pull-to-refresh ───────────────────────────────────────────────────
            
            fun onRefresh() {
                // Drives `refresher-triggered` in the render function. It is cleared only by the
                // articles callbacks; the category and hot-article responses do not touch it.
                refreshing.value = true
                loadCategories()
                loadHotArticles()
                loadArticles(true)
            }
            
            // ── Infinite scroll ───────────────────────────────────────────────────
            
            fun onLoadMore() {
                // Prevents a second page request while one is in flight, and any request after the
                // last page.
                if (loading.value || finished.value) {
                    return
                }
                loading.value = true
                // The page is raised here rather than in `loadArticles`. A non-reset call
                // therefore keeps the current generation and asks for the next page.
                page.value++
                loadArticles(false)
            }
            
            // ── Helpers ───────────────────────────────────────────────────────────
            
            fun fmtTime(s: String): String {
                // Formats `published_at` through `timeAgo`. A missing date reaches it as an empty
                // string.
                return timeAgo(s)
            }
            
            // Called by `renderList` once per article and keyed by `article.id`. A tap opens the
            // detail page. Patch flag 8 together with `onClick` marks the click handler as the
            // only dynamic prop.
            fun renderArticleCard(article: Article, _i: Number, _arr: Number, __key: Any?): Any? {
                return _cE("view", _uM("class" to "article-card", "key" to article.id, "onClick" to fun(){ onArticleClick(article) }), _uA(
                    _cE("view", _uM("class" to "article-card-content"), _uA(
                        _cE("text", _uM("class" to "article-card-title"), _tD(article.title), 1),
                        _cE("view", _uM("class" to "article-card-meta"), _uA(
                            _cE("text", _uM("class" to "article-card-meta-text"), _tD(article.author_name ?: ""), 1),
                            _cE("text", _uM("class" to "article-card-meta-text"), _tD(fmtTime(article.published_at ?: "")), 1)
                        ))
                    )),
                    if (article.cover_url != null) {
                        // The cover image is rendered only when `cover_url` is non-null; otherwise
                        // a `v-if` comment node takes its place. Patch flag 8 lists `src` as
                        // dynamic.
                        _cE("image", _uM("key" to 0, "class" to "article-card-cover", "src" to article.cover_url!!, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            }
            
            // Re-runs whenever a ref it reads changes: `refreshing`, `categoryTabs`,
            // `activeCategoryId`, `articles`, `loading` or `finished`.
            return fun(): Any? {
                // `category-tabs` is resolved at render time instead of being listed in
                // `components`.
                val _component_category_tabs = resolveEasyComponent("category-tabs", GenComponentsCategoryTabsCategoryTabsClass)
                // The whole page is one vertical scroll-view. Its refresher calls `onRefresh`, and
                // reaching the bottom calls `onLoadMore`. Patch flag 40 with `refresher-triggered`
                // marks that prop as dynamic and the element as having listeners.
                return _cE("scroll-view", _uM("class" to "category-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to ::onRefresh, "onScrolltolower" to ::onLoadMore), _uA(
                    _cV(_component_category_tabs, _uM("categories" to unref(categoryTabs), "active-category" to unref(activeCategoryId), "onChange" to ::onCategoryChange), null, 8, _uA(
                        "categories",
                        "active-category"
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(articles), ::renderArticleCard), 128)
                    )),
                    if (isTrue(unref(loading))) {
                        // Shown whenever `loading` is true, which happens only during a load-more
                        // request.
                        _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(finished) && unref(articles).length > 0)) {
                        // "No more" is shown only when every article has been loaded and the list
                        // is not empty, so an empty result shows the empty state instead.
                        _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text no-more-text"), "没有更多了")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(unref(articles).length, 0) && !unref(refreshing))) {
                        // Shown when the list has no items and no pull-to-refresh is running. Keys
                        // 0, 1 and 2 keep the three footer branches apart when they swap.
                        _cE("view", _uM("key" to 2, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), "暂无文章")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * Built on first access by normalising the two maps below into one style sheet for this
         * page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * A getter, so it builds a new map on every access; `styles` reads it once through `lazy`.
         * It holds padding and margin utility classes in steps from 0 to 16 and a few block
         * helpers.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Continues the utility classes from `mx-16` up to step 40. It then adds the page
                // classes used by the render function: the card, the footer and the empty state.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "category-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "article-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "article-card-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "article-card-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "article-card-meta" to _pS(_uM("flexDirection" to "row", "marginTop" to 8)), "article-card-meta-text" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 12)), "article-card-cover" to _pS(_uM("width" to 100, "height" to 70)), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "no-more-text" to _pS(_uM("color" to "#cccccc")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        /**
         * The page declares no props, emits, injections or local components; its only child
         * component is resolved by name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
