/*
 * Shows a scrollable list of test result records fetched twenty at a time through getTestResults,
 * with pull-to-refresh and load-on-scroll. The setup function keeps five reactive refs (list,
 * pageNum, loading, refreshing, noMore), and loadData, loadMore and onRefresh share them. The
 * render function reads the same refs to choose between rows, an empty state, footer texts and a
 * go-test button. The first request is made from the load hook that setup registers. After that,
 * reaching the bottom calls loadMore, which moves to the next page, and pulling down calls
 * onRefresh, which starts again from page 1.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page whose constructor adds lifecycle hooks, while its companion holds the setup, styles and
 * component options used to build it.
 */
open class GenPagesMemberTestResults : Page {
    /**
     * Two separate onLoad callbacks are registered here: one passes the page to
     * stat_instance.onLoad, the other calls applyPageTitle. The show, hide and unload hooks pass
     * the page to the matching stat_instance methods.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * setup builds the page state and returns the render function. Every closure below
         * captures the same refs, so a change made by one is seen by the others and by the next
         * render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesMemberTestResults): Any {
            // The !! makes setup throw if no component instance is current, so setup must only run
            // while the framework is creating this page.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to the page so the render function can call $t on it for every
            // displayed label.
            val _ctx = __ins.proxy as GenPagesMemberTestResults
            val _cache = __ins.renderCache
            // Holds every row loaded so far: page 1 replaces it and later pages are appended to
            // it.
            val list = ref(_uA<UTSJSONObject>())
            // Page number of the request in flight or last made. loadMore raises it, onRefresh
            // resets it to 1 and a failed request lowers it again.
            val pageNum = ref<Number>(1)
            // True while a request is outstanding. It stops loadMore from starting a second
            // request and controls which footer text is shown.
            val loading = ref(false)
            // Bound to refresher-triggered, so the pull-down indicator stays visible until either
            // callback of loadData clears it.
            val refreshing = ref(false)
            // Once set, loadMore does nothing. Only onRefresh clears it.
            val noMore = ref(false)
            // Passes the pattern "YYYY-MM-DD" to formatDate. It is called with created_at, or with
            // an empty string when that field is missing.
            val fmtDate = fun(s: String): String {
                return formatDate(s, "YYYY-MM-DD")
            }
            // Requests page pageNum.value with a page size of 20. On success it replaces or
            // extends list and may set noMore. Both callbacks clear loading and refreshing, so the
            // page never stays in a loading state after a response.
            val loadData = fun() {
                loading.value = true
                getTestResults(PaginationParams(pageNum.value, 20), fun(res: RequestSuccess<Any>) {
                    // res.data is typed Any, so it is turned into a string and parsed back to get
                    // a UTSJSONObject. If that gives null, list and noMore are left untouched.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // The "list" field goes through the same stringify-and-parse round trip to
                        // become an array of objects. When the parse gives null, an empty array is
                        // used, which then counts as a short page below.
                        val listData = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("list"))) ?: _uA<UTSJSONObject>()
                        // Page 1 covers both the first load and a refresh, so a refresh drops the
                        // old rows instead of duplicating them. For example, pages 1 and 2 of 20
                        // rows each leave 40 rows in list.
                        if (numberEquals(pageNum.value, 1)) {
                            list.value = listData
                        } else {
                            list.value = list.value.concat(listData)
                        }
                        // a page shorter than 20 items means the last page was reached
                        if (listData.length < 20) {
                            // With 45 results, the pages return 20, 20 and 5 rows, and only the
                            // third sets this, leaving 45 rows. With exactly 40 results, a third
                            // request that returns 0 rows is needed before it is set.
                            noMore.value = true
                        }
                    }
                    // These flags are cleared even when data is null, so the spinner and the
                    // loadMore guard are released either way.
                    loading.value = false
                    refreshing.value = false
                }, fun(err: RequestFail) {
                    // Logs the fixed message together with the request's errMsg.
                    console.error("加载测试结果失败", err.errMsg)
                    // The failed page is asked for again by the next scroll.
                    if (pageNum.value > 1) {
                        // For example, loadMore raised the page from 2 to 3 and page 3 failed, so
                        // the page goes back to 2 and the next loadMore asks for 3 again. On page
                        // 1 the value is left alone so it never drops below 1.
                        pageNum.value--
                    }
                    // Clearing loading here is what lets the next scroll call loadMore again.
                    loading.value = false
                    refreshing.value = false
                })
            }
            // Called on scroll to the bottom. It does nothing while a request is running or after
            // the last page, which prevents overlapping requests and requests past the end.
            val loadMore = fun() {
                if (loading.value || noMore.value) {
                    return
                }
                // Must come before loadData, because loadData reads pageNum.value to pick the page
                // it asks for.
                pageNum.value++
                loadData()
            }
            // Sets refreshing before the request so the indicator shows at once. Resetting pageNum
            // to 1 makes loadData replace the list, and clearing noMore lets scrolling load more
            // pages again afterwards.
            val onRefresh = fun() {
                refreshing.value = true
                pageNum.value = 1
                noMore.value = false
                loadData()
            }
            // This load hook makes the first request, with pageNum still at 1 and the list empty.
            onLoad(fun(_: OnLoadOptions) {
                loadData()
            }
            )
            // Used by the go-test button in the empty state and by the one in the bottom bar.
            val goTest = fun() {
                navigateTo(NavigateToOptions(url = "/pages/knowledge/tests"))
            }
            // The render function reads list, loading, noMore and refreshing, so it runs again
            // whenever loadData or the handlers change them.
            return fun(): Any? {
                // The scroll-view sends scrolltolower to loadMore and refresherrefresh to
                // onRefresh, and shows its pull-down indicator while refreshing.value is true.
                return _cE("scroll-view", _uM("class" to "results-page", "scroll-y" to "true", "onScrolltolower" to loadMore, "refresher-enabled" to true, "refresher-triggered" to refreshing.value, "onRefresherrefresh" to onRefresh), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, _, __index, _cached): Any {
                        // Each row is keyed by its id field, cast to Number, and renders
                        // test_title, created_at, correct_count/total_questions with a suffix, a
                        // passed label and the score.
                        return _cE("view", _uM("class" to "result-item", "key" to item.get("id") as Number), _uA(
                            _cE("view", _uM("class" to "result-info"), _uA(
                                _cE("text", _uM("class" to "result-title"), _tD((if (item.get("test_title") != null) {
                                    // A missing test_title is shown as an empty string, so the
                                    // String cast does not see null.
                                    item.get("test_title")
                                } else {
                                    ""
                                }) as String), 1),
                                _cE("text", _uM("class" to "result-time"), _tD(fmtDate((if (item.get("created_at") != null) {
                                    // A missing created_at becomes an empty string before fmtDate.
                                    // The detail line below joins the counts, for example 8
                                    // correct out of 10 gives "8/10" followed by the correctSuffix
                                    // text.
                                    item.get("created_at")
                                } else {
                                    ""
                                }) as String)), 1),
                                _cE("text", _uM("class" to "result-detail"), _tD(item.get("correct_count") as Number) + "/" + _tD(item.get("total_questions") as Number) + _tD(_ctx.`$t`("member.testResults.correctSuffix")), 1),
                                _cE("text", _uM("class" to _nC(if ((if (item.get("passed") != null) {
                                    item.get("passed")
                                } else {
                                    // A missing passed field is treated as false, so the row is
                                    // styled and labelled as failed.
                                    false
                                }) as Boolean) {
                                    "result-passed"
                                } else {
                                    "result-failed"
                                })), _tD(if ((if (item.get("passed") != null) {
                                    // The same passed test is repeated here to choose the label
                                    // text, so the label and the class always agree.
                                    item.get("passed")
                                } else {
                                    false
                                }) as Boolean) {
                                    // Label text for a passed record, taken from the
                                    // member.testResults.passed key.
                                    _ctx.`$t`("member.testResults.passed")
                                } else {
                                    // Label text for a failed record or one with no passed field.
                                    _ctx.`$t`("member.testResults.failed")
                                }), 3)
                            )),
                            _cE("view", _uM("class" to "result-score-wrap"), _uA(
                                _cE("text", _uM("class" to "result-score"), _tD(item.get("score") as Number), 1),
                                _cE("text", _uM("class" to "result-score-label"), _tD(_ctx.`$t`("member.testResults.scoreLabel")), 1)
                            ))
                        ))
                    }
                    ), 128),
                    if (isTrue(!loading.value && numberEquals(list.value.length, 0))) {
                        // Shown only when no request is running and the list is empty, so it does
                        // not appear during the first load. It is also shown after a refresh or
                        // first load that returned no rows.
                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.testResults.empty")), 1),
                            _cE("text", _uM("class" to "go-test-btn", "onClick" to goTest), _tD(_ctx.`$t`("member.testResults.goTest")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "loading-footer"), _uA(
                        if (isTrue(loading.value)) {
                            // Shown for every request, including the first load and each refresh.
                            _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!loading.value && noMore.value && list.value.length > 0)) {
                            // Requires a non-empty list, so an account with no results sees only
                            // the empty state and never the end-of-list text.
                            _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.noMore")), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (list.value.length > 0) {
                        // Needs at least one row, while the empty state needs none, so at most one
                        // of the two go-test buttons is visible at a time.
                        _cE("view", _uM("key" to 1, "class" to "go-test-bar"), _uA(
                            _cE("text", _uM("class" to "go-test-btn", "onClick" to goTest), _tD(_ctx.`$t`("member.testResults.goTest")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * by lazy merges styles0 and styles1 once, on first access, and later reads reuse that
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Shared utility classes for inner padding, grey and white spacer blocks, and padding and
         * margin steps from 0 up to ml-16. The scale continues in styles1 starting at mx-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Completes the padding and margin scale up to 40. It also holds the classes this page's
         * render function uses, such as results-page, result-item, the passed and failed styles,
         * empty-state, go-test-btn and loading-footer.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "results-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "result-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "marginBottom" to 1)), "result-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "result-title" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a", "fontWeight" to "bold")), "result-time" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "result-detail" to _pS(_uM("fontSize" to 12, "color" to "#666666", "marginTop" to 4)), "result-passed" to _pS(_uM("fontSize" to 12, "color" to "#34c759", "marginTop" to 4, "fontWeight" to "600")), "result-failed" to _pS(_uM("fontSize" to 12, "color" to "#ff3b30", "marginTop" to 4, "fontWeight" to "600")), "result-score-wrap" to _pS(_uM("alignItems" to "center")), "result-score" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#005394")), "result-score-label" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "go-test-bar" to _pS(_uM("paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "alignItems" to "center")), "go-test-btn" to _pS(_uM("marginTop" to 16, "paddingTop" to 10, "paddingRight" to 32, "paddingBottom" to 10, "paddingLeft" to 32, "backgroundColor" to "#005394", "color" to "#ffffff", "fontSize" to 14, "fontWeight" to "600", "textAlign" to "center")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
        /**
         * Page options: the page declares no props, emits, injections or child components, so
         * setup receives no props to read.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
