/*
 * Builds a page that lists columns: a horizontal strip of featured columns above a paged main
 * list, each card with a subscribe button. The constructor wires page lifecycle events to
 * stat_instance and to applyPageTitle, while the companion's setup holds all reactive state and
 * returns the render function. setup starts one featured load and one refreshing list load. Each
 * successful list page then gathers every loaded id and asks checkSubscriptionStatus, which merges
 * the server's answer into subscribedIds; the render function reads that list through isSubscribed
 * for every card. Pull-to-refresh and scroll-to-bottom drive loadColumns, and listGen makes any
 * response from before the latest refresh a no-op.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose instance behaviour comes from the companion's setup and styles. Its
 * constructor only registers lifecycle hooks.
 */
open class GenPagesColumnsIndex : Page {
    /**
     * Registers four hooks that forward this page to stat_instance (load, show, hide, unload),
     * then a second onLoad handler that calls applyPageTitle. The title handler is registered
     * after the statistics onLoad handler.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        // The OnLoadOptions argument is ignored; only the page instance is handed to
        // stat_instance.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(_ctx)
        }, __ins)
        // A separate onLoad registration, so applyPageTitle runs alongside the statistics onLoad
        // hook rather than replacing it.
        onLoad(fun(_: OnLoadOptions) {
            applyPageTitle()
        }, __ins)
    }
    /**
     * Holds setup, the style tables and the empty component options the page framework reads for
     * this page.
     */
    companion object {
        /**
         * Creates the page's reactive state and the functions that act on it. It fires the first
         * featured and list requests and returns the render function that rebuilds the view
         * whenever a ref it reads changes. All functions below close over these locals, so their
         * state is per page instance.
         */
        var setup: (__props: GenPagesColumnsIndex) -> Any = fun(__props: GenPagesColumnsIndex): Any {
            // The non-null assertion depends on setup being called while this page's instance is
            // the current one; called at any other time it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesColumnsIndex
            val _cache = __ins.renderCache
            // Translation helper for strings built in script code, such as toast titles. The
            // template side calls the instance's $t instead.
            val t = fun(key: String): String { return i18n.global.t(key) }
            // Ids of columns known to be subscribed. Each push is guarded by isSubscribed, so an
            // id appears at most once, and order carries no meaning.
            val subscribedIds = ref<UTSArray<Number>>(UTSArray())
            // Linear scan with numberEquals, so ids compare by numeric value. Example: with
            // subscribedIds [3, 7] and columnId 7, the match is found at i = 1 and the result is
            // true. An empty list gives false.
            fun isSubscribed(columnId: Number): Boolean {
                run {
                    var i: Number = 0
                    while (i < subscribedIds.value.length) {
                        if (numberEquals(subscribedIds.value[i], columnId)) {
                            return true
                        }
                        i++
                    }
                }
                return false
            }
            // Asks the server which of the given ids are subscribed and reconciles subscribedIds
            // with the answer. Both the list loader and the onShow hook call it with every id in
            // columnList.
            fun checkSubscriptionStatus(columnIds: UTSArray<Number>) {
                // With no ids, or when getToken returns null, no request is made and subscribedIds
                // is left exactly as it was.
                if (numberEquals(columnIds.length, 0) || getToken() == null) {
                    return
                }
                // The ids are sent as one comma-separated string of base-10 numbers. Example: [3,
                // 5, 9] becomes "3,5,9".
                val idsStr = UTSArray<String>()
                run {
                    var i: Number = 0
                    while (i < columnIds.length) {
                        idsStr.push(columnIds[i].toString(10))
                        i++
                    }
                }
                // Only a success handler is supplied, so a failed status request leaves
                // subscribedIds unchanged.
                getSubscriptionStatus(SubscriptionStatusParams(target_type = "column", target_ids = idsStr.join(",")), fun(res){
                    // Round-trips res.data through JSON to get a UTSJSONObject that can be read by
                    // key. A null result skips the whole update.
                    val body = JSON.parseObject(JSON.stringify(res.data))
                    if (body != null) {
                        val statuses = body.get("statuses") as UTSJSONObject?
                        if (statuses != null) {
                            // Collects only the ids whose entry in statuses is present and true.
                            // Example: columnIds [3, 5, 9] with statuses {"3": true, "5": false}
                            // gives subIds [3], because 5 is false and 9 has no entry.
                            val subIds = UTSArray<Number>()
                            run {
                                var i: Number = 0
                                while (i < columnIds.length) {
                                    val key = columnIds[i].toString(10)
                                    // The lookup key must be the same base-10 string that was
                                    // sent, so statuses keyed any other way would match nothing.
                                    val isSub = statuses.get(key)
                                    if (isSub != null && (isSub as Boolean)) {
                                        subIds.push(columnIds[i])
                                    }
                                    i++
                                }
                            }
                            // The answer stands for the ids asked about: those are dropped, then
                            // the ones reported as subscribed are added back. Other ids stay.
                            subscribedIds.value = subscribedIds.value.filter(fun(id: Number): Boolean {
                                // Continuing the example, if subscribedIds was [5, 12], the filter
                                // drops 5 because it was asked about and keeps 12. The loop below
                                // then adds 3, giving [12, 3].
                                return columnIds.findIndex(fun(c: Number): Boolean { return numberEquals(c, id) }) < 0
                            })
                            run {
                                var i: Number = 0
                                while (i < subIds.length) {
                                    // Guard keeps subscribedIds free of duplicates. It also works
                                    // on the array just filled above, so the filtered result is
                                    // never checked against stale entries.
                                    if (!isSubscribed(subIds[i])) {
                                        subscribedIds.value.push(subIds[i])
                                    }
                                    i++
                                }
                            }
                        }
                    }
                }, null, true)
            }
            // 精选专栏
            val featuredColumns = ref<UTSArray<Column>>(UTSArray())
            // Fetches up to 10 columns with no page number for the featured strip. featuredColumns
            // changes only inside the success callback, and a response without a list sets it to
            // an empty array, which hides the strip.
            fun loadFeatured() {
                // Passes null where loadColumns passes its failure handler, so no error is logged
                // for this request.
                getColumns(ColumnsParams(limit = 10), fun(res){
                    val body = JSON.parseObject(JSON.stringify(res.data))
                    if (body != null) {
                        val raw = JSON.stringify(body.get("list"))
                        val list = JSON.parse<UTSArray<Column>>(raw)
                        // A missing or unparsable list falls back to an empty array rather than
                        // null, so the render check on length stays valid.
                        featuredColumns.value = list ?: UTSArray()
                    }
                }, null)
            }
            // 主列表
            val refreshing = ref(false)
            // Raised only by loadMore and cleared by both list callbacks. While it is true,
            // further loadMore calls return at once, so only one next-page request runs at a time
            // from scrolling.
            val loading = ref(false)
            // Set once the loaded rows reach the server's total; it blocks loadMore and shows the
            // total footer. A refresh clears it.
            val noMore = ref(false)
            // Rows shown in the main list, in server order: replaced on refresh, extended on each
            // further page.
            val columnList = ref<UTSArray<Column>>(UTSArray())
            // The page number of the latest request, starting at 1. loadMore advances it before
            // requesting, and a failed append moves it back.
            val curPage = ref<Number>(1)
            // Total number of columns reported by the last successful list response. It feeds the
            // noMore check and the footer text.
            val totalCount = ref<Number>(0)
            // Rows asked for per page. Together with curPage it decides which slice the server
            // returns.
            val pageSize: Number = 20
            // Raised on every refresh; a response from an earlier generation is dropped.
            var listGen = 0
            // Fetches one page of columns into columnList. With refresh it restarts at page 1 and
            // replaces the list; otherwise it appends the page that loadMore has already selected
            // through curPage. Both callbacks clear loading and refreshing, and success then
            // re-checks subscription state for the whole list.
            fun loadColumns(refresh: Boolean) {
                if (refresh) {
                    curPage.value = 1
                    noMore.value = false
                    // Bumping the generation here, before the request, turns every request still
                    // in flight into a stale one.
                    listGen++
                }
                // Snapshot of the generation at request time. Example: a page-2 request is sent
                // with gen 0, and a refresh then raises listGen to 1; when the page-2 response
                // arrives, 0 != 1 and it is discarded.
                val gen = listGen
                getColumns(ColumnsParams(page = curPage.value, limit = pageSize), fun(res){
                    // A stale response returns before touching any state, including loading and
                    // refreshing; the newer request's callback clears those flags instead.
                    if (gen != listGen) {
                        return
                    }
                    val body = JSON.parseObject(JSON.stringify(res.data))
                    console.log("list", body)
                    if (body != null) {
                        val raw = JSON.stringify(body.get("list"))
                        // A response without a usable list counts as an empty page, which still
                        // goes through the total check below.
                        val list = JSON.parse<UTSArray<Column>>(raw) ?: UTSArray()
                        if (refresh) {
                            // Assigning a new array, whether replaced or concatenated, rather than
                            // mutating in place is what the ref observes to re-render.
                            columnList.value = list
                        } else {
                            columnList.value = columnList.value.concat(list)
                        }
                        // Worked numbers with pageSize 20 and a total of 45: page 1 gives 20 rows
                        // and page 2 gives 40, both under 45. Page 3 brings 45, which meets the
                        // total and sets noMore.
                        totalCount.value = body.get("total") as Number
                        // The comparison is with >=, so a list that ends up longer than the
                        // reported total also stops paging.
                        if (columnList.value.length >= totalCount.value) {
                            noMore.value = true
                        }
                    }
                    // The flags are cleared even when the body could not be parsed, so the spinner
                    // and the refresher never stay on after a response.
                    loading.value = false
                    refreshing.value = false
                    // Gathers the ids of every loaded row, not just the new page, so each append
                    // re-asks the server about all rows so far.
                    val ids = UTSArray<Number>()
                    run {
                        var i: Number = 0
                        while (i < columnList.value.length) {
                            ids.push(columnList.value[i].id)
                            i++
                        }
                    }
                    // With an empty list this call returns immediately without a request.
                    checkSubscriptionStatus(ids)
                }, fun(err){
                    // Errors from a superseded generation are ignored in the same way as stale
                    // successes.
                    if (gen != listGen) {
                        return
                    }
                    console.error("专栏列表加载失败", err.errMsg)
                    // Only an append rolls back, because loadMore advanced curPage before
                    // requesting, while a refresh had already set it to 1. Example: curPage goes
                    // from 2 to 3, the request fails, and curPage returns to 2, so the next scroll
                    // asks for page 3 again.
                    if (!refresh) {
                        curPage.value--
                    }
                    loading.value = false
                    refreshing.value = false
                })
            }
            // Opens the detail page with the column id as a base-10 query parameter.
            fun onColumnClick(item: Column) {
                navigateTo(NavigateToOptions(url = "/pages/columns/detail?id=" + item.id.toString(10)))
            }
            // Asks the server to toggle the subscription and then applies the state the server
            // reports, not a local flip. A true subscribed value adds the id; any other value, or
            // none, removes it. A failed request changes nothing locally and shows a failure
            // toast.
            fun onSubscribe(item: Column) {
                // The target id is sent as a base-10 string, matching the form used in
                // checkSubscriptionStatus.
                val req = ToggleSubscriptionReq(target_type = "column", target_id = item.id.toString(10))
                toggleSubscription(req, fun(res){
                    val body = JSON.parseObject(JSON.stringify(res.data))
                    if (body != null) {
                        val subscribed = body.get("subscribed")
                        if (subscribed != null && (subscribed as Boolean)) {
                            // Guard keeps the id from being listed twice if it was already marked
                            // as subscribed.
                            if (!isSubscribed(item.id)) {
                                subscribedIds.value.push(item.id)
                            }
                            showToast(ShowToastOptions(title = t("columns.index.toastSubSuccess"), icon = "success"))
                        } else {
                            // Rebuilds subscribedIds without this id and assigns the new array, so
                            // every card reading isSubscribed re-renders. An id that was not
                            // listed leaves the contents unchanged.
                            val newList = UTSArray<Number>()
                            run {
                                var i: Number = 0
                                while (i < subscribedIds.value.length) {
                                    if (!numberEquals(subscribedIds.value[i], item.id)) {
                                        newList.push(subscribedIds.value[i])
                                    }
                                    i++
                                }
                            }
                            subscribedIds.value = newList
                            showToast(ShowToastOptions(title = t("columns.index.toastUnsub"), icon = "none"))
                        }
                    }
                }, fun(err){
                    // Logs the platform's errMsg and shows a translated failure toast;
                    // subscribedIds is untouched.
                    console.error("订阅操作失败", err.errMsg)
                    showToast(ShowToastOptions(title = t("columns.index.toastFail"), icon = "none"))
                })
            }
            // Handler for pull-to-refresh. refreshing is set first so the refresher stays visible;
            // it is cleared by loadColumns' callbacks, not by loadFeatured. Both lists reload
            // together.
            fun onRefresh() {
                refreshing.value = true
                loadFeatured()
                loadColumns(true)
            }
            // Handler for reaching the bottom of the scroll view. It returns early while a request
            // is loading or when every row is already present. Otherwise it marks loading, moves
            // to the next page and appends it.
            fun loadMore() {
                if (loading.value || noMore.value) {
                    return
                }
                loading.value = true
                curPage.value++
                loadColumns(false)
            }
            // The featured request is started first, then the onShow hook is registered, then the
            // main list loads.
            loadFeatured()
            // Each time the page is shown, the ids already in columnList are re-queried, so button
            // states follow the server's current answer. If the list is still empty,
            // checkSubscriptionStatus returns at once.
            onShow(fun() {
                val ids = UTSArray<Number>()
                run {
                    var i: Number = 0
                    while (i < columnList.value.length) {
                        ids.push(columnList.value[i].id)
                        i++
                    }
                }
                checkSubscriptionStatus(ids)
            })
            // 首次加载
            loadColumns(true)
            // Render function re-run on reactive changes. Its order is: top bar, then one vertical
            // scroll view with the header, the optional featured card, the list cards and three
            // optional footers. refresher-triggered is bound to refreshing so the pull indicator
            // follows the load state.
            return fun(): Any? {
                // Looks up the avatar-image component once per render for both the featured items
                // and the list cards.
                val _component_avatar_image = resolveEasyComponent("avatar-image", GenComponentsAvatarImageAvatarImageClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesLayoutTopBarClass)),
                    _cE("scroll-view", _uM("class" to "column-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to ::onRefresh, "onScrolltolower" to ::loadMore), _uA(
                        _cE("view", _uM("class" to "page-header"), _uA(
                            _cE("view", _uM("class" to "header-title-row"), _uA(
                                _cE("text", _uM("class" to "header-title"), _tD(_ctx.`$t`("columns.index.headerTitle")), 1),
                                _cE("text", _uM("class" to "header-subtitle"), _tD(_ctx.`$t`("columns.index.headerSubtitle")), 1)
                            )),
                            _cE("text", _uM("class" to "header-desc"), _tD(_ctx.`$t`("columns.index.headerDesc")), 1)
                        )),
                        if (unref(featuredColumns).length > 0) {
                            // The whole featured card, with its title, description and horizontal
                            // strip, is shown only when featuredColumns has at least one entry.
                            _cE("view", _uM("key" to 0, "class" to "cta-card"), _uA(
                                _cE("text", _uM("class" to "cta-title"), _tD(_ctx.`$t`("columns.index.ctaTitle")), 1),
                                _cE("text", _uM("class" to "cta-desc"), _tD(_ctx.`$t`("columns.index.ctaDesc")), 1),
                                _cE("scroll-view", _uM("class" to "featured-scroll", "direction" to "horizontal", "show-scrollbar" to "false"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(featuredColumns), fun(item, index, __index, _cached): Any {
                                        // Each featured item is keyed by its id and opens that
                                        // column's detail page on tap.
                                        return _cE("view", _uM("class" to "featured-item", "key" to item.id, "onClick" to fun(){
                                            onColumnClick(item)
                                        }), _uA(
                                            _cV(_component_avatar_image, _uM("src" to (item.cover_url ?: ""), "name" to item.name, "width" to 56, "height" to 56, "bgColor" to "rgba(255,255,255,0.2)", "textColor" to "#ffffff", "fontSize" to 20, "borderColor" to "rgba(255,255,255,0.3)", "borderWidth" to 2), null, 8, _uA(
                                                "src",
                                                "name"
                                            )),
                                            _cE("text", _uM("class" to "featured-name", "lines" to "1"), _tD(item.name), 1),
                                            _cE("text", _uM("class" to "featured-author", "lines" to "1"), _tD(item.author_name ?: ""), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else {
                            // Stands in for the featured card when there are no featured columns,
                            // so the branch keys after it keep their positions.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "column-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(columnList), fun(item, index, __index, _cached): Any {
                                // Each list card is keyed by item.id, and tapping anywhere on it
                                // except the subscribe button opens the detail page.
                                return _cE("view", _uM("class" to "column-card", "key" to item.id, "onClick" to fun(){
                                    onColumnClick(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "column-row-top"), _uA(
                                        _cV(_component_avatar_image, _uM("src" to (item.cover_url ?: ""), "name" to item.name, "width" to 48, "height" to 48, "bgColor" to "#e8f0fe", "textColor" to "#005394", "fontSize" to 17, "borderColor" to "rgba(0,83,148,0.15)", "borderWidth" to 1), null, 8, _uA(
                                            "src",
                                            "name"
                                        )),
                                        _cE("view", _uM("class" to "column-name-wrap"), _uA(
                                            _cE("text", _uM("class" to "column-name", "lines" to "1"), _tD(item.name), 1),
                                            if (isTrue(item.author_name != null && item.author_name != "")) {
                                                // The author line appears only when author_name is
                                                // neither null nor an empty string.
                                                _cE("text", _uM("key" to 0, "class" to "column-author-name"), _tD(item.author_name), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to _nC(if (isSubscribed(item.id)) {
                                            "subscribe-btn subscribed"
                                        } else {
                                            "subscribe-btn"
                                        }), "onClick" to withModifiers(fun(){
                                            // The stop modifier keeps the tap from reaching the
                                            // card, so subscribing does not also open the detail
                                            // page.
                                            onSubscribe(item)
                                        }, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(if (isSubscribed(item.id)) {
                                                "subscribe-btn-text subscribed-text"
                                            } else {
                                                "subscribe-btn-text"
                                            })), _tD(if (isSubscribed(item.id)) {
                                                // The button's class, text class and label all come
                                                // from isSubscribed, one linear scan of
                                                // subscribedIds each. The "subscribed" variants
                                                // restyle the button through the entries of
                                                // subscribe-btn and subscribe-btn-text.
                                                _ctx.`$t`("columns.index.subscribed")
                                            } else {
                                                _ctx.`$t`("columns.index.subscribe")
                                            }), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "column-row-bottom"), _uA(
                                        if (isTrue(item.intro != null && item.intro != "")) {
                                            // The intro appears only when it is non-null and
                                            // non-empty.
                                            _cE("text", _uM("key" to 0, "class" to "column-intro", "lines" to "2"), _tD(item.intro), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        if (isTrue(unref(loading))) {
                            // Shown while an appended page is loading; a refresh does not set
                            // loading, so this footer stays hidden during pull-to-refresh.
                            _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("columns.index.loading")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(noMore) && unref(columnList).length > 0)) {
                            // Shown once noMore is set and the list has rows. The text joins the
                            // translated prefix, totalCount and the translated suffix; with a
                            // total of 45 the number 45 sits between the two.
                            _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text no-more-text"), _tD(_ctx.`$t`("columns.index.totalPrefix")) + _tD(unref(totalCount)) + _tD(_ctx.`$t`("columns.index.totalSuffix")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(unref(columnList).length, 0) && !unref(refreshing))) {
                            // Shown when the list is empty and no refresh is under way. If no rows
                            // arrive after loading, this replaces both other footers, since the
                            // total footer needs a non-empty list.
                            _cE("view", _uM("key" to 3, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("columns.index.empty")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA(
                        "refresher-triggered"
                    ))
                ), 64)
            }
        }
        /**
         * Merged from the two tables on first access and kept for later reads. styles0 and styles1
         * are getters that build a new map on every call, so only this lazy value is computed
         * once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Spacing utility classes for padding and margin at fixed steps, plus the inner-wrap and
         * block helpers. Class names read as side plus size, for example pt-8 is paddingTop 8. The
         * table runs up to ml-16 and continues in styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")),
                    "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "pt-2" to _pS(_uM("paddingTop" to 2)),
                    "pr-2" to _pS(_uM("paddingRight" to 2)),
                    "pb-2" to _pS(_uM("paddingBottom" to 2)),
                    "pl-2" to _pS(_uM("paddingLeft" to 2)),
                    "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)),
                    "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)),
                    "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mr-2" to _pS(_uM("marginRight" to 2)),
                    "mb-2" to _pS(_uM("marginBottom" to 2)),
                    "ml-2" to _pS(_uM("marginLeft" to 2)),
                    "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)),
                    "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)),
                    "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "pt-4" to _pS(_uM("paddingTop" to 4)),
                    "pr-4" to _pS(_uM("paddingRight" to 4)),
                    "pb-4" to _pS(_uM("paddingBottom" to 4)),
                    "pl-4" to _pS(_uM("paddingLeft" to 4)),
                    "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)),
                    "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)),
                    "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "mt-4" to _pS(_uM("marginTop" to 4)),
                    "mr-4" to _pS(_uM("marginRight" to 4)),
                    "mb-4" to _pS(_uM("marginBottom" to 4)),
                    "ml-4" to _pS(_uM("marginLeft" to 4)),
                    "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "pt-6" to _pS(_uM("paddingTop" to 6)),
                    "pr-6" to _pS(_uM("paddingRight" to 6)),
                    "pb-6" to _pS(_uM("paddingBottom" to 6)),
                    "pl-6" to _pS(_uM("paddingLeft" to 6)),
                    "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)),
                    "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)),
                    "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                    "mt-6" to _pS(_uM("marginTop" to 6)),
                    "mr-6" to _pS(_uM("marginRight" to 6)),
                    "mb-6" to _pS(_uM("marginBottom" to 6)),
                    "ml-6" to _pS(_uM("marginLeft" to 6)),
                    "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)),
                    "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)),
                    "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "pt-8" to _pS(_uM("paddingTop" to 8)),
                    "pr-8" to _pS(_uM("paddingRight" to 8)),
                    "pb-8" to _pS(_uM("paddingBottom" to 8)),
                    "pl-8" to _pS(_uM("paddingLeft" to 8)),
                    "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "mt-8" to _pS(_uM("marginTop" to 8)),
                    "mr-8" to _pS(_uM("marginRight" to 8)),
                    "mb-8" to _pS(_uM("marginBottom" to 8)),
                    "ml-8" to _pS(_uM("marginLeft" to 8)),
                    "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "pt-12" to _pS(_uM("paddingTop" to 12)),
                    "pr-12" to _pS(_uM("paddingRight" to 12)),
                    "pb-12" to _pS(_uM("paddingBottom" to 12)),
                    "pl-12" to _pS(_uM("paddingLeft" to 12)),
                    "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "mt-12" to _pS(_uM("marginTop" to 12)),
                    "mr-12" to _pS(_uM("marginRight" to 12)),
                    "mb-12" to _pS(_uM("marginBottom" to 12)),
                    "ml-12" to _pS(_uM("marginLeft" to 12)),
                    "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "pt-16" to _pS(_uM("paddingTop" to 16)),
                    "pr-16" to _pS(_uM("paddingRight" to 16)),
                    "pb-16" to _pS(_uM("paddingBottom" to 16)),
                    "pl-16" to _pS(_uM("paddingLeft" to 16)),
                    "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "mt-16" to _pS(_uM("marginTop" to 16)),
                    "mr-16" to _pS(_uM("marginRight" to 16)),
                    "mb-16" to _pS(_uM("marginBottom" to 16)),
                    "ml-16" to _pS(_uM("marginLeft" to 16))
                )
            }
        /**
         * Continues the spacing classes from mx-16 through the 40 step, then holds this page's own
         * classes. subscribe-btn and subscribe-btn-text each carry a base entry under the empty
         * key and a variant entry. That variant applies when the render function adds the
         * subscribed or subscribed-text class.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pr-20" to _pS(_uM("paddingRight" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "pl-20" to _pS(_uM("paddingLeft" to 20)),
                    "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                    "mt-20" to _pS(_uM("marginTop" to 20)),
                    "mr-20" to _pS(_uM("marginRight" to 20)),
                    "mb-20" to _pS(_uM("marginBottom" to 20)),
                    "ml-20" to _pS(_uM("marginLeft" to 20)),
                    "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)),
                    "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)),
                    "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "pt-24" to _pS(_uM("paddingTop" to 24)),
                    "pr-24" to _pS(_uM("paddingRight" to 24)),
                    "pb-24" to _pS(_uM("paddingBottom" to 24)),
                    "pl-24" to _pS(_uM("paddingLeft" to 24)),
                    "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "mt-24" to _pS(_uM("marginTop" to 24)),
                    "mr-24" to _pS(_uM("marginRight" to 24)),
                    "mb-24" to _pS(_uM("marginBottom" to 24)),
                    "ml-24" to _pS(_uM("marginLeft" to 24)),
                    "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "pt-32" to _pS(_uM("paddingTop" to 32)),
                    "pr-32" to _pS(_uM("paddingRight" to 32)),
                    "pb-32" to _pS(_uM("paddingBottom" to 32)),
                    "pl-32" to _pS(_uM("paddingLeft" to 32)),
                    "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "mt-32" to _pS(_uM("marginTop" to 32)),
                    "mr-32" to _pS(_uM("marginRight" to 32)),
                    "mb-32" to _pS(_uM("marginBottom" to 32)),
                    "ml-32" to _pS(_uM("marginLeft" to 32)),
                    "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                    "pt-40" to _pS(_uM("paddingTop" to 40)),
                    "pr-40" to _pS(_uM("paddingRight" to 40)),
                    "pb-40" to _pS(_uM("paddingBottom" to 40)),
                    "pl-40" to _pS(_uM("paddingLeft" to 40)),
                    "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)),
                    "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)),
                    "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                    "mt-40" to _pS(_uM("marginTop" to 40)),
                    "mr-40" to _pS(_uM("marginRight" to 40)),
                    "mb-40" to _pS(_uM("marginBottom" to 40)),
                    "ml-40" to _pS(_uM("marginLeft" to 40)),
                    "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)),
                    "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)),
                    "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")),
                    "column-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")),
                    "page-header" to _pS(_uM("paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "header-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "header-title" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#005394", "letterSpacing" to -1)),
                    "header-subtitle" to _pS(_uM("fontSize" to 16, "color" to "#999999", "fontWeight" to "500", "marginLeft" to 8)),
                    "header-desc" to _pS(_uM("fontSize" to 14, "color" to "#666666", "lineHeight" to "22px", "marginTop" to 8)),
                    "cta-card" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginBottom" to 10, "marginLeft" to 12, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundImage" to "linear-gradient(135deg, #005394, #4a90d9)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "cta-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#ffffff")),
                    "cta-desc" to _pS(_uM("fontSize" to 13, "color" to "rgba(255,255,255,0.8)", "lineHeight" to "20px", "marginTop" to 6, "marginBottom" to 14)),
                    "featured-scroll" to _pS(_uM("flexDirection" to "row")),
                    "featured-item" to _pS(_uM("alignItems" to "center", "marginRight" to 16, "width" to 70, "flexShrink" to 0)),
                    "featured-avatar" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "rgba(255,255,255,0.3)", "borderRightColor" to "rgba(255,255,255,0.3)", "borderBottomColor" to "rgba(255,255,255,0.3)", "borderLeftColor" to "rgba(255,255,255,0.3)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")),
                    "featured-avatar-placeholder" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28, "backgroundColor" to "rgba(255,255,255,0.2)", "justifyContent" to "center", "alignItems" to "center")),
                    "featured-avatar-text" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#ffffff")),
                    "featured-name" to _pS(_uM("fontSize" to 12, "fontWeight" to "600", "color" to "#ffffff", "marginTop" to 6, "textAlign" to "center", "textOverflow" to "ellipsis")),
                    "featured-author" to _pS(_uM("fontSize" to 10, "color" to "rgba(255,255,255,0.6)", "marginTop" to 2, "textAlign" to "center", "textOverflow" to "ellipsis")),
                    "column-list" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)),
                    "column-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "marginBottom" to 10, "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopColor" to "rgba(0,0,0,0.06)", "borderRightColor" to "rgba(0,0,0,0.06)", "borderBottomColor" to "rgba(0,0,0,0.06)", "borderLeftColor" to "rgba(0,0,0,0.06)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "flexDirection" to "column")),
                    "column-row-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "column-row-bottom" to _pS(_uM("marginTop" to 10)),
                    "column-name-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginLeft" to 12, "marginRight" to 12)),
                    "column-avatar-wrap" to _pS(_uM("flexShrink" to 0, "marginRight" to 12, "alignItems" to "center")),
                    "column-avatar" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5, "borderTopColor" to "rgba(0,83,148,0.15)", "borderRightColor" to "rgba(0,83,148,0.15)", "borderBottomColor" to "rgba(0,83,148,0.15)", "borderLeftColor" to "rgba(0,83,148,0.15)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")),
                    "column-avatar-placeholder" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "backgroundColor" to "#e8f0fe", "justifyContent" to "center", "alignItems" to "center")),
                    "column-avatar-text" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#005394")),
                    "column-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")),
                    "column-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "700", "color" to "#242424", "textOverflow" to "ellipsis")),
                    "column-author-name" to _pS(_uM("fontSize" to 12, "fontWeight" to "600", "color" to "#666666", "marginTop" to 4)),
                    "column-intro" to _pS(_uM("fontSize" to 13, "color" to "#666666", "lineHeight" to "18px", "textOverflow" to "ellipsis")),
                    "column-author-tag" to _pS(_uM("backgroundColor" to "#f0f0f0", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "alignSelf" to "flex-start", "marginTop" to 6)),
                    "column-author-tag-text" to _pS(_uM("fontSize" to 10, "fontWeight" to "600", "color" to "#666666")),
                    "subscribe-btn" to _uM("" to _uM("paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "backgroundColor" to "#005394", "flexShrink" to 0), ".subscribed" to _uM("backgroundColor" to "#f0f0f0")),
                    "subscribe-btn-text" to _uM("" to _uM("fontSize" to 12, "fontWeight" to "600", "color" to "#ffffff"), ".subscribed-text" to _uM("color" to "#999999")),
                    "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")),
                    "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")),
                    "no-more-text" to _pS(_uM("fontSize" to 12, "color" to "#bbbbbb")),
                    "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "marginTop" to 20, "marginRight" to 12, "marginBottom" to 20, "marginLeft" to 12)),
                    "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999"))
                )
            }
        /**
         * The page declares no props, injections, emits or local components; avatar-image is
         * resolved by name inside the render function instead.
         */
        var inheritAttrs = true
        /**
         * Empty, so nothing is injected into this page.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because the render function resolves avatar-image with resolveEasyComponent
         * instead of registering it here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
