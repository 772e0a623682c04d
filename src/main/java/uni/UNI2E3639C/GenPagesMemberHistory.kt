/*
 * Displays a paged history list fetched through getHistory, with pull-to-refresh, a tap that opens
 * the row's detail page, and a confirmed clear through clearHistory. The constructor reports page
 * lifecycle events to stat_instance and calls applyPageTitle, while the companion's setup holds
 * the reactive state and returns the render function that reads it. Rows flow from getHistory into
 * historyList through loadData, which onLoad, scroll-to-bottom (loadMore) and pull-down
 * (onRefresh) each drive after setting page. A request counter drops replies from superseded
 * requests. The loading, refreshing and noMore flags shared by these callbacks gate further
 * requests and choose what appears below the list.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMemberHistory : Page {
    /**
     * Registers lifecycle callbacks on the given instance: load, show, hide and unload are each
     * reported to stat_instance with this page, and a separate load callback calls applyPageTitle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_ctx)
        }, __ins)
        // Neither this load callback nor the statistics one above reads the options it receives.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs for each page instance during component setup: it creates the reactive state and
         * the callbacks shared with the render function, schedules the first load on page load,
         * and returns the render function that reads that state.
         */
        var setup: (__props: GenPagesMemberHistory) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance;
            // the proxy is the page itself, used for its $t translations in the template.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberHistory
            val _cache = __ins.renderCache
            // Translates a key through the global i18n instance with no interpolation values; the
            // confirmation modal and the toasts use it, while the template uses _ctx.$t.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Rows as the server returns them; the template and onItemClick read them by key (id,
            // content_type, content_id, title, viewed_at, cover_url).
            val historyList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // One-based number of the page last requested; loadMore raises it before a request,
            // and a failed request lowers it again.
            val page = ref<Number>(1)
            // Row count from the last reply that carried a total; loadData compares it with the
            // list length to set noMore.
            val total = ref<Number>(0)
            // loading is true from the start of loadData until the latest request answers,
            // refreshing drives the pull-down indicator, and noMore stops loadMore once every row
            // is held.
            val loading = ref<Boolean>(false)
            val refreshing = ref<Boolean>(false)
            val noMore = ref<Boolean>(false)
            // Counts started requests so that only the latest response is applied.
            var requestSeq = 0
            // Formats viewed_at for the meta line with the pattern shown; a row without viewed_at
            // passes an empty string.
            val fmtDate = fun(raw: String): String {
                return formatDate(raw, "YYYY-MM-DD HH:mm")
            }
            
            // Fetches page.value and merges the reply into the state; callers set page first (1 on
            // load and refresh, the next number in loadMore) and then call this with no arguments.
            // Neither handler changes state for a reply whose seq no longer matches requestSeq.
            val loadData = fun(){
                loading.value = true
                requestSeq += 1
                // Copied to a local so each callback compares against the number its own request
                // received, not the counter's later value.
                val seq = requestSeq
                // Every request asks for 20 rows with device "app", and the page number comes
                // from the page ref at call time.
                getHistory(HistoryParams(page = page.value, limit = 20, device = "app"), fun(res: RequestSuccess<Any>){
                    // Example: a scroll load of page 2 takes seq 3, then a pull-to-refresh takes
                    // seq 4; when page 2's reply arrives, 3 != 4, so it neither appends onto the
                    // refreshed first page nor clears the loading and refreshing flags that
                    // request 4 still owns.
                    if (seq != requestSeq) {
                        return
                    }
                    // Round-trips res.data through JSON text to turn the untyped payload into a
                    // UTSJSONObject whose keys can be read; if that yields null, the list and
                    // total stay as they were and only the flags below are cleared.
                    val listRaw = JSON.parseObject(JSON.stringify(res.data))
                    if (listRaw != null) {
                        val listVal = listRaw.get("list")
                        // A missing or unparsable list field becomes an empty array, so as a first
                        // page it empties the list and as a later page it adds nothing.
                        val list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(listVal)) ?: UTSArray<UTSJSONObject>()
                        // The first page replaces the list, later pages are appended
                        if (numberEquals(page.value, 1)) {
                            historyList.value = list
                        }
                        else {
                            historyList.value = historyList.value.concat(list)
                        }
                        val totalVal = listRaw.get("total")
                        if (totalVal != null) {
                            // A reply without total leaves total at its earlier value; starting
                            // from the initial 0, any list length passes the >= test below and
                            // noMore turns true.
                            total.value = totalVal as Number
                        }
                        // Example with total 45 and 20 rows per page: after page 1 the list holds
                        // 20 (false), after page 2 it holds 40 (false), after page 3 it holds 45
                        // and 45 >= 45 sets noMore, so loadMore stops asking.
                        noMore.value = historyList.value.length >= total.value
                    }
                    // Cleared for every reply that passes the seq check, parsed or not, which ends
                    // the loading footer text and closes the refresh indicator.
                    loading.value = false
                    refreshing.value = false
                }, fun(err: RequestFail){
                    if (seq != requestSeq) {
                        return
                    }
                    // Failures are logged, the page number steps back so the same page is asked
                    // for again, and the list keeps whatever it already held.
                    console.error("加载历史失败", err.errMsg)
                    // Example: loadMore raised page from 2 to 3 and page 3 failed, so page returns
                    // to 2 and the next scroll to the bottom raises it to 3 again; a failed first
                    // page stays at 1.
                    if (page.value > 1) {
                        page.value--
                    }
                    loading.value = false
                    refreshing.value = false
                })
            }
            
            val loadMore = fun(){
                // Skips while any request is in flight, so repeated bottom events cannot raise
                // page twice, and after loadData has set noMore.
                if (loading.value || noMore.value) {
                    return
                }
                // Raised before the call because loadData reads page.value when it builds the
                // request.
                page.value++
                loadData()
            }
            
            // Pull-down handler; it does not check loading, so it can start while a page request
            // is running, and the new seq taken in loadData makes that older reply be dropped.
            val onRefresh = fun(){
                refreshing.value = true
                page.value = 1
                // noMore is reset so loadMore works again after the refreshed first page; the
                // current rows stay on screen until page 1 answers and replaces them.
                noMore.value = false
                loadData()
            }
            
            val onClear = fun(){
                // Cancelling or dismissing the modal leaves everything unchanged; only a confirmed
                // choice reaches clearHistory.
                showModal(ShowModalOptions(title = t("member.history.modalTitle"), content = t("member.history.modalContent"), success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        clearHistory(fun(res: RequestSuccess<Any>){
                            // Only the local rows are emptied; page, total and noMore keep their
                            // values, and with an empty list and loading false the template shows
                            // the empty state.
                            historyList.value = UTSArray<UTSJSONObject>()
                            showToast(ShowToastOptions(title = t("member.history.toastCleared"), icon = "success"))
                        }, fun(err: RequestFail){
                            // On failure the rows stay as they were, a toast without an icon is
                            // shown and the error message is logged.
                            showToast(ShowToastOptions(title = t("member.history.toastClearFail"), icon = "none"))
                            console.error("清空历史失败", err.errMsg)
                        })
                    }
                }))
            }
            
            // Opens the detail page for the row's content_type with content_id as the id query
            // parameter; a type outside the seven listed, or a missing one read as the empty
            // string, matches no branch and the tap does nothing.
            val onItemClick = fun(item: UTSJSONObject){
                val contentType = ((item.get("content_type") ?: "") as String)
                // content_id is cast directly to Number, so a tapped row must carry a numeric id;
                // toString(10) writes it in base 10 for the query string.
                val contentId = item.get("content_id") as Number
                when (contentType) {
                    "article" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + contentId.toString(10)))
                    }
                    "column" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/columns/detail?id=" + contentId.toString(10)))
                    }
                    "podcast" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/podcast/detail?id=" + contentId.toString(10)))
                    }
                    "topic" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/topics/detail?id=" + contentId.toString(10)))
                    }
                    "event" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/event/detail?id=" + contentId.toString(10)))
                    }
                    "video" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/video/detail?id=" + contentId.toString(10)))
                    }
                    "knowledge" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/knowledge/detail?id=" + contentId.toString(10)))
                    }
                }
            }
            
            // The first loadData runs on page load with page still at its initial 1, so the reply
            // replaces the empty list.
            onLoad(fun(_: OnLoadOptions){
                loadData()
            })
            
            return fun(): Any? {
                // Render function, rerun when the refs it unwraps change: reaching the bottom of
                // the scroll view calls loadMore, pulling down calls onRefresh, and
                // refresher-triggered follows refreshing so the indicator closes once loadData
                // clears it.
                return _cE("scroll-view", _uM("class" to "history-page", "scroll-y" to "true", "onScrolltolower" to loadMore, "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh), _uA(
                    _cE("view", _uM("class" to "toolbar"), _uA(
                        _cE("text", _uM("class" to "toolbar-title"), _tD(_ctx.`$t`("member.history.title")), 1),
                        _cE("view", _uM("class" to "clear-btn", "onClick" to onClear), _uA(
                            _cE("text", _uM("class" to "clear-btn-text"), _tD(_ctx.`$t`("member.history.clear")), 1)
                        ))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(historyList), fun(item, _, __index, _cached): Any? {
                        // Each row is keyed by its id and the whole row is tappable, passing the
                        // row object to onItemClick; the tag, title and date fall back to empty
                        // text when a field is missing.
                        return _cE("view", _uM("class" to "history-item", "key" to (item.get("id") as Number), "onClick" to fun(){
                            onItemClick(item)
                        }), _uA(
                            _cE("view", _uM("class" to "history-item-content"), _uA(
                                _cE("text", _uM("class" to "history-type-tag"), _tD((item.get("content_type") ?: "") as String), 1),
                                _cE("text", _uM("class" to "history-item-title"), _tD((item.get("title") ?: "") as String), 1),
                                _cE("text", _uM("class" to "history-item-meta"), _tD(fmtDate((item.get("viewed_at") ?: "") as String)), 1)
                            )),
                            if ((item.get("cover_url") ?: "") as String != "") {
                                // The cover image is drawn only for a non-empty cover_url;
                                // otherwise a v-if comment node is rendered in its place.
                                _cE("image", _uM("key" to 0, "class" to "history-item-cover", "src" to (item.get("cover_url") ?: "") as String, "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA("onClick"))
                    }), 128),
                    if (isTrue(!unref(loading) && numberEquals(unref(historyList).length, 0))) {
                        // Shown only when no request is running and the list is empty, so it does
                        // not appear during the first load, and it is what remains after a
                        // successful clear.
                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.history.empty")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "loading-footer"), _uA(
                        if (isTrue(unref(loading))) {
                            // Shown while any loadData request is in flight, a pull-to-refresh
                            // included.
                            _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && unref(noMore) && unref(historyList).length > 0)) {
                            // Requires at least one row, so an empty or cleared list shows only
                            // the empty state and not this end-of-list line.
                            _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.noMore")), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 40, _uA("refresher-triggered"))
            }
        }
        /**
         * Built once on first access from the two maps below, passed together to _nCS; each getter
         * creates a new map on every read, so reading styles0 or styles1 directly does not reuse
         * this result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Utility classes: full, per-side and per-axis padding and margin at steps 0, 2,
                // 4, 6, 8, 12 and 16, plus wrapper padding and fixed-height colored blocks; the 16
                // step continues in styles1.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes the 16 step, adds steps 20, 24, 32 and 40 and another 10-high white
                // block, then the classes this page's template uses for the scroll area, toolbar,
                // clear button, rows, cover, empty state and footer.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "history-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "toolbar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "marginBottom" to 10)), "toolbar-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a")), "clear-btn" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#e74c3c", "borderRightColor" to "#e74c3c", "borderBottomColor" to "#e74c3c", "borderLeftColor" to "#e74c3c", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "clear-btn-text" to _pS(_uM("fontSize" to 13, "color" to "#e74c3c")), "history-item" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "history-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "history-type-tag" to _pS(_uM("fontSize" to 11, "color" to "#005394", "marginBottom" to 4)), "history-item-title" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a", "lines" to 2, "textOverflow" to "ellipsis")), "history-item-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 8)), "history-item-cover" to _pS(_uM("width" to 80, "height" to 60)), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
        /**
         * Component options for this page: attributes are inherited, and no props, casts, emits,
         * injections or child components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
