/*
 * Shows a member's points balance and a paged history of point records in a pull-to-refresh scroll
 * view. The setup function keeps the page state in refs: the balance, the loaded records, the
 * current page, the loading and refreshing flags, and an end-of-list flag. It drives that state
 * through loadData, which asks getPoints for 20 records per page and either replaces or extends
 * the list. Scrolling to the bottom calls loadMore and pulling down calls onRefresh; both go
 * through loadData, so the page number must be set before loadData runs. The render function reads
 * only those refs, and the companion object also carries the page's style classes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesMemberPoints : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The four hooks below pass this page to stat_instance on load, show, hide and unload;
        // they change no page state.
        onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins)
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
        // This second load handler, separate from the reporting one, calls applyPageTitle. The
        // first data request is started by the load handler registered inside setup.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    companion object {
        /**
         * setup runs once per page instance. It creates the reactive state and helpers as closures
         * and returns the render function, so every helper and the render function share the same
         * refs.
         */
        open var setup = fun(__props: GenPagesMemberPoints): Any {
            // The current instance must exist while setup runs, or the !! throws. Its proxy is
            // this page, used below for the $t translation lookups.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberPoints
            val _cache = __ins.renderCache
            // Balance shown in the header; each successful response replaces it with its points
            // field, whatever page was requested.
            var totalPoints = ref<Number>(0)
            // Records loaded so far; a page-1 response replaces the list and later pages are
            // appended to it.
            var list = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // 1-based page number sent to getPoints. loadMore increments it before requesting, and
            // a failed request rolls it back.
            var page = ref<Number>(1)
            // True from the start of any request until its response or error is handled. loadMore
            // will not start while it is set, and the render function uses it for the footer and
            // empty-state checks.
            var isLoading = ref(false)
            // Bound to the scroll view's refresher-triggered attribute; set by onRefresh and
            // cleared when the latest request finishes, whether it succeeds or fails.
            var isRefreshing = ref(false)
            // Set once a page returns fewer than 20 records. It stops loadMore and is cleared only
            // by onRefresh.
            var noMore = ref(false)
            // Counts started requests so that only the latest response is applied.
            var requestSeq = 0
            // Starts a request for the current page. It has no guard of its own, so callers decide
            // when a request may start; any newer call causes all older responses to be ignored
            // through the sequence check.
            fun loadData() {
                isLoading.value = true
                requestSeq += 1
                // seq captures this request's number. Example: a page-2 request takes seq 2, then
                // onRefresh starts seq 3. When the page-2 response arrives, 2 != 3, so it is
                // dropped and cannot append old records onto the refreshed list.
                val seq = requestSeq
                getPoints(PaginationParams(page.value, 20), { res ->
                    if (seq != requestSeq) {
                        // A stale response returns without touching isLoading or isRefreshing,
                        // because the newer request still owns those flags.
                        return@getPoints
                    }
                    // The response data is round-tripped through JSON text to get a UTSJSONObject
                    // that can be read by key. A null result skips the list update but still
                    // clears the flags below.
                    var data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        totalPoints.value = data.get("points") as Number
                        // The list field is re-parsed into a typed array; if parsing yields null,
                        // the page counts as empty.
                        var newList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("list"))) ?: UTSArray()
                        // Example: page 1 with 20 records sets the list to those 20; page 2 with 7
                        // records appends them, for 27 in total.
                        if (numberEquals(page.value, 1)) {
                            list.value = newList
                        } else {
                            list.value = list.value.concat(newList)
                        }
                        // A short page marks the end. In the example, 7 < 20 sets noMore, so
                        // loadMore stops. A full page of exactly 20 leaves it unset, so one more
                        // request is made before the end is known.
                        if (newList.length < 20) {
                            noMore.value = true
                        }
                    }
                    isLoading.value = false
                    isRefreshing.value = false
                }, fun(err){
                    // Errors from superseded requests are ignored for the same reason as stale
                    // successes.
                    if (seq != requestSeq) {
                        return
                    }
                    console.error("加载积分失败", err.errMsg)
                    // Rolling back the page keeps the next loadMore on the page that failed.
                    // Example: page 3 fails, page goes back to 2, and the next scroll to the
                    // bottom asks for page 3 again. Page 1 is never lowered.
                    if (page.value > 1) {
                        page.value--
                    }
                    isLoading.value = false
                    isRefreshing.value = false
                })
            }
            // Called when the scroll view reaches the bottom. Both checks keep a page request from
            // starting while one is in flight or after the last page, so page advances by exactly
            // one per accepted call.
            fun loadMore() {
                if (!isLoading.value && !noMore.value) {
                    page.value++
                    loadData()
                }
            }
            // Called by the pull-down refresher. It resets to page 1 and clears noMore before
            // loadData, so the response replaces the list rather than appending to it; the old
            // list stays visible until then.
            fun onRefresh() {
                isRefreshing.value = true
                page.value = 1
                noMore.value = false
                loadData()
            }
            // Formats a record's created_at with a fixed pattern through formatDate; a missing
            // timestamp is passed as an empty string.
            fun fmtDate(dateStr: String): String {
                return formatDate(dateStr, "YYYY-MM-DD HH:mm:ss")
            }
            // The first request starts on load, with page still at 1.
            onLoad(fun(_){
                loadData()
            }
            )
            // The render function runs again whenever a ref it reads changes. It builds the
            // header, the record rows, an empty state and a loading footer inside a single scroll
            // view.
            return fun(): Any? {
                // Scroll-to-bottom and refresher events are wired to loadMore and onRefresh.
                // refresher-triggered follows isRefreshing, so the pull indicator closes when the
                // latest request finishes.
                return _cE("scroll-view", _uM("class" to "points-page", "scroll-y" to "true", "onScrolltolower" to ::loadMore, "refresher-enabled" to true, "refresher-triggered" to isRefreshing.value, "onRefresherrefresh" to ::onRefresh), _uA(
                    _cE("view", _uM("class" to "points-header"), _uA(
                        _cE("text", _uM("class" to "points-label"), _tD(_ctx.`$t`("member.points.current")), 1),
                        _cE("text", _uM("class" to "points-total"), _tD(totalPoints.value), 1)
                    )),
                    _cE("view", _uM("class" to "section-header"), _uA(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("member.points.recordsTitle")), 1)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, _, __index, _): Any {
                        // Each row is keyed by its record id, cast to Number. The value text and
                        // the colour class both test points > 0: 5 shows "+5" in point-plus, 0
                        // shows "0" in point-minus, and -3 shows "-3" in point-minus, with its
                        // minus sign coming from the number itself.
                        return _cE("view", _uM("class" to "point-item", "key" to item.get("id") as Number), _uA(
                            _cE("view", _uM("class" to "point-info"), _uA(
                                _cE("text", _uM("class" to "point-desc"), _tD(item.get("description") as String? ?: ""), 1),
                                if ((item.get("remark") as String? ?: "") != "") {
                                    // The remark line appears only for a non-empty remark; a
                                    // missing remark counts as empty.
                                    _cE("text", _uM("key" to 0, "class" to "point-remark"), _tD(item.get("remark") as String? ?: ""), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "point-time"), _tD(fmtDate(item.get("created_at") as String? ?: "")), 1)
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "point-value",
                                if (item.get("points") as Number > 0) {
                                    "point-plus"
                                } else {
                                    "point-minus"
                                }
                            ))), _tD(if (item.get("points") as Number > 0) {
                                "+"
                            } else {
                                ""
                            }) + _tD(item.get("points") as Number), 3)
                        ))
                    }
                    ), 128),
                    if (!isLoading.value && numberEquals(list.value.length, 0)) {
                        // The empty state shows only once loading has finished with no records, so
                        // it does not appear during the first request.
                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.points.empty")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "loading-footer"), _uA(
                        if (isLoading.value) {
                            // While any request runs, the footer shows the loading text.
                            _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (!isLoading.value && noMore.value && list.value.length > 0) {
                            // The end-of-list text needs three things: loading finished, noMore
                            // set, and at least one record. So it never shows together with the
                            // empty state.
                            _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.noMore")), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, injected values, emitted events or child components.
         */
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged style table, built once on first access from styles0 and styles1. The spacing
         * utility classes run across both maps, and the classes used by this page's elements are
         * in styles1.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(
    _uA(
        styles0,
        styles1
    )
)
        }
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Utility classes for padding and margin on all sides, single sides and x/y pairs
                // at steps 0, 2, 4, 6, 8, 12 and 16, plus two fixed-height blocks and the
                // inner-wrap paddings of 20.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        open val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The spacing scale continues with mx-16 and my-16 and steps 20, 24, 32 and 40.
                // After them come the page's own classes, among them the header and row layout,
                // point-plus for gains and point-minus for zero or negative values.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "points-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "points-header" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 30, "paddingRight" to 20, "paddingBottom" to 30, "paddingLeft" to 20, "alignItems" to "center")), "points-label" to _pS(_uM("fontSize" to 14, "color" to "rgba(255,255,255,0.8)")), "points-total" to _pS(_uM("fontSize" to 40, "fontWeight" to "bold", "color" to "#ffffff", "marginTop" to 8)), "section-header" to _pS(_uM("paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 8, "paddingLeft" to 20)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a")), "point-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "point-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "point-desc" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a")), "point-remark" to _pS(_uM("fontSize" to 12, "color" to "#666666", "marginTop" to 2)), "point-time" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "point-value" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "point-plus" to _pS(_uM("color" to "#27ae60")), "point-minus" to _pS(_uM("color" to "#e74c3c")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
    }
}
