/*
 * Builds a prediction-market page in the uni-app Vue-style setup: reactive refs hold platform
 * stats, categories, hot markets and a paged market list, and the render closure returned by setup
 * draws them inside one pull-to-refresh scroll view. The companion functions take those refs as
 * parameters, and setup binds them into local closures and wrapper objects so the render tree's
 * handlers reach them. Each load passes a success and a failure callback to a request function,
 * and the success callback replaces or extends a ref, which re-renders the view. Only the market
 * list is paged: currentOffset, noMore and the two loading flags change together through
 * gen_loadMarkets_fn and gen_loadMore_fn.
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Prediction markets: per-platform stats, the hot markets, and the full market list filtered by
 * category and platform, loaded by offset as the list scrolls. Pull-down reloads all four.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesPredictionIndex : Page {
    /**
     * Registers page lifecycle hooks that hand this page to stat_instance on load, show, hide and
     * unload; a second onLoad hook registered afterwards calls applyPageTitle, so load runs both
     * of these hooks plus the one registered in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this as Page);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this as Page);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this as Page);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this as Page);
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle();
        }, __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPredictionIndex) -> Any? = fun(__props): Any? {
            // setup runs once per page instance; the !! throws if there is no current component
            // instance, and everything the render closure reads is created here.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPredictionIndex;
            val _cache = __ins.renderCache;
            // One entry per platform: id, code, name, market_count, volume_24h.
            val platforms = ref<UTSArray<UTSJSONObject>>(_uA());
            val categories = ref<UTSArray<PredictionCategory>>(_uA());
            val hotMarkets = ref<UTSArray<PredictionMarket>>(_uA());
            val marketList = ref<UTSArray<PredictionMarket>>(_uA());
            // 0 means every category and "" every platform.
            val activeCategory = ref<Number>(0);
            val activePlatform = ref<String>("");
            // Offset sent with the next market request; a refresh resets it to 0, and loadMore
            // sets it to the number of markets already listed.
            val currentOffset = ref<Number>(0);
            // Set once a page comes back shorter than pageSize; it stops loadMore until a refresh
            // clears it.
            val noMore = ref<Boolean>(false);
            // Bound to refresher-triggered, so the pull-down spinner stays visible while this is
            // true.
            val isRefreshing = ref<Boolean>(false);
            // Guards loadMore against overlapping requests and shows the loading footer; any
            // market reply that is not dropped clears it.
            val isLoadingMore = ref<Boolean>(false);
            // A plain constant rather than a ref, because the view never changes the page size.
            val pageSize: Number = 20;
            // Each wrapper is built around the ref its load fills, and onRefresh later calls all
            // three through their invoke references.
            val loadStats = SetupLoadStats(platforms);
            val loadCategories = GenPagesPredictionIndexSetupLoadCategories(categories);
            val loadHotMarkets = SetupLoadHotMarkets(hotMarkets);
            // Binds every paging ref so callers pass only the refresh flag; ::loadMarkets is the
            // reference that loadMore, onRefresh and both change handlers receive.
            fun loadMarkets(refresh: Boolean) {
                gen_loadMarkets_fn(currentOffset, noMore, pageSize, activeCategory, activePlatform, marketList, isRefreshing, isLoadingMore, refresh);
            }
            // Fired when the outer scroll view reaches its bottom, which can happen many times
            // while one page is still loading.
            val loadMore = GenPagesPredictionIndexSetupLoadMore(isLoadingMore, noMore, currentOffset, marketList, ::loadMarkets);
            // index comes from category-tabs' onChange, so it is the chosen tab's id rather than
            // its position.
            fun onCategoryChange(index: Number) {
                gen_onCategoryChange_fn(activeCategory, ::loadMarkets, index);
            }
            // Called with "" from the all-platforms chip and with a platform code from each other
            // chip.
            fun onPlatformChange(platform: String) {
                gen_onPlatformChange_fn(activePlatform, ::loadMarkets, platform);
            }
            // Fired by the pull-down gesture of the outer scroll view.
            val onRefresh = GenPagesPredictionIndexSetupOnRefresh(isRefreshing, loadStats::invoke, loadCategories::invoke, loadHotMarkets::invoke, ::loadMarkets);
            // category-tabs shows name_zh and reports the id; id 0 is the "all" tab.
            val categoryTabs = computed(fun(): UTSArray<UTSJSONObject> {
                // The all tab is always first; the category tabs follow in the order the server
                // returned them, and the list is rebuilt whenever categories changes.
                val tabs = _uA<UTSJSONObject>(_uO("id" to 0, "name_zh" to "全部"));
                categories.value.forEach(fun(c: PredictionCategory, _: Number){
                    tabs.push(_uO("id" to c.id, "name_zh" to c.name_zh));
                });
                return tabs;
            });
            // The four requests are started one after another without waiting for each other, so
            // their replies may arrive in any order; loadMarkets(true) starts the list at offset
            // 0.
            onLoad(fun(_: OnLoadOptions){
                loadStats();
                loadCategories();
                loadHotMarkets();
                loadMarkets(true);
            });
            // One market row: title, platform tag, YES/NO bar and percentages, 24h volume.
            fun renderMarket(m: PredictionMarket, _i: Number, __index: Number, _cached: Any?): Any? {
                // Shared by the hot list and the full list; the market id is the row key, so ids
                // are assumed unique within each list.
                return _cE("view", _uM("class" to "market-item", "key" to m.id), _uA(
                    _cE("view", _uM("class" to "market-top"), _uA(
                        _cE("text", _uM("class" to _nC(gen_platformTagClass_fn(m.platform))), _tD(m.platform), 3),
                        _cE("text", _uM("class" to "market-title"), _tD(m.title), 1)
                    )),
                    _cE("view", _uM("class" to "market-bar"), _uA(
                        _cE("view", _uM("class" to "market-bar-yes", "style" to _nS(_uM("width" to gen_yesPct_fn(m) + "%"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "market-bottom"), _uA(
                        _cE("text", _uM("class" to "market-yes"), "YES " + _tD(gen_yesPct_fn(m)) + "%", 1),
                        _cE("text", _uM("class" to "market-no"), "NO " + _tD(gen_noPct_fn(m)) + "%", 1),
                        _cE("text", _uM("class" to "market-volume"), "24h " + _tD(gen_formatVolume_fn(m.volume_24h)), 1)
                    ))
                ));
            }
            // This closure is rerun on every change to a ref it reads through unref, which is how
            // replies and flag changes reach the screen.
            return fun(): Any? {
                // category-tabs is resolved here at render time, which is why the components map
                // below stays empty.
                val _component_category_tabs = resolveEasyComponent("category-tabs", GenComponentsCategoryTabsCategoryTabsClass);
                // Pull-down calls onRefresh and reaching the bottom calls loadMore; the children
                // below are in a fixed order and each conditional branch carries its own key.
                return _cE("scroll-view", _uM("class" to "prediction-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(isRefreshing), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                    if (unref(platforms).length > 0) {
                        // The stats row appears only after a stats reply has filled platforms;
                        // until then an empty comment node keeps its place.
                        _cE("scroll-view", _uM("key" to 0, "class" to "stats-row", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(platforms), fun(p: UTSJSONObject, _i: Number, __index: Number, _cached: Any?): Any? {
                                // Cards are keyed by platform code; the name, count and volume are
                                // read by cast, so each entry needs those fields with these types.
                                return _cE("view", _uM("class" to "stats-card", "key" to (p["code"] as String)), _uA(
                                    _cE("text", _uM("class" to "stats-name"), _tD(p["name"] as String), 1),
                                    _cE("text", _uM("class" to "stats-value"), _tD(p["market_count"] as Number) + " 个市场", 1),
                                    _cE("text", _uM("class" to "stats-sub"), "24h " + _tD(gen_formatVolume_fn(p["volume_24h"] as Number)), 1)
                                ));
                            }), 128)
                        ));
                    } else {
                        // Empty placeholder node shown while platforms is empty.
                        _cC("v-if", true);
                    },
                    if (unref(hotMarkets).length > 0) {
                        // The hot section is hidden entirely when the hot list is empty, including
                        // after a failed hot-markets request.
                        _cE("view", _uM("key" to 1, "class" to "section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "热门市场"),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(hotMarkets), ::renderMarket), 128)
                        ));
                    } else {
                        // Empty placeholder node shown while hotMarkets is empty.
                        _cC("v-if", true);
                    },
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "全部市场"),
                        _cV(_component_category_tabs, _uM("categories" to categoryTabs.value, "active-category" to unref(activeCategory), "onChange" to ::onCategoryChange), null, 8, _uA(
                            "categories",
                            "active-category"
                        )),
                        _cE("scroll-view", _uM("class" to "platform-row", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "platform-chip",
                                if (unref(activePlatform) == "") {
                                    "platform-chip-active"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                // The all-platforms chip is active while activePlatform is "", and
                                // tapping it clears the platform filter.
                                onPlatformChange("");
                            }), "全部平台", 10, _uA(
                                "onClick"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(platforms), fun(p: UTSJSONObject, _i: Number, __index: Number, _cached: Any?): Any? {
                                // The filter value is the platform code, the value a market carries
                                // in platform.
                                val code = p["code"] as String;
                                // The chip whose code equals activePlatform gets the active class;
                                // tapping an already active chip does nothing, because
                                // gen_onPlatformChange_fn ignores an unchanged value.
                                return _cE("text", _uM("key" to code, "class" to _nC(_uA(
                                    "platform-chip",
                                    if (unref(activePlatform) == code) {
                                        "platform-chip-active"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun(){
                                    onPlatformChange(code);
                                }), _tD(p["name"] as String), 11, _uA(
                                    "onClick"
                                ));
                            }), 128)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(marketList), ::renderMarket), 128)
                    )),
                    if (isTrue(unref(isLoadingMore))) {
                        // Shown only while an appended page is in flight; a refresh shows the
                        // pull-down spinner instead.
                        _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(!unref(isLoadingMore) && !unref(isRefreshing) && numberEquals(unref(marketList).length, 0))) {
                        // Shown only when no load flag is set and the list is empty, so it does
                        // not appear while a refresh or an append is in progress.
                        _cE("view", _uM("key" to 3, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "暂无数据")
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(unref(noMore) && unref(marketList).length > 0)) {
                        // Requires a non-empty list, so an empty result shows only the no-data
                        // footer and not this end marker as well.
                        _cE("view", _uM("key" to 4, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "没有更多了")
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ));
            };
        }
        /**
         * Stringifying and reparsing res.data turns the untyped reply into a JSON object; a reply
         * that does not parse to an object leaves platforms unchanged, and a failure only logs, so
         * the earlier stats stay on screen.
         */
        fun gen_loadStats_fn(platforms: Ref<UTSArray<UTSJSONObject>>) {
            getPredictionStats(fun(res: RequestSuccess<Any>) {
                val data = JSON.parseObject(JSON.stringify(res.data));
                if (data != null) {
                    // If the platforms field reparses to null, the list is set to empty rather
                    // than left as it was.
                    platforms.value = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("platforms"))) ?: _uA());
                };
            }, fun(err: RequestFail) {
                console.error("预测平台统计加载失败", err.errMsg);
            });
        }
        /**
         * Same pattern as gen_loadStats_fn, reading the categories field; a failure keeps the old
         * categories, so the tabs stay as they were.
         */
        fun gen_loadCategories_fn(categories: Ref<UTSArray<PredictionCategory>>) {
            getPredictionCategories(fun(res: RequestSuccess<Any>) {
                val data = JSON.parseObject(JSON.stringify(res.data));
                if (data != null) {
                    categories.value = (JSON.parse<UTSArray<PredictionCategory>>(JSON.stringify(data.get("categories"))) ?: _uA());
                };
            }, fun(err: RequestFail) {
                console.error("预测分类加载失败", err.errMsg);
            });
        }
        /**
         * Same pattern, reading the markets field into the hot list; a failure leaves the previous
         * hot markets in place.
         */
        fun gen_loadHotMarkets_fn(hotMarkets: Ref<UTSArray<PredictionMarket>>) {
            getHotMarkets(fun(res: RequestSuccess<Any>) {
                val data = JSON.parseObject(JSON.stringify(res.data));
                if (data != null) {
                    hotMarkets.value = (JSON.parse<UTSArray<PredictionMarket>>(JSON.stringify(data.get("markets"))) ?: _uA());
                };
            }, fun(err: RequestFail) {
                console.error("热门市场加载失败", err.errMsg);
            });
        }
        /**
         * Asks for pageSize markets from currentOffset under the current filters. A refresh starts
         * at offset 0 and replaces the list; otherwise the page is appended. A page shorter than
         * pageSize is the last one.
         */
        fun gen_loadMarkets_fn(currentOffset: Ref<Number>, noMore: Ref<Boolean>, pageSize: Number, activeCategory: Ref<Number>, activePlatform: Ref<String>, marketList: Ref<UTSArray<PredictionMarket>>, isRefreshing: Ref<Boolean>, isLoadingMore: Ref<Boolean>, refresh: Boolean) {
            // On refresh the offset is reset before params is built, so the request always asks
            // for the first page.
            if (refresh) {
                currentOffset.value = 0;
                noMore.value = false;
            };
            // is_visible is always 1; category 0 and platform "" leave their fields unset, so the
            // request then carries no filter for them.
            val params = PredictionMarketsParams(limit = pageSize, offset = currentOffset.value, is_visible = 1);
            if (activePlatform.value != "") {
                params.platform = activePlatform.value;
            };
            if (!numberEquals(activeCategory.value, 0)) {
                params.category_id = activeCategory.value;
            };
            // A page is only appended to the list it was asked for; a list replaced meanwhile drops it.
            val base = marketList.value;
            getPredictionMarkets(params, fun(res: RequestSuccess<Any>) {
                if (!refresh && marketList.value !== base) {
                    return;
                };
                val data = JSON.parseObject(JSON.stringify(res.data));
                if (data != null) {
                    // A reply without a markets field gives an empty page, which then also sets
                    // noMore.
                    val list = (JSON.parse<UTSArray<PredictionMarket>>(JSON.stringify(data.get("markets"))) ?: _uA());
                    if (refresh) {
                        marketList.value = list;
                    } else {
                        // concat builds a new array, so the assignment replaces the ref's value
                        // and the list re-renders.
                        marketList.value = marketList.value.concat(list);
                    };
                    // With pageSize 20, a reply of 7 sets noMore; a reply of exactly 20 leaves it
                    // false, so one more request is made, which may return 0.
                    if (list.length < pageSize) {
                        noMore.value = true;
                    };
                };
                // Both flags are cleared even when the reply did not parse, so the spinner and
                // footer cannot stay on.
                isRefreshing.value = false;
                isLoadingMore.value = false;
            }, fun(err: RequestFail) {
                console.error("预测市场加载失败", err.errMsg);
                // A dropped append leaves isLoadingMore as it is; the refresh that replaced the
                // list clears it when that refresh's reply arrives.
                if (!refresh && marketList.value !== base) {
                    return;
                };
                // A failure keeps the list and noMore; the next loadMore recomputes the offset
                // from the list length, so the same page is requested again.
                isRefreshing.value = false;
                isLoadingMore.value = false;
            });
        }
        // loadMarkets arrives as a function reference (KFunction, as the wrapper classes hold
        // it); a function reference is also a FunctionN, which is how it is called here.
        fun gen_loadMore_fn(isLoadingMore: Ref<Boolean>, noMore: Ref<Boolean>, currentOffset: Ref<Number>, marketList: Ref<UTSArray<PredictionMarket>>, loadMarkets: KFunction<Unit>) {
            // Checked before anything changes, so repeated bottom-reached events during one load,
            // or after the last page, send no request.
            if (isLoadingMore.value || noMore.value) {
                return;
            };
            isLoadingMore.value = true;
            // The next page starts after the markets already listed.
            currentOffset.value = marketList.value.length;
            (loadMarkets as (Boolean) -> Unit)(false);
        }
        /**
         * index is the id category-tabs reports (0 for all). A new filter reloads from the start.
         */
        fun gen_onCategoryChange_fn(activeCategory: Ref<Number>, loadMarkets: KFunction<Unit>, index: Number) {
            // Tapping the tab that is already active sends no request.
            if (numberEquals(activeCategory.value, index)) {
                return;
            };
            activeCategory.value = index;
            (loadMarkets as (Boolean) -> Unit)(true);
        }
        /**
         * Switching platform resets paging through loadMarkets(true), as a category change does.
         */
        fun gen_onPlatformChange_fn(activePlatform: Ref<String>, loadMarkets: KFunction<Unit>, platform: String) {
            if (activePlatform.value == platform) {
                return;
            };
            activePlatform.value = platform;
            (loadMarkets as (Boolean) -> Unit)(true);
        }
        /**
         * The other three loads do not touch isRefreshing, so the spinner can stop before their
         * replies arrive.
         */
        fun gen_onRefresh_fn(isRefreshing: Ref<Boolean>, loadStats: KFunction<Unit>, loadCategories: KFunction<Unit>, loadHotMarkets: KFunction<Unit>, loadMarkets: KFunction<Unit>) {
            // Cleared by the market list's reply, as the list is what the spinner stands for.
            isRefreshing.value = true;
            (loadStats as () -> Unit)();
            (loadCategories as () -> Unit)();
            (loadHotMarkets as () -> Unit)();
            (loadMarkets as (Boolean) -> Unit)(true);
        }
        /**
         * Volumes in dollars, shortened: 1234567 gives "$1.2M", 12000 gives "$12.0K", 950 gives
         * "$950".
         */
        fun gen_formatVolume_fn(value: Number): String {
            // The bounds are inclusive: exactly 1000000 gives "$1.0M" and 1000 gives "$1.0K".
            if (value >= 1000000) {
                return "\$" + (value / 1000000).toFixed(1) + "M";
            };
            if (value >= 1000) {
                // toFixed can round up across a bound: 999999 divided by 1000 gives 999.999, which
                // is shown as "$1000.0K".
                return "\$" + (value / 1000).toFixed(1) + "K";
            };
            // Values under 1000 are rounded to whole numbers: 12.6 gives "$13".
            return "\$" + value.toFixed(0);
        }
        // Prices are 0..1; 0.42 shows as 42.
        fun gen_yesPct_fn(market: PredictionMarket): Number {
            // Also the width of the green part of the bar; the bar's own background shows past it
            // as the NO share.
            return Math.round(market.yes_price * 100);
        }
        fun gen_noPct_fn(market: PredictionMarket): Number {
            // Rounded from its own price rather than derived from the YES value, so the two shown
            // percentages need not add up to 100.
            return Math.round(market.no_price * 100);
        }
        fun gen_platformTagClass_fn(platform: String): String {
            // A platform code "abc" gives "platform-tag platform-tag-abc", so each tag gets the
            // shared style plus a class named after its code.
            return "platform-tag platform-tag-" + platform;
        }
        /**
         * Computed once on first use; styles0 builds a new map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("prediction-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "stats-row" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "stats-card" to _pS(_uM("width" to 150, "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginRight" to 10)), "stats-name" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#333333")), "stats-value" to _pS(_uM("fontSize" to 13, "color" to "#005394", "marginTop" to 6)), "stats-sub" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a", "marginBottom" to 8)), "platform-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 8, "marginBottom" to 8)), "platform-chip" to _pS(_uM("fontSize" to 13, "color" to "#666666", "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "marginRight" to 8, "backgroundColor" to "#f5f5f5")), "platform-chip-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#005394")), "market-item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "market-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "platform-tag" to _pS(_uM("fontSize" to 11, "color" to "#005394", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#005394", "borderRightColor" to "#005394", "borderBottomColor" to "#005394", "borderLeftColor" to "#005394", "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4, "marginRight" to 8)), "market-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis")), "market-bar" to _pS(_uM("height" to 4, "backgroundColor" to "#f4a3a3", "marginTop" to 8, "overflow" to "hidden")), "market-bar-yes" to _pS(_uM("height" to 4, "backgroundColor" to "#2eaf6d")), "market-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "market-yes" to _pS(_uM("fontSize" to 12, "color" to "#2eaf6d", "marginRight" to 12)), "market-no" to _pS(_uM("fontSize" to 12, "color" to "#e05353", "marginRight" to 12)), "market-volume" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
        /**
         * No props, emits, injections or registered components; the page takes all its data from
         * its own requests.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
