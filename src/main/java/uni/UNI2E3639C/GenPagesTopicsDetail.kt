/*
 * Shows one topic's detail page: the topic's cover and info, its articles or its timeline, and a
 * horizontal strip of recommended topics. The constructor registers lifecycle hooks that forward
 * to stat_instance and call applyPageTitle. The companion's setup registers a second onLoad that
 * reads the "id" option and starts a getTopicDetail request. The success callback turns the
 * response into four reactive refs, and the render function returned by setup reads those refs,
 * showing each section only when it has data. Article clicks push the article page, recommended
 * topics replace the current page, and timeline links go through navigateToLink; the styles come
 * from two static maps merged lazily.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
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
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page subclass whose instance state lives entirely in the closures created by the companion
 * setup; the class itself only wires lifecycle hooks.
 */
open class GenPagesTopicsDetail : Page {
    /**
     * Registers four hooks that pass the page to stat_instance, plus a separate onLoad that calls
     * applyPageTitle; the companion setup adds a further onLoad of its own, so a load event
     * reaches several handlers.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The page reference is captured once so every hook lambda hands the same page object to
        // stat_instance.
        val _this = this
        onLoad(fun(__options: OnLoadOptions) {
            stat_instance.onLoad(_this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(_this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(_this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(_this)
        }, __ins)
        // The title applied here is set before any response arrives; loadDetail's success callback
        // later sets the navigation bar title again from the fetched topic.
        onLoad(fun(__options: OnLoadOptions) {
            applyPageTitle()
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesTopicsDetail): Any? {
            // The non-null assertion requires setup to run while a component instance is current,
            // otherwise it throws before any state exists.
            val __ins = getCurrentInstance()!!
            // The proxy is kept only for the $t translation lookups used as section headings in
            // the render function.
            val _ctx = __ins.proxy as GenPagesTopicsDetail
            val _cache = __ins.renderCache
            val topic = ref<Topic?>(null)
            // Articles and timeline entries stay untyped UTSJSONObject values, so the helpers
            // below read their fields by name instead of through a class.
            val articles = ref<UTSArray<Any?>>(UTSArray())
            val timelineItems = ref<UTSArray<Any?>>(UTSArray())
            val recommendTopics = ref<UTSArray<Topic>>(UTSArray())
            // Stays 0 until the setup onLoad parses the "id" option; both the request and the page
            // behave as if there is no topic until then.
            val id = ref<Number>(0)
            // True only when the loaded topic's topic_type is exactly "timeline"; a null topic
            // compares null with "timeline" and yields false, so the article list may show before
            // loading finishes if articles are present.
            val isTimeline = computed<Boolean>(fun(): Boolean {
                return topic.value?.topic_type == "timeline"
            }
            )
            // Reads a string from the nested "article" object of an item such as
            // {"article":{"title":"A"}}; a missing wrapper or missing field yields "" instead of
            // null, which is what the render checks against. The item must be a UTSJSONObject or
            // the cast throws.
            fun gen_getArticleField_fn(article: Any?, field: String): String {
                val json = (article as UTSJSONObject).getJSON("article")
                // An item without an "article" object yields "", so for that item the title and
                // date render as empty text and no cover image is shown.
                if (json == null) {
                    return ""
                }
                val value = json!!.getString(field)
                if (value == null) {
                    return ""
                }
                return value
            }
            val getArticleField = ::gen_getArticleField_fn
            // Same lookup as getArticleField but for the numeric "id"; a missing wrapper or id
            // yields 0, which onArticleClick treats as "do not navigate".
            fun gen_getArticleId_fn(article: Any?): Number {
                val json = (article as UTSJSONObject).getJSON("article")
                if (json == null) {
                    return 0
                }
                val value = json!!.getNumber("id")
                if (value == null) {
                    return 0
                }
                return value
            }
            val getArticleId = ::gen_getArticleId_fn
            // The empty-string check keeps formatDate from ever receiving "", so an article
            // without published_at shows a blank date; any other value is formatted with the
            // "YYYY-MM-DD" pattern.
            fun gen_formatPublishedAt_fn(value: String): String {
                if (value == "") {
                    return ""
                }
                return formatDate(value, "YYYY-MM-DD")
            }
            val formatPublishedAt = ::gen_formatPublishedAt_fn
            // Same rule as formatPublishedAt, applied to a timeline entry's occurred_at; an entry
            // whose occurred_at is missing reaches here as "" and shows no date.
            fun gen_formatOccurredAt_fn(value: String): String {
                if (value == "") {
                    return ""
                }
                return formatDate(value, "YYYY-MM-DD")
            }
            val formatOccurredAt = ::gen_formatOccurredAt_fn
            // Requests the topic for the current id and, on success, replaces the refs from the
            // response's "topic" and "recommend_topics" fields; the render function re-runs
            // because each ref is assigned a new value.
            fun gen_loadDetail_fn() {
                getTopicDetail(id.value, fun(success: RequestSuccess<Any?>){
                    // Stringifying and re-parsing turns the untyped success.data into a
                    // UTSJSONObject whose keys can be indexed; a result that is not an object
                    // gives null, and the callback stops with every ref left as it was.
                    val data = JSON.parseObject(JSON.stringify(success.data))
                    if (data == null) {
                        return
                    }
                    val topicData = data["topic"]
                    // The same "topic" value is parsed into the typed Topic used by the header and
                    // by isTimeline.
                    topic.value = JSON.parse<Topic>(JSON.stringify(topicData))
                    // The same "topic" value is also parsed as a plain object, because "items" and
                    // "timeline_items" are read from it directly instead of through Topic.
                    val topicObj = JSON.parseObject(JSON.stringify(topicData))
                    if (topicObj != null) {
                        // A missing or unparsable list falls back to an empty array, so the length
                        // checks in the render function always have an array to test; when
                        // topicObj itself is null, both lists keep their previous values.
                        articles.value = JSON.parse<UTSArray<Any?>>(JSON.stringify(topicObj["items"])) ?: UTSArray()
                        timelineItems.value = JSON.parse<UTSArray<Any?>>(JSON.stringify(topicObj["timeline_items"])) ?: UTSArray()
                    }
                    val recommendData = data["recommend_topics"]
                    // Recommendations are replaced only when parsing succeeds; a missing
                    // "recommend_topics" leaves the earlier list in place instead of clearing it.
                    val parsedRecommend = JSON.parse<UTSArray<Topic>>(JSON.stringify(recommendData))
                    if (parsedRecommend != null) {
                        recommendTopics.value = parsedRecommend
                    }
                    // The title comes from the topic just assigned, so it is set only after a
                    // successful parse.
                    if (topic.value != null) {
                        setNavigationBarTitle(SetNavigationBarTitleOptions(title = topic.value!!.title))
                    }
                }, fun(err: RequestFail){
                    console.error("专题详情加载失败", err.errMsg)
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            // Navigation happens only for a positive id; for example an item with article id 42
            // opens "/pages/article/detail?id=42", while an item without an id gives 0 and the tap
            // does nothing.
            fun gen_onArticleClick_fn(article: Any?) {
                val articleId = getArticleId(article)
                if (articleId > 0) {
                    navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + articleId.toString(10)))
                }
            }
            val onArticleClick = ::gen_onArticleClick_fn
            // redirectTo replaces the current page instead of pushing a new one, so moving from
            // topic to topic does not grow the page stack; a topic with id 7 loads
            // "/pages/topics/detail?id=7".
            fun gen_onRecommendClick_fn(item: Topic) {
                redirectTo(RedirectToOptions(url = "/pages/topics/detail?id=" + item.id.toString(10)))
            }
            val onRecommendClick = ::gen_onRecommendClick_fn
            // Timeline links are opened through navigateToLink instead of navigateTo, so the
            // link_url value is used without a page path being built around it.
            fun gen_onTimelineLink_fn(url: String) {
                navigateToLink(url)
            }
            val onTimelineLink = ::gen_onTimelineLink_fn
            // A missing "id" option falls back to "0", so the page still calls loadDetail, and the
            // request is sent with id 0.
            onLoad(fun(options: OnLoadOptions){
                id.value = parseInt(options["id"] ?: "0")
                loadDetail()
            })
            // Runs again whenever topic, articles, timelineItems, recommendTopics or isTimeline
            // change, and rebuilds the whole page tree from their current values.
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "topic-detail-page", "scroll-y" to "true"), _uA(
                    if (isTrue(unref(topic) != null && unref(topic)!!.cover_url != null)) {
                        _cE("image", _uM("key" to 0, "class" to "topic-detail-cover", "src" to unref(topic)!!.cover_url!!, "mode" to "aspectFill"), null, 8, _uA("src"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (unref(topic) != null) {
                        // The header block appears only after a topic is loaded; the title is
                        // always shown inside it, and the group and description are optional.
                        _cE("view", _uM("key" to 1, "class" to "topic-detail-info"), _uA(
                            _cE("text", _uM("class" to "topic-detail-title"), _tD(unref(topic)!!.title), 1),
                            if (unref(topic)!!.group_name != null) {
                                _cE("text", _uM("key" to 0, "class" to "topic-detail-group"), _tD(unref(topic)!!.group_name!!), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(topic)!!.description != null && unref(topic)!!.description != "")) {
                                _cE("text", _uM("key" to 1, "class" to "topic-detail-desc"), _tD(unref(topic)!!.description!!), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    // Timeline topics show the timeline instead of the article list
                    if (isTrue(!unref(isTimeline) && unref(articles).length > 0)) {
                        // The "key" values 0 to 4 on the top-level conditional blocks keep each
                        // section distinct when some of them are replaced by placeholders.
                        _cE("view", _uM("key" to 2, "class" to "topic-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("topics.detail.articlesTitle")), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(articles), fun(articleItem, artIdx, __index, _cached): Any {
                                return _cE("view", _uM("class" to "article-item", "key" to artIdx, "onClick" to fun(){
                                    onArticleClick(articleItem)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "article-item-content"), _uA(
                                        _cE("text", _uM("class" to "article-item-title"), _tD(getArticleField(articleItem, "title")), 1),
                                        _cE("text", _uM("class" to "article-item-date"), _tD(formatPublishedAt(getArticleField(articleItem, "published_at"))), 1),
                                    )),
                                    if (getArticleField(articleItem, "cover_url") != "") {
                                        _cE("image", _uM("key" to 0, "class" to "article-item-cover", "src" to getArticleField(articleItem, "cover_url"), "mode" to "aspectFill"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                ), 8, _uA("onClick"))
                            }
                            ), 128),
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (unref(timelineItems).length > 0) {
                        _cE("view", _uM("key" to 3, "class" to "topic-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("topics.detail.timelineTitle")), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(timelineItems), fun(timelineItem, tlIdx, __index, _cached): Any {
                                // Timeline entries are keyed by index and read as UTSJSONObject,
                                // so an entry that is not an object makes the casts below throw
                                // during rendering.
                                return _cE("view", _uM("class" to "timeline-item", "key" to tlIdx), _uA(
                                    _cE("view", _uM("class" to "timeline-dot-line"), _uA(
                                        _cE("view", _uM("class" to "timeline-dot")),
                                        // The connecting line is drawn for every entry except the last
                                        if (tlIdx < unref(timelineItems).length - 1) {
                                            _cE("view", _uM("key" to 0, "class" to "timeline-line"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                    )),
                                    _cE("view", _uM("class" to "timeline-content"), _uA(
                                        _cE("text", _uM("class" to "timeline-date"), _tD(formatOccurredAt((timelineItem as UTSJSONObject).getString("occurred_at") ?: "")), 1),
                                        _cE("text", _uM("class" to "timeline-desc"), _tD((timelineItem as UTSJSONObject).getString("summary") ?: ""), 1),
                                        if (((timelineItem as UTSJSONObject).getString("link_url") ?: "") != "") {
                                            _cE("text", _uM("key" to 0, "class" to "timeline-link", "onClick" to fun(){
                                                onTimelineLink((timelineItem as UTSJSONObject).getString("link_url") ?: "")
                                            }
                                            ), _tD(_ctx.`$t`("common.more")), 9, _uA("onClick"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                    )),
                                ))
                            }
                            ), 128),
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (unref(recommendTopics).length > 0) {
                        _cE("view", _uM("key" to 4, "class" to "topic-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("topics.detail.recommendTitle")), 1),
                            _cE("scroll-view", _uM("class" to "recommend-scroll", "scroll-x" to "true", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "recommend-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(recommendTopics), fun(recItem, recIdx, __index, _cached): Any {
                                        // Cards are keyed by topic id rather than by index, so
                                        // duplicate ids in recommend_topics would give two cards
                                        // the same key.
                                        return _cE("view", _uM("class" to "recommend-card", "key" to recItem.id, "onClick" to fun(){
                                            onRecommendClick(recItem)
                                        }
                                        ), _uA(
                                            if (recItem.cover_url != null) {
                                                _cE("image", _uM("key" to 0, "class" to "recommend-cover", "src" to recItem.cover_url!!, "mode" to "aspectFill"), null, 8, _uA("src"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("text", _uM("class" to "recommend-title"), _tD(recItem.title), 1),
                                        ), 8, _uA("onClick"))
                                    }
                                    ), 128),
                                )),
                            )),
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                ))
            }
        }
        /**
         * These options declare no props, emits, injections or child components for the page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once on first access; styles0 and styles1 are getters that build new maps on
         * every read, so the lazy delegate keeps that work from repeating.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing utility classes named by property, side and size: "p" and "m" set
                // padding and margin, the suffixes t, r, b, l, x and y pick the sides, and the
                // number is the value, so "px-8" sets paddingLeft and paddingRight to 8. The list
                // continues in styles1, starting with "mx-16".
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes the spacing utilities from "mx-16" up to size 40, then defines the
                // classes used by the render function, such as a full-width cover that is 220
                // high, 160-wide recommendation cards with a 110-high cover, and timeline dots 10
                // across with radius 5, which makes them circles.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "topic-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "topic-detail-cover" to _pS(_uM("width" to "100%", "height" to 220)), "topic-detail-info" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "topic-detail-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#242424", "lineHeight" to "28px")), "topic-detail-group" to _pS(_uM("fontSize" to 13, "color" to "#007aff", "marginTop" to 6)), "topic-detail-desc" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 10, "lineHeight" to "22px")), "topic-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 12)), "article-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "article-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "article-item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "article-item-date" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 8)), "article-item-cover" to _pS(_uM("width" to 100, "height" to 70)), "timeline-item" to _pS(_uM("flexDirection" to "row", "paddingBottom" to 16)), "timeline-dot-line" to _pS(_uM("width" to 20, "alignItems" to "center")), "timeline-dot" to _pS(_uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#007aff", "marginTop" to 4)), "timeline-line" to _pS(_uM("width" to 2, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#d0d0d0", "marginTop" to 4)), "timeline-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)), "timeline-date" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "timeline-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "marginTop" to 4, "lineHeight" to "22px")), "timeline-desc" to _pS(_uM("fontSize" to 13, "color" to "#666666", "marginTop" to 4, "lineHeight" to "20px")), "timeline-link" to _pS(_uM("fontSize" to 13, "color" to "#007aff", "marginTop" to 6)), "recommend-scroll" to _pS(_uM("height" to 170)), "recommend-list" to _pS(_uM("flexDirection" to "row")), "recommend-card" to _pS(_uM("width" to 160, "marginRight" to 10, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "recommend-cover" to _pS(_uM("width" to 160, "height" to 110)), "recommend-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "18px")))
            }
    }
}
