/*
 * Builds an event listing page: a horizontal strip of upcoming events above a paged,
 * pull-to-refresh list of all events, where a click on any card opens a detail page. The
 * constructor ties page lifecycle hooks to stat_instance and sets the title on load. The
 * companion's setup closure keeps all state in refs and returns the render closure that reads
 * them. Data moves from getUpcomingEvents and getEvents through a JSON round-trip into
 * upcomingList and eventList, and the scroll and refresher events call loadMore and onRefresh,
 * which both reuse loadEvents. A generation counter, listGen, shared by these closures, drops
 * responses that a later refresh has superseded, and currentPage must be set before each
 * loadEvents call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page subclass that holds no instance fields of its own: its state lives in the setup closure of
 * the companion, and the constructor only registers lifecycle callbacks on the given internal
 * instance.
 */
open class GenPagesEventIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each lifecycle callback passes this page to the matching stat_instance method, so load,
        // show, hide and unload are reported for this page.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_self = this as Page);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(_self = this as Page);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(_self = this as Page);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(_self = this as Page);
        }, __ins);
        // A second onLoad registration, separate from the statistics one, applies the page title;
        // both are registered on the same __ins.
        onLoad(fun(options: OnLoadOptions) {
            applyPageTitle()
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and the helper closures,
         * starts the first two requests, then returns the render closure. Every helper is a local
         * closure, so the render closure reaches page state only through the refs and functions it
         * captures here.
         */
        var setup: (GenPagesEventIndex) -> Any = fun(__props: GenPagesEventIndex): Any {
            // The !! asserts that a component instance is current while setup runs; if none is, it
            // throws.
            val __ins = getCurrentInstance()!!;
            // _ctx is used only for the $t translation lookups in the render closure.
            val _ctx = __ins.proxy!! as GenPagesEventIndex;
            val _cache = __ins.renderCache;
            // Passes start_at strings straight to timeAgo; both the upcoming strip and the full
            // list format their start times through this closure.
            val fmtTime: (String) -> String = fun(dateStr: String): String {
                return timeAgo(dateStr);
            }
            ;
            // falls back to the raw status when no translation exists
            val statusText: (String) -> String = fun(status: String): String {
                // For the status "open" the key is "event.status.open"; a result equal to that key
                // is treated as a missing translation.
                val key = "event.status." + status;
                val label = i18n.global.t(key, null, null);
                return if (label == key) status else label;
            }
            ;
            // refreshing drives the refresher indicator and hides the empty state, while
            // loadingMore and noMore gate loadMore; every current-generation loadEvents callback
            // clears refreshing and loadingMore.
            val refreshing = ref(false);
            val loadingMore = ref(false);
            val noMore = ref(false);
            // Both lists start empty, so the first render has no upcoming section, and the full
            // list stays empty until the first page arrives.
            val upcomingList = ref<UTSArray<Event>>(UTSArray());
            val eventList = ref<UTSArray<Event>>(UTSArray());
            // currentPage is the 1-based page last requested: loadMore raises it before its
            // request, and a failed append lowers it again.
            val currentPage = ref<Number>(1);
            // total holds the server's count of all events and is compared with eventList's length
            // to decide noMore.
            val total = ref<Number>(0);
            // With a page size of 20 and a total of 45, pages 1, 2 and 3 bring eventList to 20, 40
            // and 45 items, and only the third page sets noMore.
            val PAGE_SIZE = 20;
            // Raised on every refresh; a response from an earlier generation is dropped.
            var listGen = 0;
            // Requests up to five upcoming events and replaces upcomingList wholesale. It does no
            // paging and no generation check, so whichever response arrives last sets the strip.
            // No failure callback is passed.
            val loadUpcoming: () -> Unit = fun(){
                getUpcomingEvents(EventUpcomingParams(limit = 5), fun(success: RequestSuccess<Any>){
                    // success.data is typed Any, so it is serialized and parsed again to get an
                    // object that can be indexed by "list"; if data is null, the previous
                    // upcomingList stays in place.
                    val data = JSON.parseObject(JSON.stringify(success.data));
                    if (data != null) {
                        upcomingList.value = JSON.parse<UTSArray<Event>>(JSON.stringify(data["list"])) ?: UTSArray<Event>()
                    }
                }
                , null);
            }
            ;
            // Fetches page currentPage and either replaces eventList (isRefresh) or appends to it.
            // Callers must set the page first: onRefresh and the initial load rely on the reset
            // below, and loadMore increments the page before calling.
            val loadEvents: (Boolean) -> Unit = fun(isRefresh: Boolean){
                // a refresh restarts paging from the first page
                if (isRefresh) {
                    currentPage.value = 1;
                    noMore.value = false;
                    // Bumping the generation here makes any response still pending from an earlier
                    // refresh or loadMore fail the gen check in its callback.
                    listGen++;
                }
                // The generation is captured per request, so each callback compares its own value
                // with the listGen current when the response arrives.
                val gen = listGen;
                // page and pageSize are read now, so later changes to currentPage do not alter
                // this request.
                val params = PaginationParams(page = currentPage.value, pageSize = PAGE_SIZE);
                getEvents(params, fun(success: RequestSuccess<Any>){
                    // Stale response: a newer refresh started after this request, so its data must
                    // not mix into the new list. The flags are also left alone, because the newer
                    // request clears them.
                    if (gen != listGen) {
                        return;
                    }
                    val data = JSON.parseObject(JSON.stringify(success.data));
                    if (data != null) {
                        // The same JSON round-trip as in loadUpcoming; a null list parse becomes
                        // an empty array, which still updates total and may set noMore.
                        val list = JSON.parse<UTSArray<Event>>(JSON.stringify(data["list"])) ?: UTSArray<Event>();
                        // A refresh replaces the list so that page 1 starts clean. An append
                        // concatenates into a new array and assigns it back to the ref, which
                        // triggers a re-render.
                        if (isRefresh) {
                            eventList.value = list;
                        } else {
                            eventList.value = eventList.value.concat(list);
                        }
                        // total is taken from every response, so a change in the server's count
                        // takes effect with the next page.
                        total.value = data["total"] as Number;
                        // The accumulated length, not the size of the last page, ends paging: with
                        // 40 loaded and a total of 40, noMore is set after page 2. A refresh
                        // cleared noMore earlier, so this check can only turn it on.
                        if (eventList.value.length >= total.value) {
                            noMore.value = true;
                        }
                    }
                    // Both flags are cleared on every current-generation success, even when data
                    // is null, so the refresher and the footer spinner stop.
                    refreshing.value = false;
                    loadingMore.value = false;
                }
                , fun(fail: RequestFail){
                    if (gen != listGen) {
                        return;
                    }
                    // Logs the failure together with fail.errMsg; eventList and total are left as
                    // they were.
                    console.error("活动列表加载失败", fail.errMsg);
                    // Undoing loadMore's increment makes the next scroll to the bottom ask for the
                    // same page again: with page 2 loaded, loadMore requests 3, the request fails,
                    // currentPage returns to 2, and the next attempt requests 3 again. A failed
                    // refresh keeps page 1 and the old list.
                    if (!isRefresh) {
                        currentPage.value--;
                    }
                    refreshing.value = false;
                    loadingMore.value = false;
                }
                );
            }
            ;
            // Opens the detail page with the event id, written in base 10, as the id query
            // parameter; cards in both lists call this.
            val onEventClick: (Event) -> Unit = fun(event: Event){
                uni_navigateTo(NavigateToOptions(url = "/pages/event/detail?id=" + event.id.toString(10)));
            }
            ;
            // Bound to the refresher event of the scroll-view. Setting refreshing first keeps the
            // refresher shown until loadEvents clears it; loadUpcoming runs alongside but never
            // touches the flag.
            val onRefresh: () -> Unit = fun(){
                refreshing.value = true;
                loadUpcoming();
                loadEvents(true);
            }
            ;
            // Bound to scroll-to-lower. The guard allows at most one append in flight and stops
            // requests once noMore is set. loadingMore is set before the page is advanced and the
            // request is made.
            val loadMore: () -> Unit = fun(){
                if (loadingMore.value || noMore.value) {
                    return;
                }
                loadingMore.value = true;
                currentPage.value++;
                loadEvents(false);
            }
            ;
            // Initial load during setup: the refresh path sets currentPage to 1, clears noMore and
            // moves listGen to 1, but refreshing stays false here.
            loadUpcoming();
            loadEvents(true);
            // The render closure runs again whenever a ref it unwraps changes. It builds the page
            // as one vertical scroll-view whose refresher-triggered attribute follows refreshing,
            // with the refresh and scroll-to-lower events bound to onRefresh and loadMore.
            return fun(): Any {
                return _cE("scroll-view", _uM("class" to "event-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                    if (unref(upcomingList).length > 0) {
                        // The upcoming section, with its translated title and horizontal
                        // scroll-view, is built only while upcomingList has items.
                        _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                            _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("event.index.upcomingTitle")), null, 8, _uA(
                                "title"
                            )),
                            _cE("scroll-view", _uM("class" to "horizontal-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(upcomingList), fun(event, __key, __index, _cached): Any {
                                    // Each horizontal card is keyed on event.id, and its click
                                    // handler passes the event from this renderList callback to
                                    // onEventClick.
                                    return _cE("view", _uM("class" to "event-card-h", "key" to event.id, "onClick" to fun(){
                                        onEventClick(event);
                                    }), _uA(
                                        if (event.poster_url != null) {
                                            // Poster, start time and location are each optional
                                            // and built only when non-null; the !! in each branch
                                            // reads the field just tested.
                                            _cE("image", _uM("key" to 0, "class" to "event-poster-h", "src" to event.poster_url!!, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        _cE("view", _uM("class" to "event-card-h-info"), _uA(
                                            _cE("text", _uM("class" to "event-card-h-title"), _tD(event.title), 1),
                                            if (event.start_at != null) {
                                                // The start time goes through fmtTime, so the card
                                                // shows the timeAgo text, not the raw date string.
                                                _cE("text", _uM("key" to 0, "class" to "event-card-h-meta"), _tD(fmtTime(event.start_at!!)), 1);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            if (event.location != null) {
                                                // The upcoming strip shows location, while the full
                                                // list shows city in the same place.
                                                _cE("text", _uM("key" to 1, "class" to "event-card-h-meta"), _tD(event.location!!), 1);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        )),
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 128),
                            )),
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    _cE("view", _uM("class" to "section"), _uA(
                        _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("event.index.allTitle")), null, 8, _uA(
                            "title"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(eventList), fun(event, __key, __index, _cached): Any {
                            // Rows in the full list are keyed on event.id as well. The time, city
                            // and status texts share one meta row with keys 0 to 2, and the price
                            // follows below it with key 0 in the info view.
                            return _cE("view", _uM("class" to "event-card", "key" to event.id, "onClick" to fun(){
                                onEventClick(event);
                            }), _uA(
                                if (event.poster_url != null) {
                                    _cE("image", _uM("key" to 0, "class" to "event-poster", "src" to event.poster_url!!, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                                ,
                                _cE("view", _uM("class" to "event-info"), _uA(
                                    _cE("text", _uM("class" to "event-title"), _tD(event.title), 1),
                                    _cE("view", _uM("class" to "event-meta-row"), _uA(
                                        if (event.start_at != null) {
                                            // The full list formats start times the same way as
                                            // the strip, through fmtTime.
                                            _cE("text", _uM("key" to 0, "class" to "event-meta"), _tD(fmtTime(event.start_at!!)), 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (event.city != null) {
                                            _cE("text", _uM("key" to 1, "class" to "event-meta"), _tD(event.city!!), 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (event.status != null) {
                                            // Status goes through statusText, so a status with no
                                            // translation appears in the tag as its raw value.
                                            _cE("text", _uM("key" to 2, "class" to "event-status-tag"), _tD(statusText(event.status!!)), 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                    )),
                                    if (event.price_label != null) {
                                        // price_label is shown as given, with no formatting.
                                        _cE("text", _uM("key" to 0, "class" to "event-price"), _tD(event.price_label!!), 1);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                    ,
                                )),
                            ), 8, _uA(
                                "onClick"
                            ));
                        }
                        ), 128),
                    )),
                    if (isTrue(unref(loadingMore))) {
                        // The loading footer follows loadingMore: it appears once loadMore passes
                        // its guard and stays until a current-generation callback clears the flag.
                        _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("event.index.loading")), 1),
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(noMore) && unref(eventList).length > 0)) {
                        // The end-of-list footer needs both noMore and at least one item, so an
                        // empty first page shows the empty state below instead of this footer.
                        _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text no-more-text"), _tD(_ctx.`$t`("event.index.noMore")), 1),
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(numberEquals(unref(eventList).length, 0) && !unref(refreshing))) {
                        // Shown while eventList is empty and no pull-to-refresh is running; the
                        // first load never sets refreshing, so this text appears until a page with
                        // items arrives.
                        _cE("view", _uM("key" to 3, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("event.index.empty")), 1),
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                ), 40, _uA(
                    "refresher-triggered"
                ));
            }
            ;
        }
        ;
        /**
         * Merged once, on first access, from the two maps below; their getters build new maps on
         * every call, and lazy keeps the merge from being repeated.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                this.styles0,
                this.styles1
            ))
         }
        /**
         * Spacing utility classes: padding and margin on all sides, on one side or on one axis, in
         * steps 0, 2, 4, 6, 8, 12 and 16, plus a few inner-wrap and height block helpers.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Continues the utility scale with the last two 16 classes and then 20 to 40, and holds
         * every class named by the render closure, from event-page and section through the card,
         * poster, meta, status, price, footer and empty-state classes.
         */
        open val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric sizes are unitless, while the title lineHeight values carry px.
                // event-page uses flexGrow 1 with basis 0% so the scroll-view fills the space left
                // by its parent, and both title classes set lines to 2 with an ellipsis to clamp
                // long titles.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "event-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "horizontal-scroll" to _pS(_uM("height" to "auto", "width" to "100%", "flexDirection" to "row")), "event-card-h" to _pS(_uM("width" to 260, "marginRight" to 12, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "event-poster-h" to _pS(_uM("width" to 260, "height" to 140)), "event-card-h-info" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "event-card-h-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#242424", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "20px")), "event-card-h-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "event-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "event-poster" to _pS(_uM("width" to 100, "height" to 70)), "event-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)), "event-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "event-meta-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6, "flexWrap" to "wrap")), "event-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 10)), "event-status-tag" to _pS(_uM("fontSize" to 11, "color" to "#005394", "backgroundColor" to "#e8f0fe", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "event-price" to _pS(_uM("fontSize" to 13, "color" to "#e65100", "marginTop" to 4)), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "no-more-text" to _pS(_uM("color" to "#cccccc")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")));
            }
        /**
         * Component options: attributes fall through to the root, and the page declares no
         * injections, emits or props. GenPagesLayoutTitleHeadClass is used by direct reference in
         * the render closure, so components stays empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
