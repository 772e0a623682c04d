/*
 * Runs the video category page. Setup creates reactive state, wraps each handler in a small class
 * that holds the Refs it needs, and renders a chip bar above a two-column grid. On load the query
 * id is stored, gen_loadCategories_fn fetches the chips and settles the active id and name, and
 * then gen_loadVideos_fn loads page 1. Scrolling to the bottom goes through gen_loadMore_fn, which
 * moves currentPage forward before loading. A chip tap goes through gen_onCategoryChange_fn, which
 * swaps the category and reloads. currentPage, noMore, isLoading and the active name are shared by
 * all these paths, so the page counter and flags must stay in step.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Video category page (opened from a category's "more" on the frontier videos tab with ?id=):
 * category chips and the long videos of the chosen category, loaded page by page as the list
 * scrolls.
 */
open class GenPagesVideoCategory : Page {
    /**
     * Hooks the page lifecycle so that load, show, hide and unload each pass this page to
     * stat_instance. A second onLoad handler is registered after them.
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
        // This second load handler ignores the options and only calls applyPageTitle.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle();
        }, __ins);
    }
    @Suppress("UNCHECKED_CAST")
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesVideoCategory) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesVideoCategory;
            val _cache = __ins.renderCache;
            val categories = ref<UTSArray<VideoCategory>>(_uA());
            // Starts at 0. The query value overwrites it, and gen_loadCategories_fn then replaces
            // it with the id of the chip that is actually chosen.
            val activeCategoryId = ref<Number>(0);
            // Videos are filtered by the category's name, the value a Video carries in category.
            val activeCategoryName = ref<String>("");
            val videoList = ref<UTSArray<Video>>(_uA());
            // One-based page number sent with each request. gen_loadMore_fn raises it before
            // loading, and a failed append lowers it again.
            val currentPage = ref<Number>(1);
            // Set once the list reaches the server total or a short page arrives. Only a refresh
            // clears it, and until then gen_loadMore_fn does nothing.
            val noMore = ref<Boolean>(false);
            // True while a video request is out. It blocks gen_loadMore_fn and decides which
            // footer is shown.
            val isLoading = ref<Boolean>(false);
            // Sent as the page size and also compared with each page's length, so a page of fewer
            // than 10 items ends paging.
            val pageSize: Number = 10;
            // loadVideos is built first, because the other three handlers take its invoke as a
            // function reference.
            val loadVideos = GenPagesVideoCategorySetupLoadVideos(currentPage, noMore, isLoading, activeCategoryName, pageSize, videoList);
            val loadCategories = GenPagesVideoCategorySetupLoadCategories(categories, activeCategoryId, activeCategoryName, loadVideos::invoke);
            val loadMore = GenPagesVideoCategorySetupLoadMore(isLoading, noMore, currentPage, loadVideos::invoke);
            val onCategoryChange = GenPagesVideoCategorySetupOnCategoryChange(activeCategoryId, categories, activeCategoryName, loadVideos::invoke);
            // Both are stateless objects and are used as they are.
            val onVideoClick = GenPagesVideoCategorySetupOnVideoClick;
            val formatCount = GenPagesVideoCategorySetupFormatCount;
            // Registered inside setup, separate from the constructor's handlers. It stores the
            // requested id and starts the category load.
            onLoad(fun(options: OnLoadOptions){
                // Without an id the first category is shown.
                activeCategoryId.value = parseInt(options["id"] ?: "0");
                // Categories must load first, because the video query filters by category name,
                // which is only known once the chips arrive.
                loadCategories();
            });
            return fun(): Any? {
                return _cE("view", _uM("class" to "video-category-page"), _uA(
                    _cE("scroll-view", _uM("class" to "category-bar", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "category-bar-inner"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(categories), fun(category: VideoCategory, _i: Number, __index: Number, _cached: Any?): Any? {
                                // The chip whose id equals activeCategoryId also gets
                                // category-chip-active. Every other chip adds an empty string,
                                // which contributes no class.
                                return _cE("text", _uM("key" to category.id, "class" to _nC(_uA(
                                    "category-chip",
                                    if (numberEquals(unref(activeCategoryId), category.id)) {
                                        "category-chip-active"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun(){
                                    // Goes through gen_onCategoryChange_fn, so tapping the chip
                                    // that is already active does nothing.
                                    onCategoryChange(category.id);
                                }), _tD(category.name), 11, _uA(
                                    "onClick"
                                ));
                            }), 128)
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "video-scroll", "scroll-y" to "true", "onScrolltolower" to loadMore), _uA(
                        _cE("view", _uM("class" to "video-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(videoList), fun(item: Video, _i: Number, __index: Number, _cached: Any?): Any? {
                                return _cE("view", _uM("class" to "video-grid-item", "key" to item.id, "onClick" to fun(){
                                    // Opens the detail page for this video through
                                    // gen_onVideoClick_fn.
                                    onVideoClick(item);
                                }), _uA(
                                    _cE("image", _uM("class" to "video-grid-cover", "src" to (item.cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "video-grid-info"), _uA(
                                        _cE("text", _uM("class" to "video-grid-title", "max-lines" to 2), _tD(item.title), 1),
                                        _cE("view", _uM("class" to "video-grid-meta"), _uA(
                                            _cE("text", _uM("class" to "video-grid-duration"), _tD(item.duration_label ?: ""), 1),
                                            _cE("text", _uM("class" to "video-grid-plays"), _tD(formatCount(item.play_count ?: 0)) + "次播放", 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ));
                            }), 128)
                        )),
                        if (isTrue(unref(isLoading))) {
                            // Shown for any request in flight, on the first page and on appended
                            // pages alike.
                            _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text"), "加载中...")
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(!unref(isLoading) && numberEquals(unref(videoList).length, 0))) {
                            // Shown whenever no request is out and the list is empty. This
                            // includes the moment before categories return and the state after a
                            // failed first load.
                            _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text"), "暂无视频")
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(unref(noMore) && unref(videoList).length > 0)) {
                            // Needs a non-empty list, so an empty category shows only the empty
                            // message and not this one.
                            _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text"), "没有更多了")
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ))
                ));
            };
        }
        /**
         * Loads the chips, picks the active one (the requested id, else the first category) and
         * loads its first page.
         */
        // loadVideos arrives as a function reference (KFunction, as the wrapper classes hold it);
        // a function reference is also a Function1, which is how it is called here.
        fun gen_loadCategories_fn(categories: Ref<UTSArray<VideoCategory>>, activeCategoryId: Ref<Number>, activeCategoryName: Ref<String>, loadVideos: KFunction<Unit>) {
            // Success fills the chips and starts the first video load. Failure only logs.
            getVideoCategories(fun(res: RequestSuccess<Any>) {
                // The reply is turned into a JSON object through a stringify and parse round trip.
                // A null result ends the call with no chips.
                val data = JSON.parseObject(JSON.stringify(res.data));
                if (data == null) {
                    return;
                };
                // If the categories field parses to null, an empty list is used instead.
                categories.value = (JSON.parse<UTSArray<VideoCategory>>(JSON.stringify(data.get("categories"))) ?: _uA());
                // With no categories the ids stay as they were and no video request is made.
                if (numberEquals(categories.value.length, 0)) {
                    return;
                };
                // Example: query id 7 with categories 3 and 7 picks 7. Id 0, which matches
                // neither, falls through to categories[0], which is 3.
                var active = categories.value.find(fun(c: VideoCategory): Boolean {
                    return numberEquals(c.id, activeCategoryId.value);
                });
                if (active == null) {
                    active = categories.value[0];
                };
                // Overwrites the requested id with the chosen one, so the highlighted chip always
                // matches the loaded videos.
                activeCategoryId.value = active.id;
                activeCategoryName.value = active.name;
                (loadVideos as (Boolean) -> Unit)(true);
            }, fun(err: RequestFail) {
                // The chip list keeps its previous value, which is empty on first load, and no
                // videos are requested.
                console.error("视频分类加载失败", err.errMsg);
            });
        }
        /**
         * A refresh starts again at page 1; otherwise the page set by loadMore is appended. The end
         * is reached when the list holds the server's total.
         */
        fun gen_loadVideos_fn(currentPage: Ref<Number>, noMore: Ref<Boolean>, isLoading: Ref<Boolean>, activeCategoryName: Ref<String>, pageSize: Number, videoList: Ref<UTSArray<Video>>, isRefresh: Boolean) {
            // A refresh restarts at page 1 and clears noMore before the request is built, so
            // switching chips starts a fresh list.
            if (isRefresh) {
                currentPage.value = 1;
                noMore.value = false;
            };
            // Set before sending. Both callbacks clear it, except a success reply for a category
            // that was left in the meantime.
            isLoading.value = true;
            // The category is read now, so a reply for a category left in the meantime is
            // dropped below.
            val categoryName = activeCategoryName.value;
            // The page is read from currentPage at this point, which is why gen_loadMore_fn must
            // raise it before calling in. Only long videos are asked for.
            val params = VideosParams(page = currentPage.value, pageSize = pageSize, videoType = "long", category = categoryName);
            getVideos(params, fun(res: RequestSuccess<Any>) {
                // Example: a request goes out for category A and the user switches to B. A's reply
                // sees the names differ and returns without touching the list, the flags or the
                // page.
                if (categoryName != activeCategoryName.value) {
                    return;
                };
                // If the reply is not a JSON object, the list is left as it was, but isLoading is
                // still cleared below.
                val data = JSON.parseObject(JSON.stringify(res.data));
                if (data != null) {
                    // A missing list field counts as an empty page.
                    val list = (JSON.parse<UTSArray<Video>>(JSON.stringify(data.get("list"))) ?: _uA());
                    // A refresh replaces the list. A later page is appended with concat, which
                    // builds a new array, and that array is assigned back to the Ref.
                    if (isRefresh) {
                        videoList.value = list;
                    } else {
                        videoList.value = videoList.value.concat(list);
                    };
                    // A missing total counts as 0, which makes the first check below true and ends
                    // paging right away.
                    val total = (data.get("total") ?: 0) as Number;
                    // Example: total 23 with page size 10. After page 3 the list holds 23, so
                    // noMore is set. A page of 3 items would also end paging even if total were
                    // larger.
                    if (videoList.value.length >= total || list.length < pageSize) {
                        noMore.value = true;
                    };
                };
                // Cleared even when the data was null, so the footer and loadMore do not stay
                // blocked.
                isLoading.value = false;
            }, fun(err: RequestFail) {
                console.error("视频列表加载失败", err.errMsg);
                // A failed append undoes gen_loadMore_fn's increment, so the next scroll asks for
                // the same page again. A refresh is already at page 1, and a failure for a
                // category that was left does not change the page.
                if (!isRefresh && categoryName == activeCategoryName.value) {
                    currentPage.value--;
                };
                isLoading.value = false;
            });
        }
        /**
         * Does nothing while a request is out or after the end is reached. Otherwise it moves to
         * the next page and loads it in append mode.
         */
        fun gen_loadMore_fn(isLoading: Ref<Boolean>, noMore: Ref<Boolean>, currentPage: Ref<Number>, loadVideos: KFunction<Unit>) {
            if (isLoading.value || noMore.value) {
                return;
            };
            // The increment must come before the call, because gen_loadVideos_fn reads currentPage
            // when it builds the request.
            currentPage.value++;
            (loadVideos as (Boolean) -> Unit)(false);
        }
        /**
         * Tapping the active chip again does nothing; another chip clears the list and loads its
         * first page.
         */
        fun gen_onCategoryChange_fn(activeCategoryId: Ref<Number>, categories: Ref<UTSArray<VideoCategory>>, activeCategoryName: Ref<String>, loadVideos: KFunction<Unit>, id: Number) {
            // The active id is ignored, so the list is not cleared and reloaded for the same
            // category.
            if (numberEquals(activeCategoryId.value, id)) {
                return;
            };
            // An id that is not among the loaded chips changes nothing.
            val category = categories.value.find(fun(c: VideoCategory): Boolean {
                return numberEquals(c.id, id);
            });
            if (category == null) {
                return;
            };
            // The name is set before loading because gen_loadVideos_fn reads it. The new name also
            // makes replies still pending for the old category be dropped.
            activeCategoryId.value = id;
            activeCategoryName.value = category.name;
            (loadVideos as (Boolean) -> Unit)(true);
        }
        /**
         * The id is written in base 10 as the detail page's query parameter.
         */
        fun gen_onVideoClick_fn(video: Video) {
            uni_navigateTo(NavigateToOptions(url = "/pages/video/detail?id=" + video.id.toString(10)));
        }
        /**
         * Delegates to the top-level formatCount. The grid passes 0 when play_count is null.
         */
        fun gen_formatCount_fn(count: Number): String {
            return formatCount(count);
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Grid items are 49% wide and placed with space-between in a wrapping row, which
                // gives two columns. An active chip gets its colored underline by recoloring the
                // transparent bottom border.
                return _uM("video-category-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "category-bar" to _pS(_uM("height" to 44, "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "category-bar-inner" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 44)), "category-chip" to _pS(_uM("fontSize" to 14, "color" to "#666666", "paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "marginRight" to 4, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "category-chip-active" to _pS(_uM("color" to "#005394", "fontWeight" to "600", "borderBottomColor" to "#005394")), "video-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "video-grid-item" to _pS(_uM("width" to "49%", "marginBottom" to 10, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "video-grid-cover" to _pS(_uM("width" to "100%", "height" to "200rpx")), "video-grid-info" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "video-grid-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "lineHeight" to "18px", "textOverflow" to "ellipsis")), "video-grid-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 4)), "video-grid-duration" to _pS(_uM("fontSize" to 11, "color" to "#999999", "marginRight" to 8)), "video-grid-plays" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared. The page takes its input only from the query in onLoad.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
