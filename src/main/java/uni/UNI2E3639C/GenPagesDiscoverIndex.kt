/*
 * Builds the discover page, a pull-to-refresh feed of up to six content sections that one
 * getDiscovery request fills. The companion's setup function keeps one reactive list per section,
 * plus a loading flag and a refreshing flag. loadDiscovery fills the lists from the response. The
 * render function it returns draws a section only while that section's list is non-empty. Pulling
 * the scroll-view calls onRefresh, which raises refreshing and reloads, and both request callbacks
 * lower the two flags again. Tapping a card opens a detail page by id, and the constructor
 * forwards page lifecycle events to stat_instance and applies the page title on load.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * The page class itself holds no state; the reactive data, handlers and template all live in the
 * companion's setup, and the constructor only registers lifecycle hooks on the instance it
 * receives.
 */
open class GenPagesDiscoverIndex : Page {
    /**
     * Each hook is registered against __ins, and each stat hook passes this page object to the
     * stat_instance method of the same lifecycle name.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
        // A second onLoad hook, registered after the stat one. It ignores the load options and
        // only calls applyPageTitle.
        onLoad(fun(options){
            applyPageTitle();
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and handlers, starts the
         * first load, and returns the render function that reads that state.
         */
        var setup: (__props: GenPagesDiscoverIndex) -> Any? = fun(__props: GenPagesDiscoverIndex): Any? {
            val __ins = getCurrentInstance()!!;
            // _ctx is the page proxy, used in the template only for the $t translation calls on
            // section titles and the loading text.
            val _ctx = __ins.proxy as GenPagesDiscoverIndex;
            val _cache = __ins.renderCache;
            // Formats event start times and article publish times with the fixed pattern
            // YYYY-MM-DD through formatDate. Whatever formatDate returns is shown as is.
            val fmtTime = fun(time: String): String {
                return formatDate(time, "YYYY-MM-DD");
            }
            // Turns an event status into display text by looking up the key "event.status."
            // followed by the status in the global i18n instance, passing null for the other two
            // arguments.
            val statusText = fun(status: String): String {
                val key = "event.status." + status;
                val text = i18n.global.t(key, null, null);
                // A result identical to the key is taken to mean the key has no text. In that case
                // the raw status is shown: for an untranslated status "x" the lookup key is
                // "event.status.x", and the card displays "x".
                if (text == key) {
                    return status;
                }
                return text;
            }
            // Bound to the scroll-view's refresher-triggered prop, so the pull indicator stays
            // visible from onRefresh until one of loadDiscovery's callbacks sets this back to
            // false.
            val refreshing = ref(false);
            // Backs the vertical hot-events section, read from the response field "events".
            // upcomingEvents below backs the separate horizontal strip from "upcoming_events".
            val events = ref<UTSArray<Event>>(UTSArray());
            val upcomingEvents = ref<UTSArray<Event>>(UTSArray());
            val hotArticles = ref<UTSArray<Article>>(UTSArray());
            val knowledgeItems = ref<UTSArray<KnowledgeItem>>(UTSArray());
            val topics = ref<UTSArray<Topic>>(UTSArray());
            val columns = ref<UTSArray<Column>>(UTSArray());
            // True while a getDiscovery request is in flight. It shows the loading text in the
            // footer and, unlike refreshing, is also raised by the first load.
            val loading = ref(false);
            // Requests the discovery payload and replaces all six lists on success. Both the
            // success and fail callbacks clear loading and refreshing, so no code path leaves
            // either flag stuck after a response.
            val loadDiscovery = fun(){
                loading.value = true;
                getDiscovery(fun(success){
                    // success.data is serialized and parsed back into a keyed object so that each
                    // section field can be read by name. If that parse gives null, no list is
                    // touched and the page keeps whatever it showed before.
                    val resp = JSON.parseObject(JSON.stringify(success.data));
                    if (resp != null) {
                        // Each field is serialized again and parsed as a typed array. When a field
                        // is missing or the parse gives null, the list becomes empty, so its
                        // section disappears instead of showing stale items. For example, a
                        // response without "events" empties the hot-events section.
                        events.value = JSON.parse<UTSArray<Event>>(JSON.stringify(resp.get("events"))) ?: UTSArray();
                        upcomingEvents.value = JSON.parse<UTSArray<Event>>(JSON.stringify(resp.get("upcoming_events"))) ?: UTSArray();
                        hotArticles.value = JSON.parse<UTSArray<Article>>(JSON.stringify(resp.get("hot_articles"))) ?: UTSArray();
                        knowledgeItems.value = JSON.parse<UTSArray<KnowledgeItem>>(JSON.stringify(resp.get("knowledge_items"))) ?: UTSArray();
                        // The response names differ from the local ones: "recommend_topics" fills
                        // topics and "recommend_columns" fills columns.
                        topics.value = JSON.parse<UTSArray<Topic>>(JSON.stringify(resp.get("recommend_topics"))) ?: UTSArray();
                        columns.value = JSON.parse<UTSArray<Column>>(JSON.stringify(resp.get("recommend_columns"))) ?: UTSArray();
                    }
                    // Cleared only once the data is assigned, so the new lists and the end of the
                    // refresh animation arrive in the same update.
                    refreshing.value = false;
                    loading.value = false;
                }, fun(fail){
                    // On failure the fixed message is logged with errMsg and the lists are left
                    // unchanged, so content from an earlier successful load stays on screen.
                    console.error("\u53d1\u73b0\u9875\u52a0\u8f7d\u5931\u8d25", fail.errMsg);
                    refreshing.value = false;
                    loading.value = false;
                });
            }
            // Shared by the upcoming strip and the hot-events list, so both kinds of event card
            // open the same detail page.
            val onEventClick = fun(event: Event){
                // The id is written in base 10, so an event with id 42 opens
                // "/pages/event/detail?id=42". The other card handlers below build their URLs the
                // same way, each with its own detail path.
                uni_navigateTo(NavigateToOptions(url = "/pages/event/detail?id=" + event.id.toString(10)));
            }
            val onArticleClick = fun(article: Article){
                uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + article.id.toString(10)));
            }
            val onKnowledgeClick = fun(item: KnowledgeItem){
                uni_navigateTo(NavigateToOptions(url = "/pages/knowledge/detail?id=" + item.id.toString(10)));
            }
            val onTopicClick = fun(topic: Topic){
                uni_navigateTo(NavigateToOptions(url = "/pages/topics/detail?id=" + topic.id.toString(10)));
            }
            val onColumnClick = fun(column: Column){
                uni_navigateTo(NavigateToOptions(url = "/pages/columns/detail?id=" + column.id.toString(10)));
            }
            // The columns header has no moreUrl. Its more action calls switchToTab with index 2
            // instead of navigating to a URL.
            val onMoreColumns = fun(){
                switchToTab(2);
            }
            // Raises refreshing before loading, so refresher-triggered stays true until the
            // request answers. loadDiscovery itself never sets refreshing to true.
            val onRefresh = fun(){
                refreshing.value = true;
                loadDiscovery();
            }
            // Starts the first load during setup, so the feed begins fetching as soon as the page
            // is created, without a pull.
            loadDiscovery();
            // Re-run whenever a ref it reads changes. Each section checks its list length here, so
            // assigning a new list is enough to show or hide that section.
            return fun(): Any? {
                // Resolves the avatar-image component once per render. Only the column cards use
                // it.
                val _component_avatar_image = resolveEasyComponent("avatar-image", GenComponentsAvatarImageAvatarImageClass);
                // The root is a fragment: the top bar first, then a vertical scroll-view with
                // pull-to-refresh enabled that holds every section and the loading footer.
                // refresher-triggered is listed as a dynamic prop because it follows the
                // refreshing ref.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesLayoutTopBarClass)), _cE("scroll-view", _uM("class" to "discover-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to refreshing.value, "onRefresherrefresh" to onRefresh), _uA(if (upcomingEvents.value.length > 0) {
                    // Upcoming events scroll horizontally, and their header passes showMore false,
                    // so this is the only section header with neither a more link nor a more
                    // handler. Sections carry keys 0 to 5 so that each one stays distinct when
                    // others are hidden.
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("discover.upcomingTitle"), "showMore" to false), null, 8, _uA("title")), _cE("scroll-view", _uM("class" to "horizontal-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(upcomingEvents.value, fun(event, __key, __index, _cached): Any {
                        // Cards are keyed by event id, so an event that stays in the list across
                        // refreshes keeps its node.
                        return _cE("view", _uM("class" to "event-card-h", "key" to event.id, "onClick" to fun(){
                            onEventClick(event);
                        }), _uA(if (event.poster_url != null) {
                            _cE("image", _uM("key" to 0, "class" to "event-poster-h", "src" to event.poster_url!!, "mode" to "aspectFill"), null, 8, _uA("src"));
                        } else {
                            _cC("v-if", true);
                        }
                        , _cE("view", _uM("class" to "event-card-h-info"), _uA(_cE("text", _uM("class" to "event-card-h-title"), _tD(event.title), 1), if (event.start_at != null) {
                            _cE("text", _uM("key" to 0, "class" to "event-card-h-meta"), _tD(fmtTime(event.start_at!!)), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        , if (event.location != null) {
                            _cE("text", _uM("key" to 1, "class" to "event-card-h-meta"), _tD(event.location!!), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        ))), 8, _uA("onClick"));
                    }
                    ), 128)))));
                } else {
                    _cC("v-if", true);
                }
                , if (events.value.length > 0) {
                    // Hot events form a vertical list under a header whose more link points to the
                    // event index. Unlike the upcoming strip, these cards show the city instead of
                    // the location and add a status row.
                    _cE("view", _uM("key" to 1, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("discover.hotEventsTitle"), "moreUrl" to "/pages/event/index"), null, 8, _uA("title")), _cE(Fragment, null, RenderHelpers.renderList(events.value, fun(event, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "event-card", "key" to event.id, "onClick" to fun(){
                            onEventClick(event);
                        }), _uA(if (event.poster_url != null) {
                            _cE("image", _uM("key" to 0, "class" to "event-poster", "src" to event.poster_url!!, "mode" to "aspectFill"), null, 8, _uA("src"));
                        } else {
                            _cC("v-if", true);
                        }
                        , _cE("view", _uM("class" to "event-info"), _uA(_cE("text", _uM("class" to "event-title"), _tD(event.title), 1), _cE("view", _uM("class" to "event-meta-row"), _uA(if (event.start_at != null) {
                            _cE("text", _uM("key" to 0, "class" to "event-meta"), _tD(fmtTime(event.start_at!!)), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        , if (event.city != null) {
                            _cE("text", _uM("key" to 1, "class" to "event-meta"), _tD(event.city!!), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        )), _cE("view", _uM("class" to "event-meta-row"), _uA(if (event.status != null) {
                            _cE("text", _uM("key" to 0, "class" to "event-status-tag"), _tD(statusText(event.status!!)), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        ))))), 8, _uA("onClick"));
                    }
                    ), 128)));
                } else {
                    _cC("v-if", true);
                }
                , if (hotArticles.value.length > 0) {
                    // Hot articles are vertical cards with the text on the left and an optional
                    // cover on the right. The header's more link goes to the article category
                    // page.
                    _cE("view", _uM("key" to 2, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("discover.hotArticlesTitle"), "moreUrl" to "/pages/article/category"), null, 8, _uA("title")), _cE(Fragment, null, RenderHelpers.renderList(hotArticles.value, fun(article, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "article-card", "key" to article.id, "onClick" to fun(){
                            onArticleClick(article);
                        }), _uA(_cE("view", _uM("class" to "article-card-content"), _uA(_cE("text", _uM("class" to "article-card-title"), _tD(article.title), 1), _cE("view", _uM("class" to "article-card-meta"), _uA(_cE("text", _uM("class" to "article-card-meta-text"), _tD(article.author_name ?: ""), 1), _cE("text", _uM("class" to "article-card-meta-text"), _tD(fmtTime(article.published_at ?: "")), 1))))), if (article.cover_url != null) {
                            _cE("image", _uM("key" to 0, "class" to "article-card-cover", "src" to article.cover_url!!, "mode" to "aspectFill"), null, 8, _uA("src"));
                        } else {
                            _cC("v-if", true);
                        }
                        ), 8, _uA("onClick"));
                    }
                    ), 128)));
                } else {
                    _cC("v-if", true);
                }
                , if (knowledgeItems.value.length > 0) {
                    // Knowledge items scroll horizontally as fixed-width cards, each with an
                    // optional cover above a title that is clipped to two lines.
                    _cE("view", _uM("key" to 3, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("discover.knowledgeTitle"), "moreUrl" to "/pages/knowledge/index"), null, 8, _uA("title")), _cE("scroll-view", _uM("class" to "horizontal-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(knowledgeItems.value, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "knowledge-card", "key" to item.id, "onClick" to fun(){
                            onKnowledgeClick(item);
                        }), _uA(if (item.cover_url != null) {
                            _cE("image", _uM("key" to 0, "class" to "knowledge-cover", "src" to item.cover_url!!, "mode" to "aspectFill"), null, 8, _uA("src"));
                        } else {
                            _cC("v-if", true);
                        }
                        , _cE("text", _uM("class" to "knowledge-title"), _tD(item.title), 1)), 8, _uA("onClick"));
                    }
                    ), 128)))));
                } else {
                    _cC("v-if", true);
                }
                , if (topics.value.length > 0) {
                    // Recommended topics stack vertically as full-width cards. The cover and the
                    // description are each shown only when present.
                    _cE("view", _uM("key" to 4, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("discover.recommendTopicsTitle"), "moreUrl" to "/pages/topics/index"), null, 8, _uA("title")), _cE(Fragment, null, RenderHelpers.renderList(topics.value, fun(topic, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "topic-card", "key" to topic.id, "onClick" to fun(){
                            onTopicClick(topic);
                        }), _uA(if (topic.cover_url != null) {
                            _cE("image", _uM("key" to 0, "class" to "topic-card-cover", "src" to topic.cover_url!!, "mode" to "aspectFill"), null, 8, _uA("src"));
                        } else {
                            _cC("v-if", true);
                        }
                        , _cE("view", _uM("class" to "topic-card-info"), _uA(_cE("text", _uM("class" to "topic-card-title"), _tD(topic.title), 1), if (topic.description != null) {
                            _cE("text", _uM("key" to 0, "class" to "topic-card-desc"), _tD(topic.description!!), 1);
                        } else {
                            _cC("v-if", true);
                        }
                        ))), 8, _uA("onClick"));
                    }
                    ), 128)));
                } else {
                    _cC("v-if", true);
                }
                , if (columns.value.length > 0) {
                    // Recommended columns scroll horizontally. The header's more action is the
                    // onMoreColumns handler instead of a URL.
                    _cE("view", _uM("key" to 5, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("discover.recommendColumnsTitle"), "onMore" to onMoreColumns), null, 8, _uA("title")), _cE("scroll-view", _uM("class" to "horizontal-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(columns.value, fun(column, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "column-card", "key" to column.id, "onClick" to fun(){
                            // A null cover_url is passed as an empty string, and the column name
                            // goes in alongside it. Only src and name are listed as dynamic props,
                            // because the size and colors are fixed values.
                            onColumnClick(column);
                        }), _uA(_cV(_component_avatar_image, _uM("src" to (column.cover_url ?: ""), "name" to column.name, "width" to 56, "height" to 56, "bgColor" to "#e8f0fe", "textColor" to "#005394", "fontSize" to 20), null, 8, _uA("src", "name")), _cE("text", _uM("class" to "column-name"), _tD(column.name), 1), _cE("text", _uM("class" to "column-author"), _tD(column.author_name), 1)), 8, _uA("onClick"));
                    }
                    ), 128)))));
                } else {
                    _cC("v-if", true);
                }
                , _cE("view", _uM("class" to "loading-footer"), _uA(if (isTrue(loading.value)) {
                    _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("discover.loading")), 1);
                } else {
                    _cC("v-if", true);
                }
                ))), 40, _uA("refresher-triggered"))), 64);
            }
            ;
        }
        ;
        /**
         * The page declares no props, emits, injections or locally registered components, so all
         * of its data comes from the getDiscovery request.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Merges the two style maps through _nCS on first access only. The lazy delegate keeps the
         * getters below from being rebuilt on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        ;
        /**
         * A getter with no backing field: each direct read builds a new map, which is why it is
         * read through the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing utility classes: p sets all four paddings, pt, pr, pb and pl set one
                // side, px and py set a pair, and m with the same suffixes does margins. For
                // example, px-8 gives paddingLeft 8 and paddingRight 8. This map stops partway
                // through the 16 step, at ml-16.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Continues the utility set from mx-16 through the 20, 24, 32 and 40 steps, then
                // defines the page's own classes. discover-page lets the scroll-view fill the
                // remaining height, and section gives each block a white background with a 10 gap
                // below it.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "discover-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to 10, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "section-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 12)), "horizontal-scroll" to _pS(_uM("height" to "auto", "width" to "100%", "flexDirection" to "row")), "horizontal-list" to _pS(_uM("flexDirection" to "row")), "event-card-h" to _pS(_uM("width" to 260, "marginRight" to 12, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "event-poster-h" to _pS(_uM("width" to 260, "height" to 140)), "event-card-h-info" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "event-card-h-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#242424", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "20px")), "event-card-h-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "event-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "event-poster" to _pS(_uM("width" to 100, "height" to 70, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "event-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)), "event-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "event-meta-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "event-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 10)), "event-status-tag" to _pS(_uM("fontSize" to 11, "color" to "#007aff", "backgroundColor" to "rgba(0,122,255,0.1)", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "article-card" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "article-card-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "article-card-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "article-card-meta" to _pS(_uM("flexDirection" to "row", "marginTop" to 8)), "article-card-meta-text" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 12)), "article-card-cover" to _pS(_uM("width" to 100, "height" to 70, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "knowledge-card" to _pS(_uM("width" to 160, "marginRight" to 10, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "knowledge-cover" to _pS(_uM("width" to 160, "height" to 90)), "knowledge-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "18px")), "topic-card" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "marginBottom" to 10, "backgroundColor" to "#f8f8f8")), "topic-card-cover" to _pS(_uM("width" to "100%", "height" to 160)), "topic-card-info" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "topic-card-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#242424", "lineHeight" to "24px")), "topic-card-desc" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4, "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "20px")), "column-card" to _pS(_uM("width" to 120, "marginRight" to 12, "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 8, "paddingBottom" to 16, "paddingLeft" to 8, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "column-avatar" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "column-name" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#333333", "marginTop" to 8, "textAlign" to "center")), "column-author" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4, "textAlign" to "center")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")));
            }
    }
}
