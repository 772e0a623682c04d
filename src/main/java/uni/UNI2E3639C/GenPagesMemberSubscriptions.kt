/*
 * Pages through the member's column subscriptions, 20 at a time, into one list. There are three
 * entry points: onLoad runs loadData for page 1, scrolling to the bottom runs loadMore for the
 * next page, and pulling down runs onRefresh to start over at page 1. page, total, loading and
 * refreshing are refs shared by all three. loadSeq numbers each request, so only the newest
 * request's answer or failure is applied. Unsubscribing sends the toggle request; on a
 * not-subscribed answer the row is filtered out locally and total is lowered, with no reload.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.withModifiers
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
import io.dcloud.uts.dec
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * My subscriptions: the columns the member subscribes to, paged, with pull-to-refresh. A row opens
 * the column; its button unsubscribes and drops the row.
 */
open class GenPagesMemberSubscriptions : Page {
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
        var setup: (__props: GenPagesMemberSubscriptions) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberSubscriptions
            val _cache = __ins.renderCache
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            fun fmtDate(d: String): String {
                return formatDate(d, "YYYY-MM-DD")
            }
            // Rows are kept as raw JSON objects, and each field is read by name when rendering.
            val list = ref<UTSArray<UTSJSONObject>>(_uA())
            val page = ref<Number>(1)
            val total = ref<Number>(0)
            val loading = ref<Boolean>(false)
            val refreshing = ref<Boolean>(false)
            // True once every row the server counts is loaded (never while total is 0).
            val allLoaded = computed(fun(): Boolean {
                // Example: 20 rows against a total of 45 gives false, and 45 against 45 gives
                // true.
                return list.value.length >= total.value && total.value > 0
            }
            )
            // A plain closure variable rather than a ref. It only orders requests and never drives
            // rendering.
            var loadSeq: Int = 0
            fun loadData() {
                loading.value = true
                // Each call takes a new number. A callback whose seq is no longer current returns
                // without touching state. So a refresh started while page 3 is loading keeps page
                // 3's rows from being appended to the fresh list.
                loadSeq++
                val seq = loadSeq
                // limit fixes the page size at 20, and target_type asks for columns only.
                val params = SubscriptionsParams(page = page.value, limit = 20, target_type = "column")
                getSubscriptions(params, fun(res: RequestSuccess<Any>){
                    if (seq != loadSeq) {
                        return
                    }
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // A missing or unparsable list becomes an empty array, so such a page adds
                        // no rows.
                        val listArr: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("list"))) ?: _uA()
                        // Page 1 replaces the rows (first load and refresh); later pages append.
                        if (numberEquals(page.value, 1)) {
                            list.value = listArr
                        } else {
                            list.value = list.value.concat(listArr)
                        }
                        // total is updated only when the body carries one; otherwise the previous
                        // value stays.
                        val rawTotal = data.get("total")
                        if (rawTotal != null) {
                            total.value = rawTotal as Number
                        }
                    }
                    // Both flags are cleared even when data is null, so the loading footer and the
                    // pull-down indicator stop either way.
                    loading.value = false
                    refreshing.value = false
                }
                , fun(err: RequestFail){
                    if (seq != loadSeq) {
                        return
                    }
                    console.error("加载订阅失败", err.errMsg)
                    // Undoes the increment made in loadMore. If page 3 fails, page goes back to 2
                    // and the next scroll asks for 3 again. Page 1 is left as it is.
                    if (page.value > 1) {
                        page.value--
                    }
                    loading.value = false
                    refreshing.value = false
                }
                )
            }
            fun loadMore() {
                // Blocks a second request while one is in flight, and blocks asking past the last
                // page.
                if (loading.value || allLoaded.value) {
                    return
                }
                // The page is incremented before the request; the failure path rolls it back.
                page.value++
                loadData()
            }
            fun onRefresh() {
                // Keeps the pull indicator showing until one of the loadData callbacks clears it.
                refreshing.value = true
                page.value = 1
                // Resetting total to 0 makes allLoaded false, so paging works again after a
                // refresh. The old rows stay on screen until page 1 replaces them.
                total.value = 0
                loadData()
            }
            // target_id is kept as the text toggleSubscription sends (a decimal id); a number is
            // written the same way.
            fun targetIdOf(item: UTSJSONObject): String {
                // An id may arrive as a number or as a string. Both 42 and "42" become "42", so
                // the comparison in the filter below matches either form.
                val raw = item.get("target_id")
                if (raw is Number) {
                    return raw.toString(10)
                }
                return raw as String
            }
            fun onItemClick(item: UTSJSONObject) {
                // The column detail page receives the id as text in its query string.
                uni_navigateTo(NavigateToOptions(url = "/pages/columns/detail?id=" + targetIdOf(item)))
            }
            // The toggle answers the new state; only an answer of "not subscribed" removes the row.
            fun onUnsubscribe(item: UTSJSONObject) {
                val targetId = targetIdOf(item)
                val req = ToggleSubscriptionReq("column", targetId)
                toggleSubscription(req, fun(res: RequestSuccess<Any>){
                    val body = JSON.parseObject(JSON.stringify(res.data))
                    if (body != null) {
                        val subscribed = body.get("subscribed")
                        // A missing subscribed field counts as unsubscribed. If the answer is
                        // true, the toggle left the subscription in place and the row stays.
                        if (subscribed == null || !(subscribed as Boolean)) {
                            // Removes every row with this target id, not just the tapped one.
                            list.value = list.value.filter(fun(row: UTSJSONObject): Boolean {
                                return targetIdOf(row) != targetId
                            }
                            )
                            // total never goes below 0. With a total of 21 and 21 rows, removing
                            // one leaves 20 and 20, so allLoaded stays true.
                            if (total.value > 0) {
                                total.value--
                            }
                            showToast(ShowToastOptions(title = t("member.subscriptions.toastUnsub"), icon = "none"))
                        }
                    }
                }
                , fun(err: RequestFail){
                    console.error("取消订阅失败", err.errMsg)
                    showToast(ShowToastOptions(title = t("member.subscriptions.toastFail"), icon = "none"))
                }
                )
            }
            // The first request runs on load. page starts at 1, so its rows replace the empty
            // list.
            onLoad(fun(_options: OnLoadOptions){
                loadData()
            }
            )
            return fun(): Any? {
                // The scroll-view calls loadMore when scrolled to the bottom and onRefresh when
                // pulled down. refresher-triggered follows refreshing, so the indicator closes
                // when a load ends.
                return _cE("scroll-view", _uM("class" to "subscriptions-page", "scroll-y" to "true", "onScrolltolower" to ::loadMore, "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to ::onRefresh), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, _, __index, _cached): Any {
                    // Each row is keyed by its id field, which must be a number for this cast to
                    // succeed.
                    return _cE("view", _uM("class" to "sub-item", "key" to item.get("id") as Number, "onClick" to fun(){
                        onItemClick(item)
                    }
                    ), _uA(_cE("view", _uM("class" to "sub-item-content"), _uA(_cE("text", _uM("class" to "sub-item-title"), _tD(item.get("title") as String), 1), _cE("text", _uM("class" to "sub-item-meta"), _tD(fmtDate(item.get("created_at") as String)), 1))), _cE("view", _uM("class" to "unsub-btn", "onClick" to withModifiers(fun(){
                        // stop: the tap must not also open the column through the row's handler.
                        onUnsubscribe(item)
                    }
                    , _uA("stop"))), _uA(_cE("text", _uM("class" to "unsub-btn-text"), _tD(_ctx.`$t`("member.subscriptions.unsubscribe")), 1)), 8, _uA(
                        "onClick"
                    ))), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128), if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                    // Shown only when no load is running and the list is empty.
                    _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(_cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.subscriptions.empty")), 1)))
                } else {
                    _cC("v-if", true)
                }
                , _cE("view", _uM("class" to "loading-footer"), _uA(if (isTrue(unref(loading))) {
                    _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(!unref(loading) && allLoaded.value && unref(list).length > 0)) {
                    // noMore also needs at least one row; an empty result shows the empty state
                    // instead.
                    _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.noMore")), 1)
                } else {
                    _cC("v-if", true)
                }
                ))), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        ;
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // sub-item-title is capped at two lines with an ellipsis. The content view takes
                // the free width next to the unsubscribe button.
                return _uM("subscriptions-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "sub-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "sub-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "sub-item-title" to _pS(_uM("fontSize" to 15, "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis")), "sub-item-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 6)), "unsub-btn" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "unsub-btn-text" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
    }
}
