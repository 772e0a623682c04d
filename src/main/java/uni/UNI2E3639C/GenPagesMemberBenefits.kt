/*
 * Shows a vertically scrolling list of member benefits, loaded 20 at a time from getBenefits, with
 * more loaded on scroll to the bottom and the list reset by pull-to-refresh. The constructor
 * forwards each page lifecycle event to stat_instance and calls applyPageTitle on load. The
 * companion's setup holds reactive state (list, page, loading and refreshing flags, noMore) plus a
 * plain request counter, so a response is applied only if no newer request has started since it
 * was sent. The render function reads that same state to draw each benefit row, an empty-state
 * message and a footer line. The page's styles merge two maps of spacing utility classes and
 * page-specific classes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals

/**
 * A page component whose state and rendering live in the companion's setup, while the instance
 * only registers lifecycle callbacks.
 */
open class GenPagesMemberBenefits: Page {
    /**
     * Registers two separate onLoad callbacks, one for stat_instance and one for applyPageTitle;
     * the data load itself is a third onLoad callback registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Builds the page's reactive state and returns the render function; all state is local to
         * this call, so each page instance gets its own list, flags and request counter.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup = fun(__props: GenPagesMemberBenefits): Any {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!;
            // The proxy is kept only so the render function can call `$t` for translated labels.
            val _ctx = __ins.proxy as GenPagesMemberBenefits;
            val _cache = __ins.renderCache;
            // Holds every item loaded so far: a page 1 response replaces it and any later page is
            // appended to it.
            val list = ref(_uA<UTSJSONObject>());
            /* 当前页面 */
            val page = ref<Number>(1);
            /* 是否加载中 */
            val isLoading = ref(false);
            /* 是否正在下拉刷新 */
            val isRefreshing = ref(false);
            /* 是否没有更多数据 */
            val noMore = ref(false);
            /* 最新请求序号 */
            var loadSeq = 0;
            /* 加载数据 */
            fun loadData() {
                // Each call takes a new sequence number, and only the callback holding the latest
                // number may change state. For example, if a refresh starts while a page 3 request
                // is pending, loadSeq goes from 3 to 4, so the late page 3 response sees 3 != 4
                // and returns without appending stale items to the fresh list.
                loadSeq++;
                val seq = loadSeq;
                // Set before the request so that loadMore refuses to start a second request until
                // this one finishes.
                isLoading.value = true;
                // The page size of 20 must match the check below that uses items.length < 20 to
                // detect the last page.
                var params = PaginationParams(page.value, 20);
                getBenefits(params, fun(res){
                    if (seq != loadSeq) {
                        return;
                    }
                    // Converting res.data to a string and back yields a UTSJSONObject whatever
                    // type res.data has; if the result is null, the list stays unchanged but the
                    // flags below are still cleared.
                    val data = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        // Converts the "items" field the same way, and uses an empty array if
                        // parsing returns null.
                        val items = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data!!["items"])) ?: _uA<UTSJSONObject>();
                        // Only page 1 replaces the list, which is how a refresh or the first load
                        // discards earlier rows.
                        if (numberEquals(page.value, 1)) {
                            list.value = items;
                        } else {
                            list.value = list.value.concat<UTSJSONObject>(items);
                        }
                        // A short page ends paging. For example, 13 items on page 3 set noMore. If
                        // the last page holds exactly 20 items, the next load returns 0 items and
                        // sets noMore then.
                        if (items.length < 20) {
                            noMore.value = true;
                        }
                    }
                    // Both flags are cleared on success; clearing isRefreshing closes the
                    // pull-to-refresh indicator through the refresher-triggered binding.
                    isLoading.value = false;
                    isRefreshing.value = false;
                }, fun(err){
                    // A superseded request's failure is ignored, just as its success would be.
                    if (seq != loadSeq) {
                        return;
                    }
                    console.error("加载权益失败", err.errMsg);
                    // Undoes loadMore's page increment so the next scroll retries the same page.
                    // For example, if page 4 fails, page goes back to 3 and the next loadMore asks
                    // for 4 again; page 1 is never decremented.
                    if (!numberEquals(page.value, 1)) {
                        page.value--;
                    }
                    // Cleared on failure too; otherwise loadMore would stay blocked.
                    isLoading.value = false;
                    isRefreshing.value = false;
                });
            }
            /* 加载更多 */
            fun loadMore() {
                // Skips while a request is in flight or after the last page. Because isLoading is
                // set in the same call chain, repeated scroll-to-bottom events cannot skip a page
                // number.
                if (isLoading.value || noMore.value) {
                    return;
                }
                // Must be incremented before loadData, because loadData reads page.value when it
                // builds the request.
                page.value++;
                loadData();
            }
            /* 下拉刷新 */
            fun onRefresh() {
                // Unlike loadMore, this does not check isLoading. A pending request is instead
                // made stale by loadData's sequence number, so its result is dropped.
                isRefreshing.value = true;
                page.value = 1;
                // Clearing noMore lets scrolling load further pages again after the reset.
                noMore.value = false;
                loadData();
            }
            /* 页面加载 */
            onLoad(fun(_: OnLoadOptions){
                // The first load uses the initial page value of 1.
                loadData();
            }
            );
            // Re-runs whenever the refs it reads change: list, isLoading, isRefreshing and noMore.
            return fun(): Any? {
                // Scrolling to the bottom calls loadMore and pulling down calls onRefresh;
                // refresher-triggered follows isRefreshing, so the indicator stays open until
                // loadData clears that flag.
                return _cE("scroll-view", _uM("class" to "benefits-page", "scroll-y" to "true", "onScrolltolower" to ::loadMore, "refresher-enabled" to true, "refresher-triggered" to unref(isRefreshing), "onRefresherrefresh" to ::onRefresh), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                        // Each item must carry a Number id, String name, String description and
                        // Boolean unlocked, or these casts fail while rendering. The id is used as
                        // the row key.
                        return _cE("view", _uM("class" to "benefit-item", "key" to item["id"] as Number), _uA(
                            _cE("view", _uM("class" to "benefit-icon-wrap"), _uA(
                                _cE("text", _uM("class" to "benefit-icon"), "★")
                            )),
                            _cE("view", _uM("class" to "benefit-info"), _uA(
                                _cE("text", _uM("class" to "benefit-name"), _tD(item["name"] as String), 1),
                                _cE("text", _uM("class" to "benefit-desc"), _tD(item["description"] as String), 1)
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "benefit-status",
                                if (item["unlocked"] as Boolean) {
                                    "status-unlocked"
                                } else {
                                    "status-locked"
                                }
                            ))), _tD(if (item["unlocked"] as Boolean) {
                                // The unlocked flag picks both the status CSS class and this
                                // translated label.
                                _ctx.`$t`("member.benefits.unlocked")
                            } else {
                                // Locked items use the grey status class and the locked label.
                                _ctx.`$t`("member.benefits.locked")
                            }), 3)
                        ));
                    }), 128),
                    if (isTrue(!unref(isLoading) && numberEquals(unref(list).length, 0))) {
                        // Shown only when no request is in flight and the list is empty, so the
                        // empty message does not flash during the first load or a refresh.
                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.benefits.empty")), 1)
                        ));
                    } else {
                        // A hidden branch renders a v-if comment node in place of the element.
                        _cC("v-if", true);
                    }
                    ,
                    _cE("view", _uM("class" to "loading-footer"), _uA(
                        if (isTrue(unref(isLoading))) {
                            // Shown while any request is pending, including one started by
                            // pull-to-refresh.
                            _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(!unref(isLoading) && unref(noMore) && unref(list).length > 0)) {
                            // Requires a non-empty list, so on an empty result only the
                            // empty-state message appears, not this footer line as well.
                            _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.noMore")), 1);
                        } else {
                            _cC("v-if", true);
                        }
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ));
            };
        }
        ;
        /**
         * Merged once on first access; the two getters below build a new map on each read, so they
         * are normally read only through this lazy value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Spacing utility classes, plus a few fixed-height blocks; the series continues in
         * styles1, which starts with mx-16 right after this map's ml-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Finishes the spacing utilities, then defines the page's own classes: benefits-page fills
         * the available space, and the row, icon, status colour, empty-state and footer classes
         * match those used by the render function.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "benefits-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "benefit-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "marginBottom" to 1)), "benefit-icon-wrap" to _pS(_uM("width" to 40, "height" to 40, "backgroundColor" to "#fff8e1", "alignItems" to "center", "justifyContent" to "center")), "benefit-icon" to _pS(_uM("fontSize" to 20, "color" to "#f5a623")), "benefit-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12, "marginRight" to 12)), "benefit-name" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a", "fontWeight" to "bold")), "benefit-desc" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4)), "benefit-status" to _pS(_uM("fontSize" to 13)), "status-unlocked" to _pS(_uM("color" to "#27ae60")), "status-locked" to _pS(_uM("color" to "#999999")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")));
            }
        /**
         * The page declares no props, emits, injections or child components, so these options are
         * all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
