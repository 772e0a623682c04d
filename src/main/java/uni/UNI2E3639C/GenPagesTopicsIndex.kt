/*
 * Shows a paged, pull-to-refresh list of topics with a horizontal bar of group filters, fetched
 * through getTopics and drawn as cards that open a detail page. The setup lambda owns the page
 * state: the refresh, loading and finished flags, the topic list, the group list, the chosen group
 * and the page number. It passes these refs into the companion's Impl functions, which change
 * them, while renderPage reads them to build the view. Control comes from the scroll view's
 * refresh and scroll-to-bottom events and from tag and card taps, and every path ends in
 * loadTopicsImpl. loadTopicsImpl is the only writer of the topic list, and its callbacks are where
 * the refreshing and loading flags are lowered again.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The page's behaviour lives in the companion object; the constructor only registers lifecycle
 * hooks, and setup builds the state and the render closure.
 */
open class GenPagesTopicsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Two onLoad handlers are registered on the same instance. This one, like the show, hide
        // and unload hooks below, passes the page to stat_instance; the second one calls
        // applyPageTitle.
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
        // Registered after the stat_instance hooks; it is the only handler that receives the load
        // but ignores the options.
        onLoad({ options: OnLoadOptions ->
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the refs, wraps each Impl function in a closure
         * that captures them, and starts the first request with loadTopics(true) before any
         * render. It then returns the render closure, which calls renderPage again on each render.
         */
        var setup: (__props: GenPagesTopicsIndex) -> Any? = { __props: GenPagesTopicsIndex ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesTopicsIndex
            val _cache = __ins.renderCache
            val refreshing = ref(false)
            val loading = ref(false)
            val finished = ref(false)
            val topics = ref<UTSArray<Topic>>(utsArrayOf())
            val groups = ref<UTSArray<String>>(utsArrayOf())
            val group = ref("")
            val page = ref<Number>(1)
            val pageSize: Number = 20
            val loadTopics = fun(isRefresh: Boolean) {
                // Every trigger funnels into this call. isRefresh true restarts from page 1, while
                // false fetches the page number loadMoreImpl has already raised and appends the
                // result.
                loadTopicsImpl(page, finished, pageSize, group, topics, groups, refreshing, loading, isRefresh)
            }
            val onGroupClick = fun(g: String) {
                // The All tag passes an empty string and any other tag passes its group name; both
                // reload from page 1.
                onGroupClickImpl(group, loadTopics, g)
            }
            val onTopicClick = fun(topic: Topic) {
                onTopicClickImpl(topic)
            }
            val onRefresh = fun() {
                // Used by the scroll view's pull-to-refresh event.
                onRefreshImpl(refreshing, loadTopics)
            }
            val loadMore = fun() {
                // Used by the scroll view's scroll-to-bottom event, which can fire repeatedly; the
                // guard inside loadMoreImpl keeps it to one request at a time.
                loadMoreImpl(loading, finished, page, loadTopics)
            }
            loadTopics(true)
            val __returned__ = fun(): Any? {
                // renderPage gets the refs themselves rather than their current values, so it
                // reads them with unref while rendering and each render sees the latest state.
                return renderPage(refreshing, onRefresh, loadMore, group, _ctx, groups, topics, loading, finished, onGroupClick, onTopicClick)
            }
            __returned__
        }
        /**
         * Computed on first access only, from both tables in the order given; later changes to
         * what the getters return are not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * The page declares no props, emits, injections or child components, so these maps and the
         * cast-key list stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the request from page, pageSize and group, then applies the response to the refs.
         * A refresh replaces topics, and a load-more appends to it. finished is set from the
         * server's total, and the group bar is filled from the first response that carries groups.
         * Both callbacks lower refreshing and loading, except when a stale load-more response is
         * dropped.
         */
        internal fun loadTopicsImpl(
            page: Ref<Number>,
            finished: Ref<Boolean>,
            pageSize: Number,
            group: Ref<String>,
            topics: Ref<UTSArray<Topic>>,
            groups: Ref<UTSArray<String>>,
            refreshing: Ref<Boolean>,
            loading: Ref<Boolean>,
            isRefresh: Boolean
        ) {
            // Resetting before the request means that even a failed refresh leaves page at 1 and
            // finished false, so scrolling can load more again afterwards.
            if (isRefresh == true) {
                page.value = 1
                finished.value = false
            }
            // limit is always 20 from setup. page is 1 for a refresh, or the value loadMoreImpl
            // has just raised for a load-more.
            val params = TopicsParams(page = page.value, limit = pageSize)
            // An empty group means all groups, so the group field is left unset instead of being
            // sent empty.
            if (group.value != "") {
                params.group = group.value
            }
            // A page is only appended to the list it was asked for; a list replaced meanwhile drops it.
            val base = topics.value
            getTopics(params, fun(res: RequestSuccess<Any>){
                // Refresh responses skip this check, so with two refreshes in flight, for example
                // after two quick group taps, the one that answers last sets the list. A load-more
                // response is dropped once the list has been replaced, because both the refresh
                // and the concat branch assign a new array. It returns without touching the flags.
                if (isRefresh != true && topics.value !== base) {
                    return
                }
                // The body is stringified and parsed back into a JSON object so its list, total
                // and groups fields can be read by key. A body that does not parse to an object
                // skips every update below but still lowers the flags.
                val json = JSON.parseObject(JSON.stringify(res.data))
                if (json != null) {
                    // A null parse result counts as an empty page in both branches below.
                    val list = JSON.parse<UTSArray<Topic>>(JSON.stringify(json.get("list")))
                    if (isRefresh == true) {
                        topics.value = list ?: utsArrayOf()
                    } else {
                        topics.value = topics.value.concat(list ?: utsArrayOf())
                    }
                    val total = json.get("total") as Number
                    // Example with total 45 and limit 20: page 1 gives 20 items, page 2 gives 40,
                    // and page 3 gives 45, which is at least 45, so finished turns true and
                    // loadMoreImpl stops. With total 0 and an empty list, 0 ≥ 0 finishes at once.
                    if (topics.value.length >= total) {
                        finished.value = true
                    }
                    // 提取分组列表
                    if (numberEquals(groups.value.length, 0)) {
                        val groupsList = JSON.parse<UTSArray<String>>(JSON.stringify(json.get("groups")))
                        if (groupsList != null) {
                            groups.value = groupsList
                        }
                    }
                }
                // These run for refreshes and for load-mores that were not dropped, ending the
                // pull-to-refresh indicator and the loading footer.
                refreshing.value = false
                loading.value = false
            }, fun(err: RequestFail){
                // A failed request logs. Unless its list was replaced meanwhile, it clears the
                // flags and, for a load-more, steps the page back. The list shown is kept as it is.
                console.error("专题列表加载失败", err.errMsg)
                if (isRefresh != true && topics.value !== base) {
                    return
                }
                if (isRefresh != true) {
                    page.value--
                }
                refreshing.value = false
                loading.value = false
            })
        }
        /**
         * group is set before the reload because loadTopicsImpl reads group.value synchronously
         * when it builds the request. Tapping the group that is already active still reloads from
         * page 1.
         */
        internal fun onGroupClickImpl(group: Ref<String>, loadTopics: (isRefresh: Boolean) -> Unit, g: String) {
            group.value = g
            loadTopics(true)
        }
        /**
         * The id is written in base 10 into the query string of the detail page's URL.
         */
        internal fun onTopicClickImpl(topic: Topic) {
            navigateTo(NavigateToOptions(url = "/pages/topics/detail?id=" + topic.id.toString(10)))
        }
        /**
         * refreshing is bound to the scroll view's refresher-triggered, so raising it here keeps
         * the indicator shown until a loadTopicsImpl callback lowers it. The first load from setup
         * does not raise it.
         */
        internal fun onRefreshImpl(refreshing: Ref<Boolean>, loadTopics: (isRefresh: Boolean) -> Unit) {
            refreshing.value = true
            loadTopics(true)
        }
        /**
         * loading is raised only here; refreshes leave it alone. A load-more can therefore start
         * while a refresh is pending, and the base check in loadTopicsImpl sorts out which
         * response keeps the list.
         */
        internal fun loadMoreImpl(loading: Ref<Boolean>, finished: Ref<Boolean>, page: Ref<Number>, loadTopics: (isRefresh: Boolean) -> Unit) {
            // Skipping while a load-more is in flight stops repeated scroll-to-bottom events from
            // asking for pages twice, and skipping once finished stops requests past the total.
            if (loading.value == true || finished.value == true) {
                return
            }
            loading.value = true
            // The page number goes up before the request is built, so loadTopicsImpl asks for the
            // next page. On failure loadTopicsImpl lowers it again, so the next scroll asks for the
            // same page.
            page.value++
            loadTopics(false)
        }
        /**
         * Builds the whole view from the refs on every render: the refreshable outer scroll view,
         * the group bar, the topic cards and three optional footers. Taps call back into
         * onGroupClick and onTopicClick.
         */
        private fun renderPage(
            refreshing: Ref<Boolean>,
            onRefresh: () -> Unit,
            loadMore: () -> Unit,
            group: Ref<String>,
            _ctx: GenPagesTopicsIndex,
            groups: Ref<UTSArray<String>>,
            topics: Ref<UTSArray<Topic>>,
            loading: Ref<Boolean>,
            finished: Ref<Boolean>,
            onGroupClick: (g: String) -> Unit,
            onTopicClick: (topic: Topic) -> Unit
        ): Any {
            // The outer scroll view carries both refresh and scroll-to-bottom events.
            // refresher-triggered is listed as its dynamic prop because it follows the refreshing
            // ref.
            return _cE("scroll-view", _uM("class" to "topics-page", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                _cE("scroll-view", _uM("class" to "group-bar", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "group-bar-inner"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "group-tag",
                            if (unref(group) == "") {
                                "group-tag-active"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            onGroupClick("")
                        }), _tD(_ctx.`$t`("topics.index.groupAll")), 11, _uA(
                            "onClick"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(groups), fun(g, __key, __index, _cached): VNode {
                            return _cE("text", _uM("key" to __key, "class" to _nC(_uA(
                                "group-tag",
                                if (unref(group) == g) {
                                    "group-tag-active"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                onGroupClick(g)
                            }), _tD(g), 11, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                )),
                _cE("view", _uM("class" to "topics-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(topics), fun(topic, __key, __index, _cached): VNode {
                        // Cards are keyed by topic.id, so each id is expected to appear once in
                        // topics, including across appended pages.
                        return _cE("view", _uM("class" to "topic-card", "key" to topic.id, "onClick" to fun(){
                            onTopicClick(topic)
                        }), _uA(
                            if (topic.cover_url != null) {
                                _cE("image", _uM("key" to 0, "class" to "topic-cover", "src" to topic.cover_url!!, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "topic-info"), _uA(
                                _cE("text", _uM("class" to "topic-title"), _tD(topic.title), 1),
                                if (topic.group_name != null) {
                                    _cE("text", _uM("key" to 0, "class" to "topic-group"), _tD(topic.group_name!!), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (topic.description != null && topic.description != "") {
                                    _cE("text", _uM("key" to 1, "class" to "topic-desc"), _tD(topic.description!!), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                if (unref(loading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA(
                        _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("topics.index.loading")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (unref(finished) && unref(topics).length > 0) {
                    _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                        _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("topics.index.noMore")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (!unref(loading) && numberEquals(unref(topics).length, 0)) {
                    _cE("view", _uM("key" to 2, "class" to "empty-tip"), _uA(
                        _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("topics.index.empty")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "refresher-triggered"
            ))
        }
        /**
         * A getter, so its expression runs again on every access. The lazy styles value reads it
         * once. It holds spacing classes whose suffix is the padding or margin value they set; p
         * and m set all four sides, and x and y set one axis.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the spacing scale from mx-16 up to 40, then adds the classes used by
         * renderPage.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // group-tag always has a 2-wide transparent bottom border, so the active class
                // only changes its colour and switching tags does not move the text.
                // group-bar-inner uses the same 44 height as group-bar so the tags fill the bar.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "topics-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "group-bar" to _pS(_uM("backgroundColor" to "#ffffff", "height" to 44)), "group-bar-inner" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 44)), "group-tag" to _pS(_uM("fontSize" to 14, "color" to "#666666", "paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "marginRight" to 4, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "group-tag-active" to _pS(_uM("color" to "#005394", "fontWeight" to "600", "borderBottomColor" to "#005394")), "topics-list" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "topic-card" to _pS(_uM("backgroundColor" to "#ffffff", "overflow" to "hidden", "marginBottom" to 10)), "topic-cover" to _pS(_uM("width" to "100%", "height" to 180)), "topic-info" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "topic-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#242424", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "24px")), "topic-group" to _pS(_uM("fontSize" to 12, "color" to "#007aff", "marginTop" to 4)), "topic-desc" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 6, "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "20px")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "empty-tip" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
    }
}
