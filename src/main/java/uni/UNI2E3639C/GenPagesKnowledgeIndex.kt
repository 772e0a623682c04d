/*
 * Shows a scrollable knowledge page: a horizontal strip of hot items requested with a limit of
 * six, a row of category tabs, and a paged list of items filtered by the selected tab, where
 * tapping any card opens a detail page. The companion setup function keeps reactive state for the
 * lists, paging and loading flags, starts the category, recommendation and first-page requests at
 * once, and returns a render function that reads that state. Pull-to-refresh reloads all three
 * sources, reaching the bottom asks for the next page, and choosing a tab reloads the list from
 * page one. A request counter drops replies that belong to a list reset since they were sent. The
 * constructor ties page lifecycle events to stat_instance and applyPageTitle, and the companion
 * also holds the merged style tables and empty component options.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page class whose behaviour comes from the companion setup and styles; instances only register
 * lifecycle hooks here.
 */
open class GenPagesKnowledgeIndex : Page {
    /**
     * Hooks must be registered against the given component instance, which is why each call passes
     * __ins.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Reports the load event to stat_instance with this page; a second onLoad hook below
        // handles the title, so both run on load.
        onLoad(fun(__options__: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins!!)
        // Reports each time the page becomes visible, which can happen many times per load.
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        // Reports each time the page is hidden, paired with the show hook above.
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        // Reports final teardown of the page instance.
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        // Separate load hook that sets the page title through applyPageTitle; the options are not
        // read.
        onLoad(fun(options: OnLoadOptions) {
            applyPageTitle()
        }, __ins!!)
    }
    /**
     * Static parts shared by every instance: the setup function, style tables and component option
     * fields.
     */
    companion object {
        /**
         * Composition setup: builds local reactive state and closures, starts the first loads, and
         * returns the render function that reads that state.
         */
        var setup: (__props: GenPagesKnowledgeIndex) -> Any? = fun(__props: GenPagesKnowledgeIndex): Any? {
            // Only valid while setup is running, because the current instance is set only then;
            // the proxy cast gives access to $t inside the render function.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesKnowledgeIndex
            val _cache = __ins.renderCache
            // Translates a key through the global i18n instance, passing null for the extra
            // arguments; used where a translated string is needed inside computed state rather
            // than in the template.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // True only while a pull-to-refresh is in progress; bound to the refresher indicator
            // and cleared by the list request when it finishes.
            val loading = ref(false)
            // True while a next-page request is pending; also blocks a second loadMore until the
            // first finishes.
            val loadingMore = ref(false)
            // Set once the loaded list reaches the server total; loadMore stops asking for pages,
            // and a reset clears it.
            val noMore = ref(false)
            // Raw categories from the server; categoryTabs derives the tab list from it.
            val categories = ref<UTSArray<KnowledgeCategory>>(_uA())
            // Recomputed whenever categories changes. For categories [{id: 3, name: "A"}] the
            // result is [{id: 0, name_zh: translated "all"}, {id: 3, name_zh: "A"}], so the tab
            // component always sees the all-tab first.
            val categoryTabs = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                // Id 0 means no filter, because loadKnowledge adds category_id only when the
                // active id is above zero.
                val allTab = _uO(
                    "id" to 0,
                    "name_zh" to t("knowledge.index.categoryAll")
                )
                val dynamicTabs = categories.value.map(fun(cat): UTSJSONObject {
                    return _uO(
                        "id" to cat.id,
                        "name_zh" to cat.name
                    )
                }
                )
                return _uA(
                    allTab
                ).concat(dynamicTabs)
            }
            )
            // Starts at 0 so the first list load is unfiltered and the all-tab is selected.
            val activeCategory = ref<Number>(0)
            val recommendItems = ref<UTSArray<KnowledgeItem>>(_uA())
            val knowledgeList = ref<UTSArray<KnowledgeItem>>(_uA())
            // One-based page number of the last page requested; loadMore raises it before sending
            // and a failed load-more lowers it back.
            val page = ref<Number>(1)
            // Server-reported total item count for the current filter, compared against the loaded
            // length to set noMore.
            val total = ref<Number>(0)
            // Items requested per page. With a total of 45, pages 1, 2 and 3 bring the list to 20,
            // 40 and 45 items, and noMore becomes true after the third.
            val pageSize: Number = 20
            // Identifies the latest reset of the list (a new category or a refresh); replies to
            // requests made before it are ignored.
            var knowledgeRequestId = 0
            // Fetches categories and replaces the list; no failure callback is passed, so on
            // failure the tabs keep their previous contents.
            val loadCategories = fun(){
                getKnowledgeCategories(fun(result){
                    // Round-trips the reply through JSON text to get a UTSJSONObject; if that
                    // yields null, the current categories stay unchanged.
                    val data = JSON.parseObject(JSON.stringify(result.data))
                    if (data != null) {
                        // Reads the categories field as a typed array; a null parse result becomes
                        // an empty array, leaving only the all-tab.
                        val list = JSON.parse<UTSArray<KnowledgeCategory>>(JSON.stringify(data.get("categories")))
                        categories.value = list ?: _uA()
                    }
                }, null)
            }
            // Fetches hot items for the top strip regardless of the active category; like
            // loadCategories it has no failure callback.
            val loadRecommend = fun(){
                getKnowledge(KnowledgeParams(limit = 6, is_hot = true), fun(result){
                    val data = JSON.parseObject(JSON.stringify(result.data))
                    if (data != null) {
                        // A missing or unparsable list field clears the strip, which then hides
                        // the whole recommend section.
                        val list = JSON.parse<UTSArray<KnowledgeItem>>(JSON.stringify(data.get("list")))
                        recommendItems.value = list ?: _uA()
                    }
                }, null)
            }
            // Loads one page of the list; reset true starts from page 1 and replaces the list,
            // reset false appends the page already chosen by loadMore.
            val loadKnowledge = fun(reset: Boolean){
                // Reset goes back to page 1 and clears noMore before building params, so the
                // request carries the first page.
                if (reset) {
                    page.value = 1
                    noMore.value = false
                }
                // page.value here is 1 after a reset or the value loadMore has just raised.
                val params = KnowledgeParams(page = page.value, limit = pageSize)
                if (activeCategory.value > 0) {
                    params.category_id = activeCategory.value
                }
                // Only a reset advances the counter. A load-more sent before a reset therefore
                // carries an older id and is ignored, while one sent after it shares the id and is
                // kept.
                if (reset) {
                    knowledgeRequestId += 1
                }
                // Captured per call so each callback can compare against whatever the counter
                // holds when the reply arrives.
                val requestId = knowledgeRequestId
                getKnowledge(params, fun(result){
                    // Stale replies return before touching any state, including the loading flags;
                    // the newer request will clear those itself.
                    if (requestId != knowledgeRequestId) {
                        return
                    }
                    // If the reply data is not an object, the list and total stay as they were,
                    // but the flags below are still cleared.
                    val data = JSON.parseObject(JSON.stringify(result.data))
                    if (data != null) {
                        // A missing list field is treated as an empty page rather than an error.
                        val list = JSON.parse<UTSArray<KnowledgeItem>>(JSON.stringify(data.get("list"))) ?: _uA()
                        // Reset replaces the list; a load-more concatenates into a new array, so
                        // the assignment triggers a re-render.
                        if (reset) {
                            knowledgeList.value = list
                        } else {
                            knowledgeList.value = knowledgeList.value.concat(list)
                        }
                        // Total is re-read on every page, so a total that changes on the server
                        // moves the end point.
                        total.value = data.get("total") as Number
                        // Example: total 45 and 40 already shown, page 3 adds 5, 45 >= 45 so
                        // noMore is set; a total of 0 with an empty list also sets it.
                        if (knowledgeList.value.length >= total.value) {
                            noMore.value = true
                        }
                    }
                    // Both flags are cleared whichever one started this request, ending both the
                    // refresher and the footer spinner.
                    loading.value = false
                    loadingMore.value = false
                }, fun(error){
                    // Failures from superseded requests are dropped for the same reason as stale
                    // replies.
                    if (requestId != knowledgeRequestId) {
                        return
                    }
                    // Undoes the raise done in loadMore so the next scroll asks for the same page
                    // again. Example: page 3 fails, page goes back to 2, next loadMore asks for 3.
                    // A reset keeps page 1.
                    if (!reset) {
                        page.value--
                    }
                    console.error("知识列表加载失败", error.errMsg)
                    // Clearing the flags on failure lets the user pull to refresh or scroll again.
                    loading.value = false
                    loadingMore.value = false
                }
                )
            }
            // Stores the chosen tab id and reloads from page one; advancing the request id drops
            // pages still in flight for the old tab.
            val onCategoryChange = fun(catId: Number){
                activeCategory.value = catId
                loadKnowledge(true)
            }
            // Shared by the recommend cards and the list cards; passes the item id as a base-10
            // query parameter to the detail page.
            val onItemClick = fun(item: KnowledgeItem){
                uni_navigateTo(NavigateToOptions(url = "/pages/knowledge/detail?id=" + item.id.toString(10)))
            }
            // Sets loading first so the refresher shows as triggered, then reloads all three
            // sources; only the list request clears loading again.
            val onRefresh = fun(){
                loading.value = true
                loadCategories()
                loadRecommend()
                loadKnowledge(true)
            }
            // Called when the scroll view reaches its lower edge; the guard stops overlapping page
            // requests and requests past the end.
            val loadMore = fun(){
                if (loadingMore.value || noMore.value) {
                    return
                }
                // Flag is set before the page is raised and the request sent, so a second scroll
                // event during the request returns early.
                loadingMore.value = true
                page.value++
                loadKnowledge(false)
            }
            // Initial load runs once while setup executes, with the same three calls as a refresh
            // but without setting loading.
            loadCategories()
            loadRecommend()
            loadKnowledge(true)
            // Render function re-run whenever any reactive value it reads through unref changes.
            return fun(): Any? {
                // Looks up the category-tabs component by name, using the given class for it.
                val _component_category_tabs = resolveEasyComponent("category-tabs", GenComponentsCategoryTabsCategoryTabsClass)
                // Root vertical scroll view: its refresher state follows loading, a pull calls
                // onRefresh, and reaching the bottom calls loadMore.
                return _cE("scroll-view", _uM("class" to "knowledge-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(loading), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                    if (unref(recommendItems).length > 0) {
                        // Recommend section exists only when at least one hot item loaded;
                        // otherwise a comment placeholder takes its slot.
                        _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                            _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("knowledge.index.recommendTitle"), "showMore" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("scroll-view", _uM("class" to "horizontal-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(recommendItems), fun(item, __key, __index, _cached): Any {
                                    // Cards are keyed by item id so the list diff follows items,
                                    // not positions, when the strip is replaced.
                                    return _cE("view", _uM("class" to "recommend-card", "key" to item.id, "onClick" to fun(){
                                        onItemClick(item)
                                    }), _uA(
                                        if (item.cover_url != null) {
                                            // Cover image is rendered only for a non-null
                                            // cover_url; the title below it is shown either way.
                                            _cE("image", _uM("key" to 0, "class" to "recommend-cover", "src" to item.cover_url, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            // Placeholder kept in the cover's slot so the card's
                                            // child positions stay the same with or without an
                                            // image.
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "recommend-title", "lines" to "2"), _tD(item.title), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        // Comment placeholder standing in for the recommend section when no hot
                        // items are loaded.
                        _cC("v-if", true)
                    },
                    _cV(_component_category_tabs, _uM("categories" to unref(categoryTabs), "active-category" to unref(activeCategory), "onChange" to onCategoryChange), null, 8, _uA(
                        "categories",
                        "active-category"
                    )),
                    _cE("view", _uM("class" to "item-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(knowledgeList), fun(item, __key, __index, _cached): Any {
                            // List cards are also keyed by item id, so appended pages keep earlier
                            // cards in place.
                            return _cE("view", _uM("class" to "item-card", "key" to item.id, "onClick" to fun(){
                                onItemClick(item)
                            }), _uA(
                                _cE("view", _uM("class" to "item-content"), _uA(
                                    _cE("text", _uM("class" to "item-title"), _tD(item.title), 1),
                                    if (item.summary != null) {
                                        // Summary line only when the item has one, clamped to two
                                        // lines.
                                        _cE("text", _uM("key" to 0, "class" to "item-summary", "lines" to "2"), _tD(item.summary), 1)
                                    } else {
                                        // Placeholder in the summary's slot when summary is null.
                                        _cC("v-if", true)
                                    }
                                )),
                                if (item.cover_url != null) {
                                    // Right-side thumbnail only for items with a cover_url;
                                    // without it the text column takes the full row width.
                                    _cE("image", _uM("key" to 0, "class" to "item-cover", "src" to item.cover_url, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    // Placeholder in the thumbnail's slot when cover_url is null.
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    if (isTrue(unref(loadingMore))) {
                        // Footer shown while a next page is pending; the distinct keys 1 to 3 keep
                        // the three footer branches apart as siblings.
                        _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("knowledge.index.loading")), 1)
                        ))
                    } else {
                        // Placeholder when no next page is pending.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(noMore) && unref(knowledgeList).length > 0)) {
                        // End-of-list footer needs a non-empty list, so an empty result shows only
                        // the empty state below.
                        _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
                            _cE("text", _uM("class" to "loading-text no-more-text"), _tD(_ctx.`$t`("knowledge.index.noMore")), 1)
                        ))
                    } else {
                        // Placeholder when the list can still grow or is empty.
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(unref(knowledgeList).length, 0) && !unref(loading))) {
                        // Empty state when no items are loaded and no refresh is in progress; it
                        // is hidden during a pull-to-refresh even if the list is empty.
                        _cE("view", _uM("key" to 3, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("knowledge.index.empty")), 1)
                        ))
                    } else {
                        // Placeholder when items exist or a refresh is running.
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        ;
        /**
         * Merges the two tables once on first access and caches the result; styles0 and styles1
         * are getters that build a new map each time they are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Shared utility classes: padding and margin helpers for each side at sizes 0 to 16, plus
         * fixed-height spacer blocks.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names follow one pattern, for example pt-8 sets paddingTop 8 and mx-8 sets
                // both horizontal margins to 8.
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
         * Continues the utility scale from mx-16 up to 40, then the classes used by this page's
         * template.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page classes include knowledge-page as a flexible-height root, fixed 160-wide
                // recommend cards, list rows laid out as a row with a thin bottom border, and the
                // footer and empty-state text styles.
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
                    "knowledge-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")),
                    "section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "horizontal-scroll" to _pS(_uM("height" to "auto", "width" to "100%", "flexDirection" to "row")),
                    "recommend-card" to _pS(_uM("width" to 160, "marginRight" to 12, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")),
                    "recommend-cover" to _pS(_uM("width" to 160, "height" to 100)),
                    "recommend-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "lineHeight" to "18px")),
                    "item-list" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 1, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "item-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")),
                    "item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)),
                    "item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")),
                    "item-summary" to _pS(_uM("fontSize" to 13, "color" to "#666666", "marginTop" to 6, "lineHeight" to "18px")),
                    "item-cover" to _pS(_uM("width" to 100, "height" to 70)),
                    "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")),
                    "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")),
                    "no-more-text" to _pS(_uM("color" to "#cccccc")),
                    "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")),
                    "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999"))
                )
            }
        /**
         * Component options read by the framework: attributes fall through, and there are no
         * injections, emitted events, props or registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty prop definitions normalized by _nP; propsNeedCastKeys below lists no keys to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
