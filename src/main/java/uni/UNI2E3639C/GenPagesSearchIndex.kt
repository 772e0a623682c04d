/*
 * Implements a search page that queries a content search service, pages through the hits, and
 * shows trending keywords and trending articles before the first results arrive. The constructor
 * only connects page lifecycle events to stat_instance and sets the title on load. All page state
 * lives in reactive refs created inside the companion setup function, which also starts the two
 * trending requests and returns the render function. Submitting a keyword, or picking a type tab,
 * resets paging and calls doSearch(true); scrolling to the end of the list calls loadMore, which
 * bumps page and calls doSearch(false) to append. The render function switches between the
 * trending view and the result view on resultsVisible, and the shared searchSeq counter keeps
 * replies to superseded queries from touching that state.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page subclass whose instance only carries lifecycle hooks; the state and behaviour are built per
 * instance by the companion setup function, and the companion fields give the component options
 * and styles.
 */
open class GenPagesSearchIndex : Page {
    /**
     * Registers five callbacks on __ins: four forward load, show, hide and unload to stat_instance
     * with this page, and a second onLoad sets the page title. Inside these anonymous functions
     * this is the page instance, so stat_instance always receives the page itself.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        // A separate onLoad registration from the stat one above; the options argument is ignored,
        // so the title never depends on query parameters passed to the page.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the refs and local functions, starts the
         * trending requests, and returns the render function. _ctx is the page proxy and is used
         * by the render function to call $t for translated text.
         */
        var setup: (__props: GenPagesSearchIndex) -> Any? = fun(__props: GenPagesSearchIndex): Any? {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesSearchIndex;
            var _cache = __ins.renderCache;
            // Formats a hit's published_at for the meta line by handing the raw string to timeAgo.
            fun fmtTime(dateStr: String): String {
                return timeAgo(dateStr)
            }
            // Maps a hit's content_type to a translated tag label. Only the four listed types get
            // a translation; any other value, including an empty string, is shown exactly as
            // received, so a new backend type still renders with its raw name.
            fun typeLabel(type: String): String {
                if (type == "article") {
                    return i18n.global.t("search.tabArticle", null, null)
                }
                if (type == "video") {
                    return i18n.global.t("search.tabVideo", null, null)
                }
                if (type == "podcast") {
                    return i18n.global.t("search.tabPodcast", null, null)
                }
                if (type == "knowledge") {
                    return i18n.global.t("search.tabKnowledge", null, null)
                }
                return type
            }
            // Text of the search box. onInput writes it and the input's value is bound to it, so
            // the ref and the field stay in step in both directions.
            var keyword = ref("")
            // Empty string means the All tab: doSearch then sends no type parameter. Any other
            // value is sent as params.type.
            var typeFilter = ref("")
            // Hits shown in the result list. A reset reply replaces it, an append reply
            // concatenates onto it, and onClear empties it.
            var results = ref(_uA<SearchHit>())
            var hotKeywords = ref(_uA<HotKeyword>())
            var hotArticles = ref(_uA<Article>())
            // Page number sent with the next request, starting at 1. loadMore increments it before
            // calling doSearch, and a failed append steps it back, so it always names the last
            // page asked for that did not fail.
            var page = ref<Number>(1)
            // Hit count reported by the latest applied reply; it decides noMore and is printed in
            // the end-of-list footer.
            var total = ref<Number>(0)
            // True while any search request is outstanding. The empty-state message waits for it
            // to fall so that nothing reads as empty mid-request.
            var searching = ref(false)
            // Set only by loadMore, so it marks an append in progress. It blocks a second loadMore
            // and shows the loading footer; reset searches never raise it.
            var loading = ref(false)
            // Once true, loadMore returns at once until onSearch or onTypeChange clears it for a
            // new result set.
            var noMore = ref(false)
            // Set by onSearch and cleared by onClear. The empty-state message requires it, so that
            // message never shows before the user has searched.
            var searchActive = ref(false)
            // Set by the first reply that parses to an object and cleared by onClear. It chooses
            // which view renders: trending sections when false, type tabs and the result list when
            // true.
            var resultsVisible = ref(false)
            // Fixed page size sent as page_size. With the server's total it sets how many appends
            // a query takes; for example, a total of 45 fills after three pages of 20, 20 and 5.
            var pageSize: Number = 20
            // Counts new result sets (doSearch with reset). A reply to a request made before the
            // latest one is dropped.
            var searchSeq = 0
            // Only mirrors the typed text into keyword; no request is sent per keystroke.
            // Searching waits for confirm, the button, or a trending keyword tap.
            fun onInput(event: UniInputEvent) {
                keyword.value = event.detail.value
            }
            // Returns the page to the trending view by emptying keyword and results and lowering
            // both view flags. typeFilter, page, total and noMore are left as they are, so the
            // next query keeps the chosen type; onSearch resets page and noMore itself.
            fun onClear() {
                keyword.value = ""
                results.value = _uA()
                resultsVisible.value = false
                searchActive.value = false
            }
            // Runs one request for the current page.value, so callers must set page before
            // calling. With reset true the response replaces results, as for a new query or
            // filter; with false it is appended, as for the next page. searching is raised here
            // and both searching and loading are lowered when either callback returns, unless a
            // new result set was asked for since.
            fun doSearch(reset: Boolean) {
                // Raised for both reset and append requests, so the empty-state check stays
                // suppressed during either kind.
                searching.value = true
                if (reset) {
                    searchSeq++
                }
                // Example: the first query makes searchSeq 1; a second query sent before the first
                // reply makes it 2, so the first reply sees 1 != 2 and returns. An append keeps
                // the current number, so its reply applies unless a new query started in between.
                val seq = searchSeq
                // q is keyword.value exactly as typed, spaces included; onSearch only checked that
                // the trimmed text was not empty.
                val params = SearchParams(
                    q = keyword.value,
                    page = page.value,
                    page_size = pageSize
                )
                if (typeFilter.value != "") {
                    params.type = typeFilter.value
                }
                // Sends the request with two callbacks; both first check the captured seq, so a
                // superseded reply leaves searching and loading for the newer request to lower.
                search(params, fun(res: RequestSuccess<Any>){
                    if (seq != searchSeq) {
                        return
                    }
                    // Stringifying res.data and parsing it back turns the untyped payload into a
                    // map that can be read by field name. If it does not parse to an object, data
                    // is null, results stay unchanged and only the busy flags are lowered below.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // Reads the list field as SearchHit items; when the field is missing or
                        // does not parse, list is null and becomes an empty array, so the concat
                        // and length checks below still work.
                        var list = JSON.parse<UTSArray<SearchHit>>(JSON.stringify(data.get("list")))
                        if (list == null) {
                            list = _uA()
                        }
                        // A reset reply replaces the whole list, so hits from an earlier query or
                        // type filter never mix with the new ones.
                        if (reset) {
                            results.value = list
                        } else {
                            // An append adds the next page after the existing hits in order; the
                            // list is reassigned rather than changed in place.
                            results.value = results.value.concat(list)
                        }
                        // total is reread from every applied reply, so the end-of-list footer
                        // shows the latest figure the server reported.
                        total.value = (data.get("total") as Number)
                        resultsVisible.value = true
                        // Stops paging once the loaded count reaches total. Example with total 45:
                        // after page 1 there are 20 and after page 2 there are 40, both below 45;
                        // page 3 brings 5 more, 45 >= 45, so noMore turns true. A total of 0 sets
                        // it after the first reply.
                        if (results.value.length >= total.value) {
                            noMore.value = true
                        }
                    }
                    // Lowered after every applied reply, even one whose data did not parse, so
                    // neither the empty state nor loadMore stays blocked.
                    searching.value = false
                    loading.value = false
                }
                , fun(err: RequestFail){
                    // Same stale check as on success: a failure for a superseded query must not
                    // lower flags that belong to the newer request.
                    if (seq != searchSeq) {
                        return
                    }
                    // Undoes the increment made by loadMore. Example: with page at 2, loadMore
                    // sets it to 3; if that request fails it returns to 2, so the next scroll asks
                    // for page 3 again instead of skipping it. A reset failure keeps page at 1.
                    if (!reset) {
                        page.value = page.value - 1
                    }
                    // Logs the failure with errMsg; results and total are left as they were, so
                    // the user keeps whatever was shown before.
                    console.error("搜索失败", err.errMsg)
                    searching.value = false
                    loading.value = false
                }
                )
            }
            // Starts a new result set for the current keyword; called by confirm on the input, the
            // search button, and a trending keyword tap.
            fun onSearch() {
                // A keyword that is empty or only whitespace does nothing at all, so the current
                // view and any results on screen stay as they are.
                if (keyword.value.trim() == "") {
                    return
                }
                searchActive.value = true
                // page and noMore must be reset before doSearch, which reads page.value for the
                // request and relies on noMore to allow later loadMore calls.
                page.value = 1
                noMore.value = false
                doSearch(true)
            }
            // Starts a new result set with the current keyword under the chosen type. It does not
            // check the keyword, since the tabs only render once results are visible, and picking
            // the already active tab still reruns the search from page 1.
            fun onTypeChange(type: String) {
                typeFilter.value = type
                page.value = 1
                noMore.value = false
                doSearch(true)
            }
            // Opens the detail page that matches the hit's content_type, passing entity_id written
            // in base 10 as the id query parameter. A hit of any other type does nothing when
            // tapped.
            fun onResultClick(item: SearchHit) {
                val type = item.content_type
                val id = item.entity_id
                when (type) {
                    "article" -> 
                        navigateTo(NavigateToOptions(
                            url = "/pages/article/detail?id=" + id.toString(10)
                        ))
                    "video" -> 
                        navigateTo(NavigateToOptions(
                            url = "/pages/video/detail?id=" + id.toString(10)
                        ))
                    "podcast" -> 
                        navigateTo(NavigateToOptions(
                            url = "/pages/podcast/detail?id=" + id.toString(10)
                        ))
                    "knowledge" -> 
                        navigateTo(NavigateToOptions(
                            url = "/pages/knowledge/detail?id=" + id.toString(10)
                        ))
                    else -> {}
                }
            }
            // Trending articles always open the article detail page with the article's own id in
            // base 10.
            fun onHotArticleClick(item: Article) {
                navigateTo(NavigateToOptions(
                    url = "/pages/article/detail?id=" + item.id.toString(10)
                ))
            }
            // Fetches the next page for the current query when the list is scrolled to its end.
            fun loadMore() {
                // Skips while an append is already in flight or all hits are loaded, so fast
                // repeated scroll events request each page only once.
                if (loading.value || noMore.value) {
                    return
                }
                loading.value = true
                // page must be advanced before doSearch(false) reads it; a failed request steps it
                // back.
                page.value++
                doSearch(false)
            }
            fun onBack() {
                navigateBack(null)
            }
            // Fills the search box with the tapped keyword and runs onSearch, so the usual blank
            // check and paging reset apply.
            fun onHotKeywordClick(kw: String) {
                keyword.value = kw
                onSearch()
            }
            // Fetches the trending keyword list once from setup. No failure callback is passed, so
            // on failure hotKeywords stays empty and its section never renders.
            fun loadHotKeywords() {
                getEnabledHotKeywords(fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    console.log("Hot keywords", data)
                    if (data != null) {
                        // Reads the keywords field; when it is missing or does not parse, the list
                        // falls back to empty rather than keeping null.
                        hotKeywords.value = JSON.parse<UTSArray<HotKeyword>>(JSON.stringify(data.get("keywords"))) ?: _uA()
                    }
                }
                , null)
            }
            // Fetches trending articles once from setup. As with the keywords, a failed request
            // leaves the list empty and the section hidden.
            fun loadHotArticles() {
                getHotArticles(HotArticlesParams(5), fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    console.log("Hot articles", data)
                    if (data != null) {
                        // Reads the list field of the reply as Article items, falling back to an
                        // empty array.
                        hotArticles.value = JSON.parse<UTSArray<Article>>(JSON.stringify(data.get("list"))) ?: _uA()
                    }
                }
                , null)
            }
            // Both requests start as soon as setup runs and do not depend on each other, so the
            // two trending sections can appear in either order.
            loadHotKeywords()
            loadHotArticles()
            // Render function; it runs again whenever a ref it reads changes, so the view follows
            // keyword, results, the flags and the trending lists.
            return fun(): Any? {
                // Resolves the ellipsis-text component used to clip trending article titles to two
                // lines.
                val _component_ellipsis_text = resolveEasyComponent("ellipsis-text", GenComponentsEllipsisTextEllipsisTextClass)
                // Page tree, top to bottom: logo, the search bar (input bound to keyword with
                // confirm wired to onSearch, clear mark and search button), the two trending
                // sections, type tabs, the result list, and the empty-state message. Conditional
                // siblings carry keys 0 to 4 so each keeps its identity when others appear or
                // vanish.
                return _cE("view", _uM("class" to "search-page"), _uA(
                    _cE("view", _uM("class" to "search-logo-wrap"), _uA(
                        _cE("image", _uM("class" to "search-logo", "src" to "/static/logo.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "search-bar"), _uA(
                        _cE("view", _uM("class" to "search-input-wrap"), _uA(
                            _cE("image", _uM("class" to "search-icon", "src" to "/static/icons/search.svg"), null),
                            _cE("input", _uM("class" to "search-input", "type" to "text", "placeholder" to _ctx.`$t`("search.placeholder"), "value" to unref(keyword), "onConfirm" to ::onSearch, "onInput" to ::onInput), null, 40, _uA(
                                "placeholder",
                                "value"
                            )),
                            if (unref(keyword).length > 0) {
                                // The clear mark renders only while keyword is non-empty; tapping
                                // it runs onClear, which also returns the page to the trending
                                // view.
                                _cE("text", _uM("key" to 0, "class" to "search-clear", "onClick" to ::onClear), "✕")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "search-btn", "onClick" to ::onSearch), _tD(_ctx.`$t`("search.searchBtn")), 1)
                        ))
                    )),
                    if (isTrue(!unref(resultsVisible) && unref(hotKeywords).length > 0)) {
                        // Trending keywords show only while no results are visible and the list is
                        // non-empty, so they vanish on the first applied reply and return after
                        // onClear.
                        _cE("view", _uM("key" to 0, "class" to "hot-keywords-section"), _uA(
                            _cE("text", _uM("class" to "hot-keywords-title"), _tD(_ctx.`$t`("search.hotKeyword")), 1),
                            _cE("view", _uM("class" to "hot-keywords-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(hotKeywords), fun(kw, __key, __index, _cached): Any {
                                    // Each tag is keyed by the keyword's id and, when tapped, runs
                                    // a full search for that keyword's text.
                                    return _cE("text", _uM("class" to "hot-keyword-tag mr-6 mb-8", "key" to kw.id, "onClick" to fun(){
                                        onHotKeywordClick(kw.keyword)
                                    }
                                    ), _tD(kw.keyword), 9, _uA("onClick"))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(resultsVisible) && unref(hotArticles).length > 0)) {
                        // Trending articles follow the same rule as the keywords: shown only
                        // before results are visible and when the list has entries.
                        _cE("view", _uM("key" to 1, "class" to "hot-search-section"), _uA(
                            _cE("text", _uM("class" to "hot-search-title"), _tD(_ctx.`$t`("search.hotSearch")), 1),
                            _cE("view", _uM("class" to "hot-search-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(hotArticles), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by article id; tapping one opens that
                                    // article's detail page.
                                    return _cE("view", _uM("class" to "hot-search-item", "key" to item.id, "onClick" to fun(){
                                        onHotArticleClick(item)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "hot-search-content"), _uA(
                                            if (index < 3) {
                                                // Only the first three rows get a rank badge; index
                                                // is zero-based, so they show 1, 2 and 3, and from
                                                // the fourth row on there is none.
                                                _cE("text", _uM("key" to 0, "class" to "hot-rank-badge"), _tD(index + 1), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_ellipsis_text, _uM("lines" to 2, "size" to 12, "text" to item.title, "color" to "#333"), null, 8, _uA("text"))
                                        ))
                                    ), 8, _uA("onClick"))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(resultsVisible))) {
                        // Type tabs appear only with results. Exactly four are offered, All,
                        // article, video and podcast, and each one's active class is set when
                        // typeFilter equals the value that tab passes to onTypeChange.
                        _cE("scroll-view", _uM("key" to 2, "class" to "type-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "type-tab",
                                _uM("active" to (unref(typeFilter) == ""))
                            )), "onClick" to fun(){
                                // An empty string selects All, so doSearch sends no type
                                // parameter.
                                onTypeChange("")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "type-tab-text",
                                    _uM("active" to (unref(typeFilter) == ""))
                                ))), _tD(_ctx.`$t`("search.tabAll")), 3)
                            ), 10, _uA("onClick")),
                            _cE("view", _uM("class" to _nC(_uA(
                                "type-tab",
                                _uM("active" to (unref(typeFilter) == "article"))
                            )), "onClick" to fun(){
                                onTypeChange("article")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "type-tab-text",
                                    _uM("active" to (unref(typeFilter) == "article"))
                                ))), _tD(_ctx.`$t`("search.tabArticle")), 3)
                            ), 10, _uA("onClick")),
                            _cE("view", _uM("class" to _nC(_uA(
                                "type-tab",
                                _uM("active" to (unref(typeFilter) == "video"))
                            )), "onClick" to fun(){
                                onTypeChange("video")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "type-tab-text",
                                    _uM("active" to (unref(typeFilter) == "video"))
                                ))), _tD(_ctx.`$t`("search.tabVideo")), 3)
                            ), 10, _uA("onClick")),
                            _cE("view", _uM("class" to _nC(_uA(
                                "type-tab",
                                _uM("active" to (unref(typeFilter) == "podcast"))
                            )), "onClick" to fun(){
                                onTypeChange("podcast")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "type-tab-text",
                                    _uM("active" to (unref(typeFilter) == "podcast"))
                                ))), _tD(_ctx.`$t`("search.tabPodcast")), 3)
                            ), 10, _uA("onClick"))
                        ), 0)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(resultsVisible))) {
                        // Scrolling to the bottom calls loadMore, whose own guards stop repeated
                        // or useless requests.
                        _cE("scroll-view", _uM("key" to 3, "class" to "result-list", "onScrolltolower" to ::loadMore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(results), fun(item, index, __index, _cached): Any {
                                // Cards are keyed by doc_id, so hits keep their identity as
                                // appended pages grow the list.
                                return _cE("view", _uM("class" to "result-card", "key" to item.doc_id, "onClick" to fun(){
                                    onResultClick(item)
                                }
                                ), _uA(
                                    if (item.cover_url != "") {
                                        // The cover image is left out when cover_url is empty,
                                        // letting the text column use the full width.
                                        _cE("image", _uM("key" to 0, "class" to "result-cover", "src" to item.cover_url, "mode" to "aspectFill"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "result-content"), _uA(
                                        _cE("text", _uM("class" to "result-type-tag"), _tD(typeLabel(item.content_type)), 1),
                                        _cE("text", _uM("class" to "result-title"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "result-summary", "lines" to "2"), _tD(item.summary), 1),
                                        _cE("view", _uM("class" to "result-meta"), _uA(
                                            if (item.source_name != "") {
                                                // The source name is printed only when present; the
                                                // formatted time always follows it.
                                                _cE("text", _uM("key" to 0, "class" to "result-meta-text"), _tD(item.source_name), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "result-meta-text"), _tD(fmtTime(item.published_at)), 1)
                                        ))
                                    ))
                                ), 8, _uA("onClick"))
                            }
                            ), 128),
                            if (isTrue(unref(loading))) {
                                // Shown only while loadMore's request is in flight; reset searches
                                // never raise loading, so they show no footer.
                                _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA(
                                    _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("search.loading")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(noMore) && unref(results).length > 0)) {
                                // End-of-list line, shown once noMore is set and at least one hit
                                // is listed; it prints total between two translated strings, for
                                // example the prefix, then 45, then the suffix.
                                _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                                    _cE("text", _uM("class" to "loading-text no-more-text"), _tD(_ctx.`$t`("search.totalPrefix")) + _tD(unref(total)) + _tD(_ctx.`$t`("search.totalSuffix")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 32)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(searchActive) && numberEquals(unref(results).length, 0) && !unref(searching))) {
                        // Empty state needs a search to have been made, zero results, and no
                        // request in flight. It does not check resultsVisible, so it also shows
                        // after a first search that failed and left results empty.
                        _cE("view", _uM("key" to 4, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("search.empty")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Component options for the page: no props, emits, injected values or locally registered
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from the two style tables below and then reused for every
         * later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Getter, so every read builds a fresh map; styles reads it once when it is first built.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing utility classes: for each size 0, 2, 4, 6, 8, 12 and 16 there are
                // all-side, single-side and axis padding and margin classes, plus a few fixed
                // blocks. The 16 series continues at the start of styles1.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Getter like styles0; it holds the rest of the spacing series and every class the search
         * page markup uses.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page classes, along with sizes 20 to 40. type-tab and type-tab-text each have a
                // base entry and an .active entry, which the render function selects through its
                // active flag. The rank badge is absolutely positioned at the top left of
                // hot-search-content, whose 34 left padding leaves room beside the 24-wide badge
                // for the title.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "search-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "search-logo-wrap" to _pS(_uM("alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "search-logo" to _pS(_uM("height" to 48, "width" to 120)), "search-bar" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "search-input-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 16, "height" to 56)), "search-icon" to _pS(_uM("width" to 20, "height" to 20, "marginRight" to 10, "opacity" to 0.4)), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "color" to "#333333", "backgroundColor" to "rgba(0,0,0,0)")), "search-clear" to _pS(_uM("fontSize" to 16, "color" to "#999999", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "search-btn" to _pS(_uM("backgroundColor" to "#005394", "color" to "#ffffff", "fontSize" to 14, "fontWeight" to "700", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24, "height" to 48, "lineHeight" to "48px", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "textAlign" to "center")), "hot-keywords-section" to _pS(_uM("paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "hot-keywords-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#333333", "marginBottom" to 12)), "hot-keywords-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "hot-keyword-tag" to _pS(_uM("paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "fontSize" to 12, "color" to "#333333")), "hot-search-section" to _pS(_uM("paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "hot-search-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#333333", "marginBottom" to 12)), "hot-search-list" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")), "hot-search-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderBottomWidth" to 1, "borderBottomColor" to "#f0f0f0", "borderBottomWidth:last-child" to 0)), "hot-rank-badge" to _pS(_uM("width" to 24, "height" to 24, "lineHeight" to "24px", "textAlign" to "center", "backgroundColor" to "#f85959", "color" to "#ffffff", "fontSize" to 12, "fontWeight" to "600", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1)), "hot-search-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "position" to "relative", "paddingLeft" to 34, "minHeight" to 24)), "hot-search-item-meta" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "type-tabs" to _pS(_uM("flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "marginTop" to 1)), "type-tab" to _uM("" to _uM("paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "marginRight" to 4, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)"), ".active" to _uM("borderBottomColor" to "#005394")), "type-tab-text" to _uM("" to _uM("fontSize" to 14, "color" to "#666666"), ".active" to _uM("color" to "#005394", "fontWeight" to "600")), "result-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "result-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "marginTop" to 1)), "result-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)), "result-type-tag" to _pS(_uM("fontSize" to 10, "color" to "#005394", "backgroundColor" to "#e8f0fe", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "alignSelf" to "flex-start", "marginBottom" to 6)), "result-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "result-summary" to _pS(_uM("fontSize" to 12, "color" to "#666666", "marginTop" to 4, "lineHeight" to "18px")), "result-meta" to _pS(_uM("flexDirection" to "row", "marginTop" to 6)), "result-meta-text" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 12)), "result-cover" to _pS(_uM("width" to 90, "height" to 64)), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "no-more-text" to _pS(_uM("color" to "#cccccc")), "empty-state" to _pS(_uM("paddingTop" to 80, "paddingRight" to 0, "paddingBottom" to 80, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
    }
}
