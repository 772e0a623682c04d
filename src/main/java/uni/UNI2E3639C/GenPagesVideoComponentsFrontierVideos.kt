/*
 * Renders a scrollable video feed page: a block of recommended long videos, then one section per
 * video category, each showing up to four videos in a two-column grid. On setup, two independent
 * request chains start. One fetches the recommended list; the other fetches the category list and
 * then sends one video request per category. Both chains write into shared refs, and the loading
 * indicator is hidden only after each chain has set its own done flag. Pull-to-refresh clears both
 * flags and reruns the two chains, and tapping any card opens the detail page for that video's id.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Component class whose behavior lives entirely in the companion: the setup lambda holds the state
 * and returns the render function, and the companion fields supply the styles and component
 * options.
 */
open class GenPagesVideoComponentsFrontierVideos(__ins: ComponentInternalInstance): VueComponent(__ins) {
    companion object {
        /**
         * setup runs once per component instance. Everything declared inside it is closed over by
         * the returned render function and by the request callbacks, so the refs below act as this
         * instance's state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesVideoComponentsFrontierVideos) -> Any? = fun(__props): Any? {
            // The !! throws if setup is invoked while no component instance is current.
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            __ins.proxy as GenPagesVideoComponentsFrontierVideos
            // Thin wrapper over formatCount so the render function can format play counts; callers
            // pass 0 when a video's play_count is null.
            val formatCountFn = fun(count: Number): String {
                return formatCount(count)
            }
            // True while a pull-to-refresh is in progress. It is bound to refresher-triggered, so
            // the native refresher stays open until it is set back to false, and only the category
            // chain does that, on every one of its exits.
            val refreshing = ref(false)
            // Starts true so the spinner shows on first load. Only checkLoadingDone clears it, and
            // onRefresh never sets it back to true, so a refresh shows the refresher instead of
            // the spinner.
            val showLoading = ref(true)
            // Each chain sets its own done flag on success and on failure alike, so a failed
            // request still lets the spinner go away.
            val recommendDone = ref(false)
            val categoryDone = ref(false)
            // Up to six recommended videos. Replaced wholesale on a successful response, and left
            // unchanged when the request fails or the body cannot be read as an object.
            val recommendVideos = ref<UTSArray<Video>>(_uA<Video>())
            // Category list in the order the server sent it; this order decides the order of the
            // rendered sections.
            val categories = ref<UTSArray<VideoCategory>>(_uA())
            // One entry per category whose video request returned a non-empty list; assigned only
            // after every per-category request has answered.
            val categorySections = ref<UTSArray<CategorySection>>(_uA())
            // Join point for the two chains: whichever finishes last turns showLoading off.
            // Example: if recommendations return first, recommendDone becomes true and nothing
            // happens; when the category chain later sets categoryDone, the condition holds and
            // the spinner hides.
            fun checkLoadingDone() {
                if (recommendDone.value && categoryDone.value) {
                    showLoading.value = false
                }
            }
            // Sends one request per category and gathers the results into categorySections once
            // every request has answered. Responses can arrive in any order, so results first go
            // into the local sections buffer. A completed counter, bumped in both the success and
            // the failure callbacks, detects the last answer; without the failure increment, a
            // single failed request would leave the page loading forever.
            fun loadCategoryVideos() {
                val sections: UTSArray<CategorySection> = _uA()
                var completed: Number = 0
                val total: Number = categories.value.length
                // With no categories, no callback would ever run to finish the chain, so it is
                // finished here directly with empty sections.
                if (numberEquals(total, 0)) {
                    categorySections.value = _uA()
                    refreshing.value = false
                    categoryDone.value = true
                    checkLoadingDone()
                    return
                }
                var i: Number = 0
                while (i < total) {
                    // category is a new val on each iteration, so each callback keeps the category
                    // it was requested for while the loop moves on.
                    val category = categories.value[i]
                    // Requests page 1, page size 4, type long, for this category's id; the grid
                    // below renders whatever list comes back.
                    getVideos(VideosParams(page = 1, pageSize = 4, videoType = "long", categoryId = category.id), fun(res: RequestSuccess<Any>){
                        // Round-tripping res.data through JSON turns the untyped body into an
                        // object whose list field can be read. A null result adds no section but
                        // still counts as a completed request.
                        val data = JSON.parseObject(JSON.stringify(res.data))
                        if (data != null) {
                            // The list field is reparsed as an array of Video, falling back to an
                            // empty array when parsing yields null. An empty list produces no
                            // section, so that category does not appear.
                            val listArr = JSON.parse<UTSArray<Video>>(JSON.stringify(data.get("list"))) ?: _uA()
                            if (listArr.length > 0) {
                                sections.push(CategorySection(category = category, videos = listArr))
                            }
                        }
                        // Counts this answer. Whichever request brings completed up to total,
                        // whatever its category, runs the assembly below.
                        completed++
                        if (completed >= total) {
                            // Put the finished sections back into the category order
                            val ordered: UTSArray<CategorySection> = _uA()
                            // Walks categories in their original order and picks the matching
                            // section by id, so the final list follows server order rather than
                            // response order. Example: categories 3, 5, 7 answered as 7, 3, 5 give
                            // sections [7, 3, 5] and ordered [3, 5, 7]; if 5 had returned no
                            // videos, ordered would be [3, 7].
                            var j: Number = 0
                            while (j < categories.value.length) {
                                val found = sections.find(fun(s: CategorySection): Boolean {
                                    return numberEquals(s.category.id, categories.value[j].id)
                                })
                                if (found != null) {
                                    ordered.push(found)
                                }
                                j++
                            }
                            // Publishing the sections, ending the refresh and marking the category
                            // chain done happen together; after that, checkLoadingDone may hide
                            // the spinner.
                            categorySections.value = ordered
                            refreshing.value = false
                            categoryDone.value = true
                            checkLoadingDone()
                        }
                    }, fun(_err: RequestFail){
                        // A failed category request adds no section but must still be counted. If
                        // it is the last answer, it runs the same ordering and completion steps as
                        // the success branch.
                        completed++
                        if (completed >= total) {
                            val ordered: UTSArray<CategorySection> = _uA()
                            var j: Number = 0
                            while (j < categories.value.length) {
                                val found = sections.find(fun(s: CategorySection): Boolean {
                                    return numberEquals(s.category.id, categories.value[j].id)
                                })
                                if (found != null) {
                                    ordered.push(found)
                                }
                                j++
                            }
                            categorySections.value = ordered
                            refreshing.value = false
                            categoryDone.value = true
                            checkLoadingDone()
                        }
                    })
                    i++
                }
            }
            // Starts the category chain: fetch the category list, then hand off to
            // loadCategoryVideos. Only the handoff path delays completion. A body that cannot be
            // read as an object, or a failed request, finishes the chain at once and leaves the
            // previous categorySections in place.
            fun loadCategories() {
                getVideoCategories(fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // The categories field is parsed as an array of VideoCategory. A missing
                        // or null field becomes an empty array, which loadCategoryVideos turns
                        // into an empty section list.
                        categories.value = JSON.parse<UTSArray<VideoCategory>>(JSON.stringify(data.get("categories"))) ?: _uA()
                        loadCategoryVideos()
                    } else {
                        refreshing.value = false
                        categoryDone.value = true
                        checkLoadingDone()
                    }
                }, fun(_err: RequestFail){
                    refreshing.value = false
                    categoryDone.value = true
                    checkLoadingDone()
                })
            }
            // Independent chain for the recommended block: one request for page 1, page size 6,
            // long videos with isRecommend = 1. It never touches refreshing, so during a refresh
            // the refresher indicator follows the category chain only.
            fun loadRecommendedVideos() {
                getVideos(VideosParams(page = 1, pageSize = 6, videoType = "long", isRecommend = 1), fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        recommendVideos.value = JSON.parse<UTSArray<Video>>(JSON.stringify(data.get("list"))) ?: _uA()
                    }
                    // Set after the assignment, so if this is the last chain to finish, the list
                    // is already in place when the spinner hides.
                    recommendDone.value = true
                    checkLoadingDone()
                }, fun(_err: RequestFail){
                    recommendDone.value = true
                    checkLoadingDone()
                })
            }
            // Opens the detail page with the id written in base 10; a video with id 42 navigates
            // to /pages/video/detail?id=42.
            fun onVideoClick(video: Video) {
                uni_navigateTo(NavigateToOptions(url = "/pages/video/detail?id=" + video.id.toString(10)))
            }
            // Resets both done flags before restarting the chains, so checkLoadingDone cannot act
            // on a true left over from the previous load. The existing lists stay on screen until
            // new data replaces them.
            fun onRefresh() {
                refreshing.value = true
                recommendDone.value = false
                categoryDone.value = false
                loadRecommendedVideos()
                loadCategories()
            }
            // The initial load starts as soon as setup runs, with both chains in flight at once.
            loadRecommendedVideos()
            loadCategories()
            // Render function: a vertical scroll-view with pull-to-refresh that contains, in
            // order, the recommended block, the category sections, the loading indicator and the
            // empty message. It reads the refs through unref, so changes to them re-render the
            // page.
            return fun(): Any? {
                val _component_loading = resolveComponent("loading")
                // onRefresherrefresh fires when the user pulls down. refresher-triggered mirrors
                // refreshing, so the pull indicator closes when the category chain ends.
                return _cE("scroll-view", _uM("class" to "frontier-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to ::onRefresh), _uA(
                    if (unref(recommendVideos).length > 0) {
                        // The recommended block is rendered only when at least one recommended
                        // video exists.
                        _cE("view", _uM("key" to 0, "class" to "recommend-block"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(recommendVideos), fun(item, index, __index, _cached): Any {
                                // Each card's click handler captures its own item and opens that
                                // video's detail page.
                                return _cE("view", _uM("class" to "recommend-card", "key" to item.id, "onClick" to fun(){
                                    onVideoClick(item)
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(if (numberEquals(index, 0)) "recommend-cover-wrap-first" else "recommend-cover-wrap")), _uA(
                                        _cE("image", _uM("class" to _nC(if (numberEquals(index, 0)) "recommend-cover-first" else "recommend-cover"), "src" to (item.cover_url ?: ""), "mode" to "aspectFill"), null, 10, _uA(
                                            "src"
                                        )),
                                        if (isTrue(item.duration_label != null && item.duration_label != "")) {
                                            // The duration badge appears only when duration_label
                                            // is neither null nor an empty string; its style
                                            // places it in the cover's lower right corner.
                                            _cE("text", _uM("key" to 0, "class" to "recommend-duration"), _tD(item.duration_label), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cE("view", _uM("class" to "recommend-info"), _uA(
                                        _cE("text", _uM("class" to "recommend-title", "max-lines" to 2), _tD(item.title), 1),
                                        _cE("view", _uM("class" to "recommend-meta"), _uA(
                                            if (isTrue(item.category != null && item.category != "")) {
                                                // The category label appears only when the video has
                                                // a non-empty category. The play count next to it
                                                // always renders, using 0 for a null count.
                                                _cE("text", _uM("key" to 0, "class" to "recommend-category"), _tD(item.category), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "recommend-plays"), _tD(formatCountFn(item.play_count ?: 0)) + "次播放", 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(categorySections), fun(section, __key, __index, _cached): Any {
                        // One section per entry in categorySections, keyed by category id. Each is
                        // headed by the title-head component, showing the category name and a more
                        // link built as /pages/video/category?id= followed by the id.
                        return _cE("view", _uM("class" to "category-section", "key" to section.category.id), _uA(
                            _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to section.category.name, "showMore" to true, "moreUrl" to "/pages/video/category?id=" + section.category.id.toString(10)), null, 8, _uA(
                                "title",
                                "moreUrl"
                            )),
                            _cE("view", _uM("class" to "frontier-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(section.videos, fun(item, __key, __index, _cached): Any {
                                    // Grid cells are 49% wide in a wrapping row with
                                    // space-between, so a section's four videos fill two rows of
                                    // two. Unlike the recommended cards, the duration text always
                                    // renders, as an empty string when the label is null.
                                    return _cE("view", _uM("class" to "frontier-grid-item", "key" to item.id, "onClick" to fun(){
                                        onVideoClick(item)
                                    }), _uA(
                                        _cE("image", _uM("class" to "frontier-grid-cover", "src" to (item.cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "frontier-grid-info"), _uA(
                                            _cE("text", _uM("class" to "frontier-grid-title", "max-lines" to 2), _tD(item.title), 1),
                                            _cE("view", _uM("class" to "frontier-grid-meta"), _uA(
                                                _cE("text", _uM("class" to "frontier-grid-duration"), _tD(item.duration_label ?: ""), 1),
                                                _cE("text", _uM("class" to "frontier-grid-plays"), _tD(formatCountFn(item.play_count ?: 0)) + "次播放", 1)
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ))
                    }), 128),
                    if (isTrue(unref(showLoading))) {
                        // showLoading is set true only when the component is created, so this
                        // spinner block appears during the first load only.
                        _cE("view", _uM("key" to 1, "class" to "frontier-loading"), _uA(
                            _cV(_component_loading, _uM("bold" to true, "style" to _nS(_uM("width" to "32px", "height" to "32px", "borderColor" to "#005394"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("text", _uM("class" to "frontier-loading-text"), "加载中...")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(showLoading) && numberEquals(unref(categorySections).length, 0) && numberEquals(unref(recommendVideos).length, 0) && !unref(refreshing))) {
                        // The empty message needs all four conditions: loading finished, no
                        // sections, no recommended videos and no refresh running. Because of the
                        // last one, it does not flash while a pull-to-refresh is replacing the
                        // data.
                        _cE("view", _uM("key" to 2, "class" to "frontier-empty"), _uA(
                            _cE("text", _uM("class" to "frontier-empty-text"), "暂无视频")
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
         * Combined style table for the component, built from styles0 and styles1 on first access
         * and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }

        /**
         * Utility classes for padding and margin at fixed steps, plus a few spacer blocks; the
         * table continues in styles1. As a getter, it builds a new map on every read, and the lazy
         * styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }

        /**
         * The remaining utility steps from 16 to 40, then the classes this page uses: the page
         * background, the recommended cards with their regular and first-card cover heights, the
         * duration badge, the category grid, and the loading and empty blocks.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "frontier-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "recommend-block" to _pS(_uM("backgroundColor" to "#ffffff")), "recommend-card" to _pS(_uM("marginBottom" to 14, "backgroundColor" to "#f8f8f8", "overflow" to "hidden")), "recommend-cover-wrap" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 200)), "recommend-cover-wrap-first" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 500)), "recommend-cover" to _pS(_uM("width" to "100%", "height" to 200)), "recommend-cover-first" to _pS(_uM("width" to "100%", "height" to 500)), "recommend-overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "recommend-play-btn" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "backgroundColor" to "rgba(255,255,255,0.28)", "alignItems" to "center", "justifyContent" to "center")), "recommend-play-icon" to _pS(_uM("color" to "#ffffff", "fontSize" to 18)), "recommend-duration" to _pS(_uM("position" to "absolute", "right" to 8, "bottom" to 8, "color" to "#ffffff", "fontSize" to 11, "backgroundColor" to "#005394", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6)), "recommend-info" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "recommend-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f", "lineHeight" to "21px", "textOverflow" to "ellipsis")), "recommend-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "recommend-category" to _pS(_uM("fontSize" to 11, "color" to "#ff5e3a", "marginRight" to 10, "letterSpacing" to 0.5)), "recommend-plays" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "category-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "frontier-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "frontier-grid-item" to _pS(_uM("width" to "49%", "marginBottom" to 10, "overflow" to "hidden", "backgroundColor" to "#f8f8f8")), "frontier-grid-cover" to _pS(_uM("width" to "100%", "height" to "200rpx")), "frontier-grid-info" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "frontier-grid-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "lineHeight" to "18px", "textOverflow" to "ellipsis")), "frontier-grid-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 4)), "frontier-grid-duration" to _pS(_uM("fontSize" to 11, "color" to "#999999", "marginRight" to 8)), "frontier-grid-plays" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "frontier-empty" to _pS(_uM("paddingTop" to 60, "paddingRight" to 16, "paddingBottom" to 60, "paddingLeft" to 16, "alignItems" to "center")), "frontier-empty-text" to _pS(_uM("fontSize" to 14, "color" to "#cccccc")), "frontier-loading" to _pS(_uM("paddingTop" to 80, "paddingRight" to 16, "paddingBottom" to 80, "paddingLeft" to 16, "alignItems" to "center", "justifyContent" to "center")), "frontier-loading-text" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "color" to "#999999")))
            }

        /**
         * Component options: attributes fall through to the root scroll-view, and the component
         * declares no injections, events or props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No local components are registered here; loading is resolved by name at render time, and
         * the title-head component is referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
