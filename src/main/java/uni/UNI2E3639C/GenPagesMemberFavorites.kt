/*
 * Shows a paged list of favorited items, split into three tabs by content type, inside a scrolling
 * view that supports pull-to-refresh and loading more pages when scrolled to the bottom. The setup
 * function creates reactive refs for the current type, page, total count, loaded items and
 * loading/refreshing flags. The event handlers change those refs first and then call loadData,
 * which reads them to build the request and writes the reply back. The render function returned by
 * setup reads the same refs to draw the tabs, rows, empty state and footer. Tapping a row opens a
 * detail page chosen by the item's content type.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page subclass whose reactive state and rendering come from the companion's setup function, not
 * from instance fields.
 */
open class GenPagesMemberFavorites : Page {
    /**
     * Registers the four stat_instance lifecycle calls first and the title update last, so on load
     * stat_instance.onLoad runs before applyPageTitle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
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
        onLoad({ options ->
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance; every ref and local function below is captured by the
         * returned render closure and by the event handlers wired into it.
         */
        var setup: (__props: GenPagesMemberFavorites) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberFavorites
            val _cache = __ins.renderCache
            // Holds the selected content type ("article", "video" or "podcast"), not an article;
            // it drives the tab highlight, the request type and the stale-reply check in loadData.
            val article = ref<String>("article")
            fun fmtDate(d: String): String {
                return formatDate(d, "YYYY-MM-DD")
            }
            val list = ref<UTSArray<UTSJSONObject>>(_uA())
            // One-based page number; page 1 replaces the list and any higher page appends to it.
            val page = ref<Number>(1)
            val total = ref<Number>(0)
            val loading = ref<Boolean>(false)
            val refreshing = ref<Boolean>(false)
            // True only when the loaded rows already cover a positive total: total 45 with 40 rows
            // gives false and more can be fetched, 45 rows gives true and loadMore stops. While
            // total is 0, for example after a reset, it stays false.
            val canLoadMore = computed(fun(): Boolean {
                return list.value.length >= total.value && total.value > 0
            }
            )
            // Starts one request for the current page and type; the success and failure callbacks
            // are the only places that clear loading and refreshing.
            fun loadData() {
                loading.value = true
                // Page size is fixed at 20, so page 3 asks for rows 41 to 60 of the chosen type.
                val params = FavoritesParams(page.value, 20, article.value)
                // Captures the type at request time so the callbacks can tell whether the user
                // switched tabs while the request was in flight.
                val reqType = article.value
                getFavorites(params, fun(res: RequestSuccess<Any>){
                    // A reply for a tab the user has since left is dropped, so it cannot overwrite
                    // the new tab's list; the request started by switchType clears the flags when
                    // it completes.
                    if (reqType != article.value) {
                        return
                    }
                    // Stringifying and re-parsing turns the untyped response body into a
                    // UTSJSONObject; if that gives null, the list and total stay as they were but
                    // the flags below are still cleared.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        val rawList = JSON.stringify(data.get("list"))
                        // A missing or unparsable "list" falls back to an empty array, so a page-1
                        // reply without rows empties the list.
                        val listArr: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(rawList) ?: _uA()
                        // Example: on page 1 twenty rows replace whatever was shown; on page 2 the
                        // next twenty are appended, giving forty.
                        if (numberEquals(page.value, 1)) {
                            list.value = listArr
                        } else {
                            list.value = list.value.concat(listArr)
                        }
                        // The total is only overwritten when the reply carries one, and the cast
                        // assumes it is numeric.
                        val rawTotal = data.get("total")
                        if (rawTotal != null) {
                            total.value = rawTotal as Number
                        }
                    }
                    loading.value = false
                    refreshing.value = false
                }
                , fun(err: RequestFail){
                    // The error is logged even for stale replies, but the state changes below only
                    // apply to the current tab.
                    console.error("加载收藏失败", err.errMsg)
                    if (reqType != article.value) {
                        return
                    }
                    // Rolls back the increment made by loadMore, so the next scroll retries the
                    // same page: a failed page 3 leaves page at 2. Page 1 is never lowered.
                    if (page.value > 1) {
                        page.value = page.value - 1
                    }
                    loading.value = false
                    refreshing.value = false
                }
                )
            }
            // Resets paging state before loading, so the new tab starts from page 1 with an empty
            // list. Calling it with the tab that is already selected also reloads from scratch.
            fun switchType(type: String) {
                article.value = type
                page.value = 1
                // The list is cleared at once, so the previous tab's rows vanish and the loading
                // footer shows until the reply arrives.
                list.value = _uA<UTSJSONObject>()
                total.value = 0
                loadData()
            }
            // Bound to the scroll-to-bottom event, which can fire repeatedly, hence the guard
            // below.
            fun loadMore() {
                // Skips while a request is pending, so one page is not fetched twice, and once
                // canLoadMore reports that every row is loaded.
                if (loading.value || canLoadMore.value) {
                    return
                }
                // The page is advanced before loadData reads it; the failure callback undoes this.
                page.value++
                loadData()
            }
            // Unlike switchType, it keeps the current rows on screen; they are replaced only when
            // the page-1 reply succeeds.
            fun onRefresh() {
                refreshing.value = true
                // Resetting total to 0 also makes canLoadMore false until the reply arrives, which
                // hides the "no more" footer.
                page.value = 1
                total.value = 0
                loadData()
            }
            // Expects each item to carry a numeric content_id and a string content_type; the casts
            // throw if either is missing or of another type.
            fun onItemClick(item: UTSJSONObject) {
                val cid = item.get("content_id") as Number
                val ctype = item.get("content_type") as String
                // The id is written in base 10 into the query string of the chosen detail route.
                if (ctype == "article") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + cid.toString(10)))
                } else if (ctype == "video") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/video/detail?id=" + cid.toString(10)))
                } else {
                    // Any content_type other than "article" or "video", including an unknown one,
                    // opens the podcast detail page.
                    uni_navigateTo(NavigateToOptions(url = "/pages/podcast/detail?id=" + cid.toString(10)))
                }
            }
            // A separate load hook from the ones the constructor registers; it triggers the first
            // fetch for the default "article" type.
            onLoad(fun(_options: OnLoadOptions){
                loadData()
            }
            )
            // Render function, rerun by the framework whenever a ref it reads changes.
            return fun(): Any? {
                // The scroll-view's bottom-reached event calls loadMore and its pull-down event
                // calls onRefresh. Binding refresher-triggered to refreshing keeps the pull
                // indicator visible until a callback clears the flag.
                return _cE("scroll-view", _uM("class" to "favorites-page", "scroll-y" to "true", "onScrolltolower" to ::loadMore, "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to ::onRefresh), _uA(_cE("view", _uM("class" to "type-tabs"), _uA(_cE("view", _uM("class" to _nC(_uA("type-tab", if (unref(article) == "article") {
                    "type-tab-active"
                } else {
                    ""
                }
                )), "onClick" to fun(){
                    // Each tab calls switchType with its own fixed type string; the active-class
                    // choice above compares the same string with the article ref.
                    switchType("article")
                }
                ), _uA(_cE("text", _uM("class" to _nC(_uA("type-tab-text", if (unref(article) == "article") {
                    "type-tab-text-active"
                } else {
                    ""
                }
                ))), _tD(`$t`(_ctx, "member.favorites.tabArticle")), 3)), 10, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to _nC(_uA("type-tab", if (unref(article) == "video") {
                    "type-tab-active"
                } else {
                    ""
                }
                )), "onClick" to fun(){
                    switchType("video")
                }
                ), _uA(_cE("text", _uM("class" to _nC(_uA("type-tab-text", if (unref(article) == "video") {
                    "type-tab-text-active"
                } else {
                    ""
                }
                ))), _tD(`$t`(_ctx, "member.favorites.tabVideo")), 3)), 10, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to _nC(_uA("type-tab", if (unref(article) == "podcast") {
                    "type-tab-active"
                } else {
                    ""
                }
                )), "onClick" to fun(){
                    switchType("podcast")
                }
                ), _uA(_cE("text", _uM("class" to _nC(_uA("type-tab-text", if (unref(article) == "podcast") {
                    "type-tab-text-active"
                } else {
                    ""
                }
                ))), _tD(`$t`(_ctx, "member.favorites.tabPodcast")), 3)), 10, _uA(
                    "onClick"
                )))), _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, _, __index, _cached): Any {
                    // One row per loaded item, keyed by its numeric id. Each item must also have a
                    // string title and a string created_at, because the casts here and below throw
                    // otherwise.
                    return _cE("view", _uM("class" to "fav-item", "key" to item.get("id") as Number, "onClick" to fun(){
                        onItemClick(item)
                    }
                    ), _uA(_cE("view", _uM("class" to "fav-item-content"), _uA(_cE("text", _uM("class" to "fav-item-title"), _tD(item.get("title") as String), 1), _cE("text", _uM("class" to "fav-item-meta"), _tD(fmtDate(item.get("created_at") as String)), 1))), if (item.get("cover_url") != null) {
                        // The cover image is drawn only when cover_url is present; otherwise a
                        // placeholder comment node keeps the children in the same positions.
                        _cE("image", _uM("key" to 0, "class" to "fav-item-cover", "src" to item.get("cover_url") as String, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128), if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                    // Shown only when no request is pending and the list is empty, so a tab switch
                    // does not flash this message before its reply arrives.
                    _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(_cE("text", _uM("class" to "empty-text"), _tD(`$t`(_ctx, "member.favorites.empty")), 1)))
                } else {
                    _cC("v-if", true)
                }
                , _cE("view", _uM("class" to "loading-footer"), _uA(if (isTrue(unref(loading))) {
                    // The loading text and the "no more" text below rule each other out, because
                    // the second requires loading to be false.
                    _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(`$t`(_ctx, "member.common.loading")), 1)
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(!unref(loading) && canLoadMore.value && unref(list).length > 0)) {
                    // Appears when all rows are loaded and at least one exists, so an empty tab
                    // shows only the empty state.
                    _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(`$t`(_ctx, "member.common.noMore")), 1)
                } else {
                    _cC("v-if", true)
                }
                ))), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        ;
        /**
         * Standard component options for a page with no props, events, child components or
         * injections.
         */
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Built once on first access by merging both style groups; the lazy delegate keeps the two
         * getters below from being rebuilt on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Shared layout helper classes: fixed blocks plus padding and margin utilities in steps
         * from 0 to 16, each utility having all-side, single-side and axis forms.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Finishes the 16 step, adds utilities for 20 to 40, then the classes used by this page's
         * template (tabs, rows, cover, empty state and footer); the active-tab underline and
         * active text share one colour.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "favorites-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "type-tabs" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginBottom" to 10)), "type-tab" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "marginRight" to 8)), "type-tab-active" to _pS(_uM("borderBottomWidth" to 2, "borderBottomColor" to "#005394", "borderBottomStyle" to "solid")), "type-tab-text" to _pS(_uM("fontSize" to 15, "color" to "#666666")), "type-tab-text-active" to _pS(_uM("color" to "#005394", "fontWeight" to "bold")), "fav-item" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "fav-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "fav-item-title" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a", "textOverflow" to "ellipsis")), "fav-item-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 8)), "fav-item-cover" to _pS(_uM("width" to 80, "height" to 60, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
    }
}
