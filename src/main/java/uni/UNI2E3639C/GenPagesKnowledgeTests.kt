/*
 * Shows a pull-to-refresh page that lists tests and, when any exist, a horizontal strip of
 * recommended knowledge items, and opens a detail page when an entry is tapped. The constructor
 * wires the page lifecycle hooks to stat_instance and to applyPageTitle. The companion's setup
 * owns all page state: three reactive refs filled by two loaders that run once when setup executes
 * and again on each refresh. Both loaders serialise res.data, read its "list" field into an array
 * and store it in a ref, and the render closure returned by setup reads those refs, so new data or
 * a change in the refreshing flag redraws the page. Styles are a fixed utility set plus this
 * page's classes, merged once on first use.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page component whose instance is the proxy that setup casts to reach $t; it holds no data fields
 * of its own, since all data lives in refs created inside setup.
 */
open class GenPagesKnowledgeTests : io.dcloud.uniapp.framework.Page {
    /**
     * Registers hooks against the instance passed in; each stat_instance callback hands over this
     * page, so load, show, hide and unload are all reported with the same page object.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _: OnLoadOptions ->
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
        // A second onLoad registration, added after the stat_instance one, so on load the
        // statistics callback is registered first and applyPageTitle is registered through its own
        // callback.
        onLoad({ _: OnLoadOptions ->
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs with the current instance, builds state and handlers, starts both loads, then
         * returns the render closure, which is re-run whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesKnowledgeTests) -> Any? = fun(__props): Any? {
            // The non-null assertion relies on setup being called while an instance is current;
            // called outside that, it throws.
            val __ins = getCurrentInstance()!!
            // The proxy is this page, cast so the render closure can call $t for its text.
            val _ctx = __ins.proxy as GenPagesKnowledgeTests
            val _cache = __ins.renderCache
            // Drives the refresher: true from a pull until the tests request replies, and while
            // true it also hides the empty-state message.
            val isRefreshing = ref<Boolean>(false)
            // Tests stay as loose JSON objects, so fields such as id, title and description are
            // read by key and cast where they are used.
            val tests = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Typed items for the recommended strip; the strip is only rendered while this holds
            // at least one item.
            val recommendList = ref<UTSArray<KnowledgeItem>>(UTSArray<KnowledgeItem>())
            var loadRecommend = fun(){
                // Passes limit 6 and recommended true; the error callback is null, so a failed
                // request leaves the current list as it is and never touches isRefreshing.
                getKnowledge(KnowledgeParams(limit = 6, recommended = true), fun(res){
                    // Serialising res.data and parsing it back yields an object whose "list" field
                    // can be read by key whatever shape res.data arrives in; a null result skips
                    // the update and keeps the old list.
                    val jsonObj = JSON.parseObject(JSON.stringify(res.data))
                    if (jsonObj != null) {
                        // The list is serialised again and parsed into typed KnowledgeItem values,
                        // so each element's fields come from matching JSON keys.
                        val listRaw = JSON.stringify(jsonObj["list"])
                        val parsed = JSON.parse<UTSArray<KnowledgeItem>>(listRaw)
                        // A parse that yields null resets the strip to empty rather than keeping
                        // stale items.
                        recommendList.value = parsed ?: UTSArray<KnowledgeItem>()
                    }
                }, null)
            }
            // Loads the test list the same two-step way as loadRecommend, but it has an error
            // callback, and both callbacks end the refresh.
            var loadTests = fun(){
                // No params object is passed, unlike the recommended request.
                getTests(null, fun(res){
                    val jsonObj = JSON.parseObject(JSON.stringify(res.data))
                    if (jsonObj != null) {
                        val listRaw = JSON.stringify(jsonObj["list"])
                        val parsed = JSON.parse<UTSArray<UTSJSONObject>>(listRaw)
                        tests.value = parsed ?: UTSArray<UTSJSONObject>()
                    }
                    // Cleared on success even when the response held no object, so the refresher
                    // stops after any successful reply.
                    isRefreshing.value = false
                }, fun(err){
                    // Failure only logs errMsg; the tests already on screen stay.
                    console.error("测试列表加载失败", err.errMsg)
                    isRefreshing.value = false
                })
            }
            // Only a positive id navigates: for id 12 the url becomes
            // /pages/knowledge/test-detail?id=12, while id 0 or a negative id does nothing.
            val onTestClick = fun(test: UTSJSONObject){
                // Cast to Number so the id can be compared with 0 and formatted in base 10 below.
                val testId = test["id"] as Number
                if (testId > 0) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/knowledge/test-detail?id=" + testId.toString(10)))
                }
            }
            val onKnowledgeClick = fun(item: KnowledgeItem){
                // No id check here, unlike onTestClick; any item id is formatted in base 10 into
                // the detail url.
                uni_navigateTo(NavigateToOptions(url = "/pages/knowledge/detail?id=" + item.id.toString(10)))
            }
            // Sets the flag first so the refresher shows as triggered, then starts both loads;
            // only loadTests clears the flag, so the spinner stops when tests reply whether or not
            // the recommended list has returned.
            val onRefresh = fun(){
                isRefreshing.value = true
                loadRecommend()
                loadTests()
            }
            // Both loads start as soon as setup runs, with isRefreshing still false, so the first
            // load shows no refresher and the empty-state message stays visible until tests
            // arrive.
            loadRecommend()
            loadTests()
            // Every read through unref here ties the output to that ref, so assigning a new value
            // to any of the three refs redraws the page.
            return fun(): Any? {
                // Root vertical scroll view with the refresher on; its triggered state is bound to
                // isRefreshing and a pull calls onRefresh. refresher-triggered is listed at the
                // end as the prop that changes between renders.
                return _cE("scroll-view", _uM("class" to "tests-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(isRefreshing), "onRefresherrefresh" to onRefresh), _uA(
                    if (unref(recommendList).length > 0) {
                        // Recommended section, shown only when recommendList is non-empty;
                        // otherwise a v-if placeholder takes its slot, so the tests section stays
                        // the second child.
                        _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                            _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("knowledge.tests.recommendTitle"), "showMore" to false), null, 8, _uA("title")),
                            _cE("scroll-view", _uM("class" to "horizontal-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(recommendList), { item, __key, __index, _cached ->
                                    _cE("view", _uM("class" to "recommend-card", "key" to item.id, "onClick" to fun(){
                                        // Each card closes over its own item, so a tap opens the
                                        // detail page for that item's id.
                                        onKnowledgeClick(item)
                                    }), _uA(
                                        if (item.cover_url != null) {
                                            // The cover image is added only when cover_url is set;
                                            // the !! sits behind the null check just above it.
                                            _cE("image", _uM("key" to 0, "class" to "recommend-cover", "src" to item.cover_url!!, "mode" to "aspectFill"), null, 8, _uA("src"))
                                        } else {
                                            // Placeholder for a card with no cover; the title
                                            // still renders below it.
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "recommend-title", "lines" to "2"), _tD(item.title), 1)
                                    ), 8, _uA("onClick"))
                                }),
                                128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "section"), _uA(
                        _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("knowledge.tests.testsTitle")), null, 8, _uA("title")),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tests), { test, index, __index, _cached ->
                            _cE("view", _uM("class" to "test-card", "key" to index, "onClick" to fun(){
                                // Cards are keyed by list index, so after a refresh the card at a
                                // given position is reused for whichever test now sits there.
                                onTestClick(test)
                            }), _uA(
                                _cE("view", _uM("class" to "test-info"), _uA(
                                    _cE("text", _uM("class" to "test-title"), _tD(test["title"] as String), 1),
                                    if (test["description"] != null) {
                                        // The description is shown only when that key holds a
                                        // non-null value, and is limited to two lines.
                                        _cE("text", _uM("key" to 0, "class" to "test-desc", "lines" to "2"), _tD(test["description"] as String), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "test-action"), _uA(
                                    _cE("text", _uM("class" to "test-action-text"), _tD(_ctx.`$t`("knowledge.tests.start")), 1)
                                ))
                            ), 8, _uA("onClick"))
                        }),
                        128)
                    )),
                    if (isTrue(numberEquals(unref(tests).length, 0) && !unref(isRefreshing))) {
                        // The message needs both an empty list and no refresh in progress: length
                        // 0 with isRefreshing false shows it, while during a pull it stays hidden
                        // even with no tests.
                        _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("knowledge.tests.empty")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        
        var inheritAttrs = true
        /**
         * No injections, emits, props or child component registrations; the page takes all of its
         * data from its own loaders.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, by merging styles0 and styles1; the two getters together
         * form one class table, with styles1 continuing at mx-16.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * The getter builds a new map on each read; styles reads it only once, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Starts with wrapper and block classes, then spacing utilities for steps 0, 2, 4,
                // 6, 8, 12 and 16, up to ml-16. Each step has p, pt, pr, pb, pl, px, py and m, mt,
                // mr, mb, ml, mx, my classes, where px sets left and right and py sets top and
                // bottom; p-4, for example, sets all four paddings to 4.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Read only once as well, as the second part of the merged table.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes step 16, adds steps 20, 24, 32 and 40, then the page classes.
                // tests-page fills the free space on a grey background, and section is a white
                // block 10 below the previous one with 16 padding on the sides and bottom.
                // recommend-card and recommend-cover share width 160, so the cover spans the card,
                // and test-card lays its info and action side by side in a row.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "tests-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "horizontal-scroll" to _pS(_uM("height" to "auto", "width" to "100%", "flexDirection" to "row")), "recommend-card" to _pS(_uM("width" to 160, "marginRight" to 12, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "recommend-cover" to _pS(_uM("width" to 160, "height" to 100)), "recommend-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "lineHeight" to "18px")), "test-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "test-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "test-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#333333", "lineHeight" to "22px")), "test-desc" to _pS(_uM("fontSize" to 13, "color" to "#666666", "marginTop" to 4, "lineHeight" to "18px")), "test-meta" to _pS(_uM("flexDirection" to "row", "marginTop" to 6)), "test-meta-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "test-action" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 6, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16)), "test-action-text" to _pS(_uM("fontSize" to 13, "color" to "#ffffff", "fontWeight" to "500")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
    }
}
