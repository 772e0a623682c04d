/*
 * Renders a podcast feed page with a featured block on top and a paged list below, loaded through
 * getPodcasts. The constructor only registers lifecycle hooks. The companion's setup builds the
 * reactive state, starts the first two requests and returns the render function. Pull-down refresh
 * reloads both blocks from page 1. Reaching the bottom requests the next page and appends it. A
 * generation counter shared by every list request drops responses that arrive after a newer reset,
 * and three style getters are merged once into the page's class table.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page for the podcast feed. The instance carries only lifecycle wiring; all state and rendering
 * come from the companion's setup, so a change in data flow belongs there and not here.
 */
open class GenPagesPodcastIndex : Page {
    /**
     * The constructor only registers callbacks on the instance. Two onLoad hooks are registered,
     * the statistics one first and the title one second, and each receives the load options
     * without reading them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        
        // 页面统计：onLoad
        onLoad(fun(_: OnLoadOptions){
            // Each statistics hook hands over the page object itself, so the statistics code sees
            // the same instance from load through show, hide and unload.
            stat_instance.onLoad(this)
        }
        , __ins)
        
        // 页面统计：onShow
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        
        // 页面统计：onHide
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        
        // 页面统计：onUnload
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        
        // 同步路由标题到导航栏
        onLoad(fun(_: OnLoadOptions){
            // The title is applied in its own onLoad hook, separate from statistics, so either
            // hook can be removed without touching the other.
            applyPageTitle()
        }
        , __ins)
    }
    /**
     * Holds the setup function and the component options shared by every instance of this page.
     */
    companion object {
        /**
         * Runs once per page instance. It declares the refs, defines the loaders and handlers that
         * close over them, fires the first featured and list requests, and returns the render
         * closure that reads those refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPodcastIndex) -> Any? = fun(__props: GenPagesPodcastIndex): Any? {
            // The non-null assertion needs setup to run inside a live component setup; outside
            // one, getCurrentInstance gives nothing and this line throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPodcastIndex
            val _cache = __ins.renderCache
            // Gives the render code one formatter for publish times. Callers pass an empty string
            // when published_at is null, so timeAgo must accept that.
            fun gen_fmtTime_fn(time: String): String {
                return timeAgo(time)
            }
            val fmtTime = ::gen_fmtTime_fn
            // Bound to the scroll-view's refresher-triggered. It is set by onRefresh and cleared
            // by whichever list callback is still current, success or failure.
            val refreshing = ref(false)
            // Doubles as a lock for loadMore and as the switch for the loading footer. Any current
            // list callback clears it, including one from a reset, so a load-more dropped as stale
            // is still released.
            val loadingMore = ref(false)
            // Set once the accumulated list reaches the server total. Only a reset load clears it,
            // so after the end is reached, scrolling sends no further requests until a refresh.
            val noMore = ref(false)
            // The accumulated list across all loaded pages. The featured block is kept apart in
            // featuredList and is never merged into it.
            val podcasts = ref(_uA<Podcast>())
            val featuredList = ref(_uA<Podcast>())
            // One-based number of the list page last requested. loadMore bumps it before the
            // request, and a failed load-more steps it back.
            val page = ref<Number>(1)
            // Page size for the list. The featured request asks for page 1 with size 3 instead.
            val pageSize: Number = 20
            // Raised on every reset; a response from an earlier generation is dropped.
            var listGen = 0
            // 第一条单独展示，其余进入列表
            val restPodcasts = computed(fun(): UTSArray<Podcast> {
                if (podcasts.value.length <= 1) {
                    return _uA()
                }
                return podcasts.value.slice(1)
            }
            )
            // Fetches the featured block as page 1 of size 3 and replaces featuredList whole. It
            // passes no failure callback and has no generation check, so a failed call leaves the
            // previous featured items on screen.
            fun gen_loadFeatured_fn() {
                getPodcasts(PodcastsParams(1, 3), fun(res: RequestSuccess<Any>) {
                    // Serialising and re-parsing turns the untyped response body into a keyed
                    // object so that "list" can be read by name. A null result skips the update
                    // entirely.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // When "list" is missing or cannot be parsed as podcasts, the fallback is
                        // an empty array, which hides the featured section because the render
                        // checks its length.
                        featuredList.value = JSON.parseArray<Podcast>(JSON.stringify(data["list"])) ?: _uA()
                    }
                }
                , null)
            }
            val loadFeatured = ::gen_loadFeatured_fn
            // With reset true it restarts from page 1, clears noMore and raises listGen. With
            // reset false it trusts that loadMore has already bumped page. Both callbacks first
            // compare their captured generation with the current one and ignore the response on a
            // mismatch.
            fun gen_loadPodcasts_fn(reset: Boolean) {
                if (reset) {
                    page.value = 1
                    noMore.value = false
                    listGen++
                }
                // Captured per call. Example: a refresh runs at generation 1, and a second refresh
                // raises it to 2 before the first reply lands. That reply sees 1 ≠ 2 and returns
                // without touching the list or the flags, leaving both to the newer request.
                val gen = listGen
                getPodcasts(PodcastsParams(page.value, pageSize), fun(res: RequestSuccess<Any>) {
                    if (gen != listGen) {
                        return
                    }
                    // When the body parses to null, the list and noMore stay as they were, but the
                    // flags below are still cleared so the spinners stop.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        val list = JSON.parseArray<Podcast>(JSON.stringify(data["list"])) ?: _uA()
                        // A reset replaces the list so that refreshed data never sits under stale
                        // pages. A load-more concatenates onto what is already loaded.
                        if (reset) {
                            podcasts.value = list
                        } else {
                            podcasts.value = podcasts.value.concat(list)
                        }
                        // The response must carry a numeric "total" whenever it carries a body,
                        // because the value is taken by a direct cast with no fallback.
                        val total = data["total"] as Number
                        // Example: total 45 with 20 per page gives lengths 20, 40 and then 45. The
                        // third page sets noMore. With total 0 and an empty list, 0 ≥ 0 also sets
                        // noMore, but the "no more" footer stays hidden because it needs a
                        // non-empty list.
                        if (podcasts.value.length >= total) {
                            noMore.value = true
                        }
                    }
                    // Reached on every accepted success, whether or not the body parsed, so
                    // neither indicator can stay stuck after a current reply.
                    refreshing.value = false
                    loadingMore.value = false
                }
                , fun(err: RequestFail) {
                    // Stale failures are ignored just like stale successes, so an old error cannot
                    // clear flags that a newer request still owns.
                    if (gen != listGen) {
                        return
                    }
                    // On failure the list stays as it was and a load-more page number is stepped
                    // back. Clearing the flags stops the pull-down indicator and lets a later
                    // scroll-to-bottom try the same page again.
                    console.error("播客列表加载失败", err.errMsg)
                    if (!reset) {
                        page.value--
                    }
                    refreshing.value = false
                    loadingMore.value = false
                }
                )
            }
            val loadPodcasts = ::gen_loadPodcasts_fn
            // Opens the detail page, passing the podcast id in decimal as the id query parameter.
            fun gen_onPodcastClick_fn(item: Podcast) {
                uni_navigateTo(NavigateToOptions(url = "/pages/podcast/detail?id=" + item.id.toString(10)))
            }
            val onPodcastClick = ::gen_onPodcastClick_fn
            // refreshing is raised before the requests so the pull-down indicator stays until the
            // list reply clears it. The featured reload runs alongside it and does not affect the
            // flag.
            fun gen_onRefresh_fn() {
                refreshing.value = true
                loadFeatured()
                loadPodcasts(true)
            }
            val onRefresh = ::gen_onRefresh_fn
            // The guard stops a second request while one is in flight and after the end is
            // reached. The flag is raised before the page bump, so repeated bottom events during
            // the request are ignored.
            fun gen_loadMore_fn() {
                if (!loadingMore.value && !noMore.value) {
                    loadingMore.value = true
                    // Must come before loadPodcasts(false), which reads page.value to build its
                    // request. Example: after page 1 loads, this makes it 2 and the request asks
                    // for page 2.
                    page.value++
                    loadPodcasts(false)
                }
            }
            val loadMore = ::gen_loadMore_fn
            // The first load sets neither refreshing nor loadingMore, so until the first list
            // reply arrives, the empty-tip condition in the render already holds.
            loadFeatured()
            loadPodcasts(true)
            // Re-run whenever a ref it reads changes. Every branch reads the refs through unref,
            // so updates to the list, featured items or flags redraw the page.
            return fun(): Any? {
                // Resolved on each render for the sound icon on the featured sub-cards.
                val _component_custom_svg = resolveEasyComponent("custom-svg", GenComponentsCustomSvgCustomSvgClass)
                // The root places the top bar above one vertical scroll-view. The scroll-view ties
                // its refresher to refreshing and onRefresh and its bottom edge to loadMore, so
                // both gestures go through the loaders above.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesLayoutTopBarClass)),
                    _cE("scroll-view", _uM("class" to "podcast-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                        if (unref(featuredList).length > 0) {
                            // Shown only when featuredList is non-empty, which keeps the index 0
                            // reads inside this branch in bounds. Item 0 becomes the large cover
                            // card, and the rest from slice(1) become smaller cards.
                            _cE("view", _uM("key" to 0, "class" to "featured-section"), _uA(
                                _cE("text", _uM("class" to "section-heading"), "热门"),
                                _cE("view", _uM("class" to "featured-main", "onClick" to fun(){
                                    onPodcastClick(unref(featuredList)[0])
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "featured-main-cover-wrap"), _uA(
                                        _cE("image", _uM("class" to "featured-main-cover", "src" to (unref(featuredList)[0].cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA("src")),
                                        _cE("view", _uM("class" to "featured-tags"), _uA(
                                            _cE("view", _uM("class" to "featured-tag-breaking"), _uA(
                                                _cE("text", _uM("class" to "featured-tag-text-dark"), "推荐播客")
                                            )),
                                            _cE("view", _uM("class" to "featured-tag-live"), _uA(
                                                _cE("view", _uM("class" to "live-dot-outer"), _uA(
                                                    _cE("view", _uM("class" to "live-dot-inner"))
                                                )),
                                                _cE("text", _uM("class" to "featured-tag-text-light"), _tD(unref(featuredList)[0].category), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "featured-main-title-bar"), _uA(
                                        _cE("text", _uM("class" to "featured-main-title", "lines" to "2"), _tD(unref(featuredList)[0].title), 1)
                                    ))
                                ), 8, _uA("onClick")),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(featuredList).slice(1), fun(item, __key, __index, _cached): Any {
                                    // Each sub-card is keyed by its podcast id, so ids must be
                                    // unique within the featured block. A missing duration_label
                                    // falls back to the fixed label in the badge.
                                    return _cE("view", _uM("class" to "featured-sub", "key" to item.id, "onClick" to fun(){
                                        onPodcastClick(item)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "featured-sub-cover", "src" to (item.cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA("src")),
                                        _cE("view", _uM("class" to "featured-sub-badge-wrap"), _uA(
                                            _cE("view", _uM("class" to "play-badge-light"), _uA(
                                                _cV(_component_custom_svg, _uM("src" to "/static/icons/sound.svg", "mpSrc" to "/static/icons/mp/sound.png", "color" to "#ffffff", "size" to "12px")),
                                                _cE("text", _uM("class" to "play-badge-light-text ml-4"), _tD(item.duration_label ?: "03:09"), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "featured-sub-bottom"), _uA(
                                            _cE("text", _uM("class" to "featured-sub-title", "lines" to "2"), _tD(item.title), 1)
                                        ))
                                    ), 8, _uA("onClick"))
                                }
                                ), 128)
                            ))
                        } else {
                            // When the featured list is empty, a comment node holds the branch's
                            // place so the siblings that follow keep their positions.
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "listen-section"), _uA(
                            _cE("text", _uM("class" to "section-heading-large"), "推荐"),
                            if (unref(podcasts).length > 0) {
                                // The first podcast gets the large card with cover, title and
                                // relative time. restPodcasts starts at index 1, so this item
                                // never appears twice.
                                _cE("view", _uM("key" to 0, "class" to "listen-first", "onClick" to fun(){
                                    onPodcastClick(unref(podcasts)[0])
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "listen-first-cover-wrap"), _uA(
                                        _cE("image", _uM("class" to "listen-first-cover", "src" to (unref(podcasts)[0].cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA("src")),
                                        _cE("view", _uM("class" to "mic-badge"), _uA(
                                            _cE("image", _uM("class" to "mic-icon", "src" to "/static/icons/mp/sound-555.png", "mode" to "aspectFit"))
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "listen-first-title", "lines" to "2"), _tD(unref(podcasts)[0].title), 1),
                                    _cE("text", _uM("class" to "listen-first-time"), _tD(fmtTime(unref(podcasts)[0].published_at ?: "")), 1)
                                ), 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(unref(restPodcasts), fun(item, __key, __index, _cached): Any {
                                // Rows for every podcast after the first, keyed by id. A missing
                                // source name falls back to "Podcast" and a missing publish time
                                // is formatted from an empty string.
                                return _cE("view", _uM("class" to "listen-item", "key" to item.id, "onClick" to fun(){
                                    onPodcastClick(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "listen-item-left"), _uA(
                                        _cE("view", _uM("class" to "listen-item-tag-row"), _uA(
                                            _cE("image", _uM("class" to "mic-icon", "src" to "/static/icons/mp/sound-555.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "listen-item-tag-label ml-5"), _tD(item.source_name ?: "Podcast"), 1)
                                        )),
                                        _cE("text", _uM("class" to "listen-item-title", "lines" to "3"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "listen-item-time"), _tD(fmtTime(item.published_at ?: "")), 1)
                                    )),
                                    _cE("image", _uM("class" to "listen-item-cover", "src" to (item.cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA("src"))
                                ), 8, _uA("onClick"))
                            }
                            ), 128)
                        )),
                        if (isTrue(unref(loadingMore))) {
                            // Shown only while a load-more request is in flight. It disappears
                            // when the current callback clears loadingMore.
                            _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text"), "加载中...")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(noMore) && unref(podcasts).length > 0)) {
                            // Needs both noMore and at least one podcast, so an empty result shows
                            // the empty tip instead of this footer.
                            _cE("view", _uM("key" to 2, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("class" to "loading-text"), "没有更多了")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!unref(loadingMore) && numberEquals(unref(podcasts).length, 0) && !unref(refreshing))) {
                            // Shown only when nothing is loading or refreshing and the list is
                            // empty. Example: a successful refresh with total 0 clears both flags,
                            // the list stays empty, and this tip appears.
                            _cE("view", _uM("key" to 3, "class" to "empty-tip"), _uA(
                                _cE("text", _uM("class" to "empty-icon"), "🎧"),
                                _cE("text", _uM("class" to "empty-text"), "暂无播客")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA("refresher-triggered"))
                ), 64)
            }
        }
        /**
         * The merge runs once, on first access, while each getter below rebuilds its map from its
         * body every time it is read. The render code refers to the classes by name, so a renamed
         * key here must be renamed there too.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2))
        }
        /**
         * Shared spacing classes. Each name pairs a side with a size, for example "px-16" sets
         * left and right padding to 16 and "mt-4" sets the top margin to 4.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the spacing classes from "mx-16" up to the size-40 set, then defines the
         * page's own classes such as podcast-page, the featured-* cards and the listen-* rows.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "podcast-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "section-heading" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#1a1a1a", "letterSpacing" to -1, "marginBottom" to 16)), "section-heading-large" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#1a1a1a", "letterSpacing" to -1, "marginBottom" to 20)), "featured-section" to _pS(_uM("paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "featured-main" to _pS(_uM("marginBottom" to 16)), "featured-main-cover-wrap" to _pS(_uM("width" to "100%", "height" to 280, "position" to "relative", "backgroundColor" to "#e5e5e5")), "featured-main-cover" to _pS(_uM("width" to "100%", "height" to "100%")), "featured-tags" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "flexDirection" to "row")), "featured-tag-breaking" to _pS(_uM("backgroundColor" to "#ffff00", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12)), "featured-tag-text-dark" to _pS(_uM("fontSize" to 12, "fontWeight" to "bold", "color" to "#000000", "letterSpacing" to 0.5)), "featured-tag-live" to _pS(_uM("backgroundColor" to "#cc0000", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center")), "live-dot-outer" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5, "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "justifyContent" to "center", "alignItems" to "center", "marginRight" to 6)), "live-dot-inner" to _pS(_uM("width" to 4, "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#ffffff")), "featured-tag-text-light" to _pS(_uM("fontSize" to 12, "fontWeight" to "bold", "color" to "#ffffff", "letterSpacing" to 0.5)), "featured-main-title-bar" to _pS(_uM("backgroundColor" to "#ffff00", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "featured-main-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#000000", "lineHeight" to "26px")), "featured-sub" to _pS(_uM("marginTop" to 16, "height" to 200, "position" to "relative", "overflow" to "hidden")), "featured-sub-cover" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "featured-sub-badge-wrap" to _pS(_uM("position" to "absolute", "top" to 16, "left" to 0, "flexDirection" to "row")), "featured-sub-bottom" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "rgba(0,0,0,0.55)")), "play-badge-light" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.45)", "paddingTop" to 3, "paddingRight" to 8, "paddingBottom" to 3, "paddingLeft" to 8, "alignSelf" to "flex-start")), "play-badge-light-icon" to _pS(_uM("fontSize" to 12, "color" to "#ffffff", "marginRight" to 4)), "play-badge-light-text" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#ffffff")), "featured-sub-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#ffffff", "lineHeight" to "22px")), "listen-section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "marginTop" to 8)), "listen-first" to _pS(_uM("borderBottomWidth" to 1, "borderBottomColor" to "#f0f0f0", "borderBottomStyle" to "solid", "paddingBottom" to 20, "marginBottom" to 20)), "listen-first-cover-wrap" to _pS(_uM("width" to "100%", "height" to 220, "position" to "relative", "backgroundColor" to "#e5e5e5", "marginBottom" to 14)), "listen-first-cover" to _pS(_uM("width" to "100%", "height" to "100%")), "mic-badge" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "mic-icon" to _pS(_uM("width" to 18, "height" to 18)), "listen-first-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "600", "color" to "#1a1a1a", "lineHeight" to "28px", "marginBottom" to 8)), "listen-first-time" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "listen-item" to _pS(_uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomColor" to "#f0f0f0", "borderBottomStyle" to "solid", "paddingBottom" to 20, "marginBottom" to 20)), "listen-item-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to 12)), "listen-item-tag-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 6)), "listen-item-tag-icon" to _pS(_uM("fontSize" to 14, "marginRight" to 6)), "listen-item-tag-label" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#999999")), "listen-item-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "500", "color" to "#333333", "lineHeight" to "23px", "textOverflow" to "ellipsis", "marginBottom" to 10)), "listen-item-time" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "listen-item-cover" to _pS(_uM("width" to 112, "height" to 80, "flexShrink" to 0, "backgroundColor" to "#e5e5e5")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")))
            }
        /**
         * Holds the footer text style and the empty-state block shown when the list has no items.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "empty-tip" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-icon" to _pS(_uM("fontSize" to 48, "marginBottom" to 12)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        /**
         * The page declares no props, emits, injections or local components, and it keeps
         * inherited attributes on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
