/*
 * Builds a full-screen page that plays a vertical feed of short videos, with a like/comment action
 * panel for the video on screen and a close button. The constructor registers lifecycle hooks that
 * report to stat_instance and apply the page title. The companion setup function keeps the
 * reactive state (loaded list, current video, page number, end flag, opening id, playing flag) and
 * returns the render function. On load it reads the "id" option and fetches page one with that
 * video moved to the front. The player's change and need-more events then set the current video
 * and append later pages until the server's total is reached, while page show, hide and unload
 * switch playback on and off.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

/**
 * Page class whose instance hooks come from the constructor and whose reactive behaviour and view
 * come from the companion setup.
 */
open class GenPagesVideoShortVideo: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null): super(__ins, __renderer) {
        // Each page lifecycle event is forwarded to stat_instance with this page instance, so
        // every visit is counted without any work in setup.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this@GenPagesVideoShortVideo)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this@GenPagesVideoShortVideo)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this@GenPagesVideoShortVideo)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this@GenPagesVideoShortVideo)
        }, __ins)
        // A second load hook is registered after the statistics one; both run when the page loads,
        // and this one only sets the title.
        onLoad(fun(_: OnLoadOptions) {
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. The refs below are captured by the closures and by the
         * returned render function, so they live as long as the page does.
         */
        var setup: (__props: GenPagesVideoShortVideo) -> Any? = fun(__props: GenPagesVideoShortVideo): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesVideoShortVideo
            val _cache = __ins.renderCache

            // Every video fetched so far, in display order; bound to the player's videos prop.
            val allList = ref<UTSArray<Video>>(_uA())
            // Video whose actions are shown; null until the first non-empty page arrives, which
            // hides the side panel.
            val currentVideo = ref<Video?>(null)
            // Page number of the next request; starts at 1 and only grows.
            val currentPage = ref<Number>(1)
            // Set once the loaded count reaches the server total, and never cleared, so later
            // need-more events stop fetching.
            val noMore = ref(false)
            // Id from the route; 0 means none was given and no reordering happens.
            val initialVideoId = ref<Number>(0)
            // Bound to the player's playing prop so playback follows page visibility.
            val playing = ref(true)

            // Requests page currentPage with 10 items of type "short". When isInit is true the
            // result replaces the list and picks the first video; otherwise it is appended. In
            // both cases the end flag is checked against the returned total.
            fun loadShortVideos(isInit: Boolean) {
                getVideos(VideosParams(page = currentPage.value, limit = 10, type = "short"), fun(success: RequestSuccess<Any>) {
                    // Round-trips the untyped response through JSON so fields can be read by key.
                    // If it parses to null, nothing below runs and all state stays as it was.
                    val data = JSON.parseObject(JSON.stringify(success.data))
                    if (data != null) {
                        // The "list" field is parsed as an array of Video; a missing or null list
                        // becomes empty, so the rest of the code never sees null.
                        var list = JSON.parse<UTSArray<Video>>(JSON.stringify(data["list"]))
                        if (list == null) {
                            list = _uA()
                        }
                        if (isInit) {
                            // Move the video the page was opened with to the front of the first page
                            if (initialVideoId.value > 0) {
                                // Looks for the opening video in the first page. Example: for id
                                // 42 and list [a, b, c, 42, d], targetIndex is 3; splice removes
                                // it and unshift gives [42, a, b, c, d]. An index of -1 (not
                                // found) or 0 (already first) leaves the list alone.
                                val targetIndex = list.findIndex(fun(v: Video): Boolean {
                                    return numberEquals(v.id, initialVideoId.value)
                                })
                                if (targetIndex > 0) {
                                    val target = list[targetIndex]
                                    list.splice(targetIndex, 1)
                                    list.unshift(target)
                                }
                            }
                            // Assigning a new array to the ref is what makes the player re-render
                            // with it.
                            allList.value = list
                            // For an empty page currentVideo keeps its old value, null on first
                            // load, so the side panel is not drawn.
                            if (list.length > 0) {
                                currentVideo.value = list[0]
                            }
                        } else {
                            // concat returns a new array holding old and new items. The ref is
                            // reassigned so the change is seen, and earlier items keep their
                            // positions for the player.
                            allList.value = allList.value.concat<Video>(list)
                        }
                        // Example: with 10 per page and total 25, lengths go 10, 20, 25; the third
                        // page makes 25 >= 25 and sets noMore.
                        val total = data["total"] as Number
                        if (allList.value.length >= total) {
                            noMore.value = true
                        }
                    }
                }, fun(fail: RequestFail) {
                    // On failure the error is only logged; list, current video and page number
                    // stay as they are.
                    console.error("短视频加载失败", fail.errMsg)
                })
            }
            // Player change handler; only the video is used, the index is ignored.
            val onVideoChange = fun(video: Video, _index: Number) {
                currentVideo.value = video
            }
            // Player need-more handler. The page number is raised before the call so the request
            // asks for the next page; after noMore is set it does nothing.
            val onNeedMore = fun() {
                if (noMore.value) {
                    return
                }
                currentPage.value++
                loadShortVideos(false)
            }
            // Comment handler from the side panel: opens the detail page for the current video, or
            // does nothing if none is set.
            val onShowComments = fun() {
                val currentValue = currentVideo.value
                if (currentValue == null) {
                    return
                }
                // The id is written in base 10 as a query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/video/detail?id=" + currentValue.id.toString(10)))
            }
            val onBack = fun() {
                uni_navigateBack(NavigateBackOptions())
            }
            // Reads the "id" query option; when it is absent, "0" is parsed, giving 0 and no
            // reordering. The first fetch starts only after the id is known, so the reordering can
            // use it.
            onLoad(fun(options: OnLoadOptions){
                val idParam = options["id"]
                initialVideoId.value = parseInt(idParam ?: "0")
                loadShortVideos(true)
            })
            // The next three hooks drive the player's playing prop: on when the page is visible,
            // off when hidden or unloaded.
            onPageShow(fun(){
                playing.value = true
            })
            onPageHide(fun(){
                playing.value = false
            })
            onUnload(fun(){
                playing.value = false
            })
            // Render function: a root view with the player, the side panel when a video is
            // current, and a top bar with a close button.
            return fun(): Any? {
                // Resolves the two child components by tag name to their generated classes.
                val _component_short_video_player = resolveEasyComponent("short-video-player", GenComponentsShortVideoPlayerShortVideoPlayerClass)
                val _component_video_side_actions = resolveEasyComponent("video-side-actions", GenComponentsVideoSideActionsVideoSideActionsClass)
                // Patch flag 8 with the list of names marks only "videos" and "playing" as props
                // to diff on update; the prefix and handlers are treated as fixed.
                return _cE("view", _uM("class" to "short-video-page"), _uA(
                    _cV(_component_short_video_player, _uM("videos" to unref(allList), "playing" to unref(playing), "idPrefix" to "sv-video-", "onChange" to onVideoChange, "onNeedMore" to onNeedMore), null, 8, _uA(
                        "videos",
                        "playing"
                    )),
                    if (unref(currentVideo) != null) {
                        // Drawn only while currentVideo is non-null, which keeps the !! reads
                        // safe. A null like_count is passed as 0.
                        _cE("view", _uM("key" to 0, "class" to "side-actions"), _uA(
                            _cV(_component_video_side_actions, _uM("contentId" to unref(currentVideo)!!.id, "initialLikeCount" to (unref(currentVideo)!!.like_count ?: 0), "onShowComments" to onShowComments), null, 8, _uA(
                                "contentId",
                                "initialLikeCount"
                            ))
                        ))
                    } else {
                        // Placeholder comment node kept in place of the panel when no video is
                        // current, so the children keep the same slots.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "top-bar"), _uA(
                        _cE("text", _uM("class" to "back-btn", "onClick" to onBack), "✕")
                    ))
                ))
            }
        }
        /**
         * Component options: no injections, emits, props or local components; the children are
         * resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges both style groups into one map on first access and keeps it after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Shared utility classes: fixed blocks, then padding and margin helpers in steps from 0 to
         * 16 on each side or axis. The getter builds a new map on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * The rest of the utility classes from 16 up to 40, then this page's own rules. The page
         * is black, fills its parent and is the positioning parent; the top bar sits 50 from the
         * top and 16 from the left above other content (zIndex 10); the round-sized back button is
         * 36 square on a translucent dark fill; the side panel is pinned 12 from the right and 160
         * from the bottom.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "short-video-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "position" to "relative")), "top-bar" to _pS(_uM("position" to "absolute", "top" to 50, "left" to 16, "zIndex" to 10)), "back-btn" to _pS(_uM("fontSize" to 22, "color" to "#ffffff", "width" to 36, "height" to 36, "textAlign" to "center", "lineHeight" to "36px", "backgroundColor" to "rgba(0,0,0,0.4)")), "side-actions" to _pS(_uM("position" to "absolute", "right" to 12, "bottom" to 160)))
            }
    }
}
