/*
 * Shows a podcast category page: a grid of categories fetched when setup runs and, after a
 * category is tapped, a paged list of that category's podcasts that loads more as the view scrolls
 * and opens a detail page on tap. The setup closure keeps all state in reactive refs and local
 * functions. The render function it returns reads those refs and routes scroll-view events back to
 * onRefresh and loadMore. loadPodcasts is the one path for list data: a reset starts again at page
 * 1 and raises a generation counter, while loadMore moves the page forward first and a failed
 * request moves it back. Lifecycle hooks pass page events to stat_instance, and the two style maps
 * are merged into styles.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page class whose instance serves as the component proxy inside setup; its constructor only
 * registers lifecycle hooks, and the page's data lives in the setup closure in the companion
 * object.
 */
open class GenPagesPodcastCategory : Page {
    /**
     * Each hook is bound to __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // The load, show, hide and unload hooks each pass this page to stat_instance, so it sees
        // these four events in the order the page goes through them.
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
        // A second load hook on the same instance; it ignores the load options and only calls
        // applyPageTitle.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle();
        }, __ins);
    }
    companion object {
        /**
         * Builds the page state: creates the refs, defines the handlers, starts the categories
         * request and returns the render function, which reads the refs on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPodcastCategory) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup is called while a component instance is
            // current; _ctx and _cache are read from it but not used further here.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPodcastCategory;
            val _cache = __ins.renderCache;
            // Wraps formatCount so the template can format play counts through a local function
            // reference.
            fun gen_formatCount_fn(count: Number): String {
                return formatCount(count);
            }
            val formatCount = ::gen_formatCount_fn;
            // refreshing drives the scroll-view's refresher-triggered prop; loadingMore blocks
            // overlapping loadMore calls and shows the loading footer.
            val refreshing = ref<Boolean>(false);
            val loadingMore = ref<Boolean>(false);
            // becomes true once every podcast of the current category is loaded
            val hasMore = ref<Boolean>(false);
            // Categories shown in the grid; the array is replaced as a whole when the categories
            // request succeeds and left as is on failure, since no fail callback is passed.
            val categories = ref<UTSArray<PodcastCategory>>(_uA());
            val podcasts = ref<UTSArray<Podcast>>(_uA());
            // An empty string means no category is chosen yet; loadPodcasts, loadMore and the
            // render each treat it as no list to show.
            val currentCategory = ref<String>("");
            // Page number last requested, starting at 1; loadMore raises it before sending, and a
            // failed non-reset request lowers it again.
            val currentPage = ref<Number>(1);
            // Items asked for per request; with a total of 45, pages 1, 2 and 3 return 20, 20 and
            // 5 items.
            val pageSize = 20;
            // Raised on every reset (a new category or a refresh); a response from an earlier
            // generation is dropped.
            var listGen = 0;
            // Totals keyed by category name, written from each podcasts response; a category never
            // opened on this page has no entry.
            val categoryCount = ref<Map<String, Number>>(Map<String, Number>());
            // Fetches the category list; res.data is serialized and parsed again to reach its
            // categories field, which is then parsed once more into a typed array.
            fun gen_loadCategories_fn() {
                getPodcastCategories(fun(res: RequestSuccess<Any>) {
                    val list = JSON.parseObject(JSON.stringify(res.data));
                    if (list != null) {
                        val dataStr = JSON.stringify(list.get("categories"));
                        // A missing or unparsable categories field yields an empty array, not
                        // null.
                        categories.value = (JSON.parse<UTSArray<PodcastCategory>>(dataStr) ?: _uA());
                    };
                }, null);
            }
            val loadCategories = ::gen_loadCategories_fn;
            // Requests one page of the current category; with reset true it starts again at page 1
            // and replaces the list, otherwise it appends the page at currentPage.
            fun gen_loadPodcasts_fn(reset: Boolean) {
                // No request is sent until a category is chosen, so neither loading flag is
                // cleared on this path.
                if (currentCategory.value == "") {
                    return;
                };
                // The old list stays on screen until the reset response replaces it; only the
                // page, the end flag and the generation change up front.
                if (reset) {
                    currentPage.value = 1;
                    hasMore.value = false;
                    listGen++;
                };
                // Captured for each request so its callbacks can compare it with the generation
                // current when the response arrives.
                val gen = listGen;
                val params = PodcastsParams(currentPage.value, pageSize, currentCategory.value);
                getPodcasts(params, fun(res: RequestSuccess<Any>) {
                    // Example: tap category A (generation 1), then B (generation 2) before A
                    // answers; A's response sees 1 != 2 and returns without touching the list.
                    if (gen != listGen) {
                        return;
                    };
                    // A null parse skips the list and total updates but still clears both loading
                    // flags below.
                    val data = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        val dataStr = JSON.stringify(data.get("list"));
                        val list = (JSON.parse<UTSArray<Podcast>>(dataStr) ?: _uA());
                        // A reset response replaces the list, so a refresh drops earlier pages
                        // instead of stacking them.
                        if (reset) {
                            podcasts.value = list;
                        } else {
                            // concat returns a new array that is assigned back, so the ref is
                            // given a new value.
                            podcasts.value = podcasts.value.concat(list);
                        };
                        // The cast throws if total is missing or not a number, and then the rest
                        // of this callback, including clearing the loading flags, does not run.
                        val total = data.get("total") as Number;
                        // currentCategory still names the requested category here, because every
                        // category change goes through a reset that raises the generation and
                        // drops older responses.
                        categoryCount.value[currentCategory.value] = total;
                        // The end is reached when loaded items cover the total: with a total of 45
                        // and pages of 20, 20 and 5, length 45 >= 45 sets hasMore; a total of 0
                        // with an empty list also sets it.
                        if (podcasts.value.length >= total) {
                            hasMore.value = true;
                        };
                    };
                    loadingMore.value = false;
                    refreshing.value = false;
                }, fun(err: RequestFail) {
                    // Stale failures are dropped in the same way as stale successes.
                    if (gen != listGen) {
                        return;
                    };
                    console.error("播客列表加载失败", err.errMsg);
                    // Only a load-more moved the page forward before sending, so only it steps
                    // back: a failed page 3 returns currentPage to 2, and the next scroll asks for
                    // page 3 again.
                    if (!reset) {
                        currentPage.value--;
                    };
                    loadingMore.value = false;
                    refreshing.value = false;
                });
            }
            val loadPodcasts = ::gen_loadPodcasts_fn;
            // Choosing a category, even the one already shown, starts a reset load.
            fun gen_onCategoryClick_fn(category: PodcastCategory) {
                currentCategory.value = category.name;
                loadPodcasts(true);
            }
            val onCategoryClick = ::gen_onCategoryClick_fn;
            // The id is written in base 10 into the detail page's query string.
            fun gen_onPodcastClick_fn(podcast: Podcast) {
                navigateTo(NavigateToOptions(url = "/pages/podcast/detail?id=" + podcast.id.toString(10)));
            }
            val onPodcastClick = ::gen_onPodcastClick_fn;
            // Shows 0 for any category whose list has not been loaded on this page.
            fun gen_getCategoryCount_fn(categoryName: String): Number {
                return categoryCount.value[categoryName] ?: 0;
            }
            val getCategoryCount = ::gen_getCategoryCount_fn;
            // With a category chosen, the refresher stays on until the reset request's callback
            // clears it.
            fun gen_onRefresh_fn() {
                refreshing.value = true;
                if (currentCategory.value != "") {
                    loadPodcasts(true);
                } else {
                    // Without a category, the categories are fetched again and the refresher is
                    // turned off at once, before that request answers.
                    loadCategories();
                    refreshing.value = false;
                };
            }
            val onRefresh = ::gen_onRefresh_fn;
            // Blocks overlapping requests, paging past the end and paging with no category, since
            // onScrolltolower can fire again while a request is pending.
            fun gen_loadMore_fn() {
                if (!loadingMore.value && !hasMore.value && currentCategory.value != "") {
                    loadingMore.value = true;
                    // The page is moved forward before the request; the failure path in
                    // loadPodcasts undoes this.
                    currentPage.value++;
                    loadPodcasts(false);
                };
            }
            val loadMore = ::gen_loadMore_fn;
            // The categories request starts when setup runs, so the grid stays empty until it
            // answers.
            loadCategories();
            // Render function: a vertical scroll-view with pull-to-refresh that holds the category
            // grid, the chosen category's list and two footers.
            return fun(): Any? {
                // refresher-triggered follows refreshing, and reaching the bottom calls loadMore.
                return _cE("scroll-view", _uM("class" to "podcast-category-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                    _cE("view", _uM("class" to "category-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(categories), fun(category: PodcastCategory, _i: Number, __index: Number, _cached: Any?): Any? {
                            // Each card is keyed by category id and shows the name with its loaded
                            // total, followed by 期.
                            return _cE("view", _uM("class" to "category-card", "key" to category.id, "onClick" to fun(){
                                onCategoryClick(category);
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "category-name"), _tD(category.name), 1),
                                _cE("text", _uM("class" to "category-count"), _tD(getCategoryCount(category.name)) + "期", 1)
                            ), 8, _uA(
                                "onClick"
                            ));
                        }
                        ), 128)
                    )),
                    if (unref(currentCategory) != "") {
                        // The list section appears only after a category is chosen and is headed
                        // by the category name.
                        _cE("view", _uM("key" to 0, "class" to "category-podcasts"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(unref(currentCategory)), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(podcasts), fun(podcast: Podcast, _i: Number, __index: Number, _cached: Any?): Any? {
                                // Items are keyed by podcast id; a tap opens the detail page for
                                // that id.
                                return _cE("view", _uM("class" to "podcast-item", "key" to podcast.id, "onClick" to fun(){
                                    onPodcastClick(podcast);
                                }
                                ), _uA(
                                    _cE("image", _uM("class" to "podcast-item-cover", "src" to (podcast.cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "podcast-item-info"), _uA(
                                        _cE("text", _uM("class" to "podcast-item-title"), _tD(podcast.title), 1),
                                        _cE("view", _uM("class" to "podcast-item-meta"), _uA(
                                            if (podcast.duration_label != null) {
                                                // duration_label is shown only when present; the
                                                // null check above covers the !!.
                                                _cE("text", _uM("key" to 0, "class" to "meta-text"), _tD(podcast.duration_label!!), 1);
                                            } else {
                                                // When a v-if branch is false, a comment node takes
                                                // its place, so sibling positions stay stable.
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cE("text", _uM("class" to "meta-text"), _tD(formatCount(podcast.play_count ?: 0)) + "次播放", 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ));
                            }
                            ), 128)
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(loadingMore))) {
                        // Shown while a load-more request is pending; a refresh shows the
                        // refresher instead.
                        _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(hasMore) && (unref(podcasts).length > 0))) {
                        // The end footer needs both hasMore and a non-empty list, so a category
                        // whose total is 0 shows no footer.
                        _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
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
         * Merged on first access from the two maps below; their getters build new maps each time
         * they are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Spacing utility classes: padding and margin shorthands for sizes 0 to 16, plus two
         * fixed-height blocks.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * The rest of the spacing classes, from 16 to 40, then this page's own classes; a
         * category-card is 48% wide with 1% margins on each side, so each card takes 50% of the
         * row and two fit on a line.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "podcast-category-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "category-list" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "flexDirection" to "row", "flexWrap" to "wrap")), "category-card" to _pS(_uM("width" to "48%", "marginTop" to "1%", "marginRight" to "1%", "marginBottom" to "1%", "marginLeft" to "1%", "backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "alignItems" to "center")), "category-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#242424")), "category-count" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 6)), "category-podcasts" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 12)), "podcast-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "podcast-item-cover" to _pS(_uM("width" to 70, "height" to 70)), "podcast-item-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12, "justifyContent" to "center")), "podcast-item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "podcast-item-meta" to _pS(_uM("flexDirection" to "row", "marginTop" to 6)), "meta-text" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 12)), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")));
            }
        /**
         * Component options for this page: no emits, injections or child components, and props is
         * an empty map passed through _nP.
         */
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
