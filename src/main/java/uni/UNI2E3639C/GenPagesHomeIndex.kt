/*
 * Builds the home page by loading several lists over the network into reactive refs and rendering
 * them as a fixed column of section components inside a pull-to-refresh scroll view. On setup,
 * four loaders fire: home data, market quotes, hot markets and flash news. Each success callback
 * copies one or more fields of its response into refs, and the render closure passes those refs as
 * props to the sections. A pull gesture sets the shared refreshing flag and re-runs three of the
 * loaders, and only the home-data callbacks clear that flag again. The constructor ties page
 * lifecycle events to stat_instance and to applyPageTitle, and the companion holds the component
 * options and the utility style classes that the sections' class strings use.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page class for the home screen; its only member outside the companion is the constructor, so the
 * page's data lives in the refs that setup creates rather than in fields.
 */
open class GenPagesHomeIndex : Page {
    /**
     * Registers lifecycle callbacks on the component instance; each closure captures _this so
     * stat_instance receives this page object on load, show, hide and unload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _this = this
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(_this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(_this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(_this)
        }
        , __ins)
        // A second onLoad hook, registered after the stat hook, so two callbacks are attached to
        // load; applyPageTitle takes no arguments, so the load options are not used here.
        onLoad(fun(options: OnLoadOptions) {
            applyPageTitle();
        }
        , __ins)
    }
    /**
     * Static component options: attributes are inherited, and inject, emits, props and components
     * are all empty, so the page declares no props or events and registers no local components;
     * the section classes are referenced directly in the render closure instead.
     */
    companion object {
        public var inheritAttrs = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM()
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
        public var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access; styles0 and styles1 are getters that build fresh maps on
         * every call, and the lazy delegate keeps a single merged result of the two.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesHomeIndex.styles0,
                GenPagesHomeIndex.styles1
            ))
        }
        /**
         * Runs once per page instance: it creates one ref per section, defines the loaders that
         * fill them, starts the initial loads and returns the render closure that reads the refs.
         */
        var setup = fun(__props: GenPagesHomeIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesHomeIndex
            val _cache = __ins.renderCache
            // True only while a pull-to-refresh is in progress; onRefresh sets it and both
            // loadHomeData callbacks clear it, and it is bound to refresher-triggered so the
            // spinner follows this flag.
            val refreshing = ref(false)
            val carousel: Ref<UTSArray<Any>> = ref(UTSArray())
            val articles = ref<UTSArray<Article>>(UTSArray())
            val categories = ref<UTSArray<ArticleCategory>>(UTSArray())
            val expertArticles = ref<UTSArray<Article>>(UTSArray())
            val flashNews = ref<UTSArray<Any>>(UTSArray())
            val briefNews = ref<UTSArray<Any>>(UTSArray())
            val hotMarkets = ref<UTSArray<PredictionMarket>>(UTSArray())
            val podcasts = ref<UTSArray<Podcast>>(UTSArray())
            // Nullable rather than a list, because the render closure passes it as the single
            // eventitem prop; null means there is no upcoming event.
            val upcomingEvent = ref<Event?>(null)
            val knowledgeItems = ref<UTSArray<KnowledgeItem>>(UTSArray())
            val topics = ref<UTSArray<Topic>>(UTSArray())
            val marketQuotes = ref<UTSArray<MarketQuote>>(UTSArray())
            // Fetches the combined home payload in a single request; the params name the position
            // and cap each section's item count, for example carousel_limit 6, article_limit 4 and
            // expert_limit 2.
            val loadHomeData = fun(){
                val params = _uO("position" to "web_home", "carousel_limit" to 6, "article_limit" to 4, "expert_limit" to 2, "flash_limit" to 8, "brief_limit" to 10, "podcast_limit" to 4, "event_limit" to 1, "knowledge_limit" to 3)
                getHome.invoke(params, fun(res: RequestSuccess<Any>){
                    // The response body is serialized and then parsed back into an object so that
                    // fields can be read by key; if that yields null, every assignment below is
                    // skipped and each list keeps its previous value.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    console.log("首页数据", data)
                    if (data != null) {
                        // Every section is read the same way: its field is serialized and parsed
                        // into the typed list, and a null parse result falls back to an empty
                        // list, so the section renders empty instead of failing.
                        carousel.value = JSON.parse<UTSArray<Any>>(JSON.stringify(data.get("carousel_items"))) ?: UTSArray()
                        articles.value = JSON.parse<UTSArray<Article>>(JSON.stringify(data.get("recommend_articles"))) ?: UTSArray()
                        expertArticles.value = JSON.parse<UTSArray<Article>>(JSON.stringify(data.get("expert_articles"))) ?: UTSArray()
                        briefNews.value = JSON.parse<UTSArray<Any>>(JSON.stringify(data.get("brief_news"))) ?: UTSArray()
                        podcasts.value = JSON.parse<UTSArray<Podcast>>(JSON.stringify(data.get("podcasts"))) ?: UTSArray()
                        knowledgeItems.value = JSON.parse<UTSArray<KnowledgeItem>>(JSON.stringify(data.get("knowledge_items"))) ?: UTSArray()
                        topics.value = JSON.parse<UTSArray<Topic>>(JSON.stringify(data.get("recommended_topics"))) ?: UTSArray()
                        categories.value = JSON.parse<UTSArray<ArticleCategory>>(JSON.stringify(data.get("article_categories"))) ?: UTSArray()
                        // Events arrive as a list even though the request sets event_limit 1, so
                        // the list is reduced to a single nullable value below; a two-element list
                        // keeps element 0, and an empty list gives null.
                        val eventList = JSON.parse<UTSArray<Event>>(JSON.stringify(data.get("upcoming_events"))) ?: UTSArray()
                        // Only the first upcoming event is shown
                        upcomingEvent.value = if (eventList.length > 0) {
                            eventList[0]
                        } else {
                            null
                        }
                    }
                    // Cleared outside the null check, so the refresher stops even when the payload
                    // could not be read as an object.
                    refreshing.value = false
                }
                , fun(err: RequestFail){
                    // On failure no ref except refreshing is changed, so the page keeps showing
                    // the last successful data and the user can pull again.
                    console.error("首页数据加载失败", err.errMsg)
                    refreshing.value = false
                })
            }
            // Fills the ticker from the quotes field; null is passed as the fail callback, so only
            // a success changes marketQuotes, and this loader never touches refreshing.
            val loadMarketQuotes = fun(){
                getMarketQuotes.invoke(fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        marketQuotes.value = JSON.parse<UTSArray<MarketQuote>>(JSON.stringify(data.get("quotes"))) ?: UTSArray()
                    }
                }
                , null)
            }
            // Requests flash news with FlashNewsParams(30); the resulting list feeds both the
            // brief marquee and the flash news section. onRefresh does not call this loader, so a
            // pull-to-refresh leaves flashNews unchanged.
            val loadFlashNews = fun(){
                getFlashNews.invoke(FlashNewsParams(30), fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    console.log("快讯数据", data)
                    if (data != null) {
                        flashNews.value = JSON.parse<UTSArray<Any>>(JSON.stringify(data.get("list"))) ?: UTSArray()
                    }
                }
                , null)
            }
            // Reads the markets field into hotMarkets for the prediction section; like the quotes
            // loader, it has no failure callback and does not reset refreshing.
            val loadHotMarkets = fun(){
                getHotMarkets.invoke(fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        hotMarkets.value = JSON.parse<UTSArray<PredictionMarket>>(JSON.stringify(data.get("markets"))) ?: UTSArray()
                    }
                }
                , null)
            }
            // Pull-to-refresh handler. The flag is set before the requests start so the bound
            // refresher shows as triggered. The three loaders are started without waiting on each
            // other, and only loadHomeData clears the flag, so the spinner can stop before quotes
            // or markets have arrived.
            val onRefresh = fun(){
                refreshing.value = true
                loadHomeData.invoke()
                loadMarketQuotes.invoke()
                loadHotMarkets.invoke()
            }
            // Initial load, started during setup before the render closure is returned; until each
            // response arrives, the sections receive the empty lists and null event set above.
            loadHomeData.invoke()
            loadMarketQuotes.invoke()
            loadHotMarkets.invoke()
            loadFlashNews.invoke()
            // Render closure, re-run when a ref it unwraps changes. It places the top bar above a
            // scroll view that holds the sections in a fixed order, with a height-gay-block strip
            // between them. The onRefresherrefresh prop wires the scroll view's pull gesture to
            // onRefresh, and the refreshing ref drives refresher-triggered.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesLayoutTopBarClass)),
                    _cE("scroll-view", _uM("class" to "home-page", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh), _uA(
                        _cV(unref(GenPagesHomeComponentsHomeMarketTickerClass), _uM("class" to "inner-wrap-x", "quotes" to unref(marketQuotes)), null, 8, _uA(
                            "quotes"
                        )),
                        _cV(unref(GenPagesHomeComponentsHomeCarouselClass), _uM("items" to unref(carousel)), null, 8, _uA(
                            "items"
                        )),
                        _cV(unref(GenPagesHomeComponentsHomeBriefMarqueeClass), _uM("class" to "inner-wrap-x", "list" to unref(flashNews)), null, 8, _uA(
                            "list"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomeRecommendArticlesClass), _uM("class" to "inner-wrap-x", "articles" to unref(articles), "categories" to unref(categories)), null, 8, _uA(
                            "articles",
                            "categories"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomeFlashNewsClass), _uM("class" to "inner-wrap-x", "list" to unref(flashNews)), null, 8, _uA(
                            "list"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomeExpertArticlesClass), _uM("class" to "inner-wrap-x", "articles" to unref(expertArticles)), null, 8, _uA(
                            "articles"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomePodcastSectionClass), _uM("class" to "inner-wrap-x pb-16", "podcasts" to unref(podcasts)), null, 8, _uA(
                            "podcasts"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomeTopicsSectionClass), _uM("class" to "inner-wrap-x pb-16", "topics" to unref(topics)), null, 8, _uA(
                            "topics"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomeUpcomingEventClass), _uM("class" to "inner-wrap-x pb-16", "eventitem" to unref(upcomingEvent)), null, 8, _uA(
                            "eventitem"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomeKnowledgeSectionClass), _uM("class" to "inner-wrap-x pb-16", "items" to unref(knowledgeItems)), null, 8, _uA(
                            "items"
                        )),
                        _cE("view", _uM("class" to "height-gay-block")),
                        _cV(unref(GenPagesHomeComponentsHomePredictionSectionClass), _uM("class" to "inner-wrap-x pb-16", "markets" to unref(hotMarkets)), null, 8, _uA(
                            "markets"
                        )),
                        _cE("view", _uM("class" to "height-gay-block"))
                    ), 40, _uA(
                        "refresher-triggered"
                    ))
                ), 64)
            }
        }
        ;
        /**
         * First half of the utility classes. It holds inner-wrap-x and inner-wrap-y, two filler
         * strips, and padding and margin classes on the 0 to 16 scale, named by side: t, r, b, l,
         * x for left and right, y for top and bottom, or none for all four. For example, the class
         * string inner-wrap-x pb-16 gives paddingLeft 20, paddingRight 20 and paddingBottom 16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on each call to this getter; the lazy styles field is what
                // stops it from being rebuilt.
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
         * Second half, continuing the scale where styles0 stops: the 16 group is split across the
         * two maps, with mx-16 and my-16 here. It then adds the 20, 24, 32 and 40 groups, the
         * white h-w-10px strip and the home-page class used by the scroll view.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // home-page makes the scroll view take the remaining space through flexGrow 1,
                // flexShrink 1 and flexBasis 0%, with a fully transparent background.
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
                    "home-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "rgba(0,0,0,0)"))
                )
            }
    }
}
