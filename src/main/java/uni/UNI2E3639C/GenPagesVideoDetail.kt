/*
 * Shows one video's detail page: a player, the title and meta lines, the summary, an action bar,
 * key moments, comments, related videos and a comment input bar. The constructor registers
 * lifecycle hooks. The companion's setup runs once per page instance, holds all page state in refs
 * and returns the render function that reads those refs. The onLoad hook inside setup parses the
 * id and starts the detail, comments, history and view requests. Their callbacks fill the refs,
 * and each fill re-renders the page. Submitting a comment reloads the comment list, and tapping a
 * related video leaves for another page.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component: the framework builds it from the companion's setup, styles and option fields,
 * and the constructor only attaches lifecycle hooks to the instance.
 */
open class GenPagesVideoDetail : Page {
    /**
     * Every hook is registered against __ins, so it fires only for this page instance and its own
     * load, show, hide and unload events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Forwards each lifecycle event, with this page, to stat_instance; the four registrations
        // below cover load, show, hide and unload.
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
        // A second onLoad registration: applyPageTitle runs on load next to the stat hook and
        // setup's own onLoad. loadDetail sets the title again later, once the response arrives, so
        // that later title is the one that stays.
        onLoad(fun(options: OnLoadOptions) {
            applyPageTitle();
        }, __ins);
    }
    companion object {
        /**
         * Called with the page proxy. It creates the reactive state, defines the loaders and
         * handlers, registers the loading hook, and returns the render closure that the framework
         * calls on every re-render.
         */
        var setup: (__props: GenPagesVideoDetail) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside component setup, because no current instance
            // exists then.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesVideoDetail;
            val __cache = __ins.renderCache;
            // Zero means no valid id was given; every request below is gated on a value above
            // zero.
            val videoId = ref<Number>(0);
            // Stays null until the detail response parses, so each template access checks it first
            // or uses a default.
            val video = ref<Video?>(null);
            val relatedVideos = ref<UTSArray<Video>>(_uA());
            val comments = ref<UTSArray<Comment>>(_uA());
            // Copied out of the video once per detail load and handed to the action bar as its
            // starting count; changes made inside the action bar are not written back here.
            val likeCount = ref<Number>(0);
            // A thin wrapper so the template and the comment rows share one date format through
            // formatDate.
            val fmtDate = fun(dateStr: String): String {
                return formatDate(dateStr);
            };
            // Reads videoId at call time, so it must run after onLoad has set the id. Results land
            // only in the refs, and the render function picks them up reactively.
            val loadDetail = fun(){
                getVideoDetail(videoId.value, fun(res: RequestSuccess<Any>){
                    // Serialising res.data and parsing it back turns any response shape into a
                    // UTSJSONObject that can be indexed by key. A null result leaves every ref as
                    // it was.
                    val dataMap = JSON.parseObject(JSON.stringify(res.data));
                    if (dataMap != null) {
                        // The same round trip turns the untyped "video" entry into a Video. If
                        // that entry is missing or unparseable, video stays null and the page
                        // shows empty placeholders.
                        video.value = JSON.parseObject<Video>(JSON.stringify(dataMap["video"]));
                        // A missing or unparseable related_videos entry becomes an empty array,
                        // which hides the related section.
                        relatedVideos.value = JSON.parseArray<Video>(JSON.stringify(dataMap["related_videos"])) ?: _uA();
                        // A null like_count falls back to 0. For example, a like_count of 12 gives
                        // an initial count of 12, and an absent video gives 0.
                        likeCount.value = if (video.value != null) {
                            (video.value!!.like_count ?: 0);
                        } else {
                            0;
                        }
                        // Uses the video title when a video parsed, and the fixed fallback title
                        // text otherwise.
                        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = if (video.value != null) {
                            video.value!!.title;
                        } else {
                            "视频详情";
                        }));
                    }
                }, fun(error: RequestFail){
                    // A failure only logs errMsg. All refs keep their defaults, so the page
                    // renders without the player and with empty text.
                    console.error("视频详情加载失败", error.errMsg);
                });
            };
            // Replaces the whole list on each call, both on load and after a posted comment. No
            // failure callback is passed, so on error the previous list simply stays.
            val loadComments = fun(){
                getComments(CommentsParams("video", videoId.value), fun(res: RequestSuccess<Any>){
                    val dataMap = JSON.parseObject(JSON.stringify(res.data));
                    if (dataMap != null) {
                        // A missing or unparseable comments entry resets the list to empty, which
                        // shows the empty-tip block.
                        comments.value = JSON.parseArray<Comment>(JSON.stringify(dataMap["comments"])) ?: _uA();
                    }
                }, null);
            };
            // Wired to the input bar's submit event with the typed text. On success it reloads the
            // full list from the server rather than adding the new comment locally, then shows the
            // success toast. On failure it shows only the failure toast, and the list is left as
            // it is.
            val onSubmitComment = fun(content: String){
                postComment(PostCommentReq("video", videoId.value, content), fun(res: RequestSuccess<Any>){
                    loadComments();
                    uni_showToast(ShowToastOptions(title = "评论成功", icon = "success"));
                }, fun(error: RequestFail){
                    uni_showToast(ShowToastOptions(title = "评论失败", icon = "none"));
                });
            };
            // A related item whose video_type is exactly "short" opens the short-video page with
            // navigateTo, which stacks it above this page. Any other type reopens this same detail
            // route with redirectTo, which replaces the current page. Browsing related videos
            // therefore does not grow the page stack; for example, id 42 leads to
            // "/pages/video/detail?id=42".
            val onRelatedClick = fun(item: Video){
                if (item.video_type == "short") {
                    // toString(10) writes the id in decimal, so the query value holds only the
                    // digits.
                    uni_navigateTo(NavigateToOptions(url = "/pages/video/short-video?id=${item.id.toString(10)}"));
                } else {
                    uni_redirectTo(RedirectToOptions(url = "/pages/video/detail?id=${item.id.toString(10)}"));
                }
            };
            // Runs in setup's scope on page load; options carries the query parameters of the
            // route that opened the page.
            onLoad(fun(options: OnLoadOptions){
                val paramId = options["id"];
                // A missing id becomes the string "0", which parses to 0 and skips every request
                // below.
                videoId.value = parseInt(if (paramId != null) {
                    paramId;
                } else {
                    "0";
                });
                // Only an id above zero starts the work. Detail and comments load side by side,
                // since neither waits for the other, and a history record and a view count are
                // sent for the same id. Those last two pass null callbacks, so their results are
                // ignored.
                if (videoId.value > 0) {
                    loadDetail();
                    loadComments();
                    // Records this page route under the content type "video"; the trailing true is
                    // passed through unchanged to recordHistory.
                    recordHistory(RecordHistoryReq("video", videoId.value, "/pages/video/detail", "app"), null, null, true);
                    // Passes the content type, the id and 3 to addView, with no success or failure
                    // handling.
                    addView("video", videoId.value, 3, null, null);
                }
            });
            // Called on every re-render. Each unref reads the current ref value, which makes the
            // page update whenever a loader replaces a ref.
            return fun(): Any? {
                // Both child components are resolved by tag name and class here, which is why the
                // components option below stays empty.
                val _component_action_bar = resolveEasyComponent("action-bar", GenComponentsActionBarActionBarClass);
                val _component_comment_input_bar = resolveEasyComponent("comment-input-bar", GenComponentsCommentInputBarCommentInputBarClass);
                // The root fragment holds the scroll-view and the input bar side by side, so the
                // input bar sits outside the scrolling area. The 64 flag marks the fragment's
                // child order as stable.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "detail-page", "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to "player-area"), _uA(
                            if (unref(video)?.video_url != null) {
                                // A null cover_url becomes an empty poster. Flag 8 together with
                                // the listed names marks src and poster as the props that change
                                // between renders.
                                _cE("video", _uM("key" to 0, "class" to "video-player", "src" to (unref(video)!!.video_url as String), "poster" to if (unref(video)!!.cover_url != null) {
                                    unref(video)!!.cover_url;
                                } else {
                                    "";
                                }, "autoplay" to true, "controls" to true, "object-fit" to "contain"), null, 8, _uA(
                                    "src",
                                    "poster"
                                ));
                            } else {
                                // The comment placeholder keeps the child's position in the array,
                                // so siblings keep their slots whether or not the branch renders.
                                _cC("v-if", true);
                            }
                        )),
                        _cE("view", _uM("class" to "video-detail-info"), _uA(
                            _cE("text", _uM("class" to "detail-title"), _tD(if (unref(video) != null) {
                                unref(video)!!.title;
                            } else {
                                "";
                            }), 1),
                            _cE("view", _uM("class" to "detail-meta-row"), _uA(
                                _cE("text", _uM("class" to "detail-meta"), _tD(formatCount(if (unref(video) != null) {
                                    // A missing play_count counts as 0 before formatCount turns it
                                    // into the play-count text.
                                    unref(video)!!.play_count ?: 0;
                                } else {
                                    0;
                                })) + "次播放", 1),
                                _cE("text", _uM("class" to "detail-meta"), _tD(if (unref(video) != null) {
                                    // A missing published_at is passed to the date formatter as an
                                    // empty string.
                                    fmtDate(unref(video)!!.published_at ?: "");
                                } else {
                                    "";
                                }), 1)
                            )),
                            if (unref(video)?.summary != null) {
                                // The summary line appears only when summary is non-null; the cast
                                // is safe because of that check.
                                _cE("text", _uM("key" to 0, "class" to "detail-summary"), _tD(unref(video)!!.summary as String), 1);
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        _cV(_component_action_bar, _uM("content-type" to "video", "content-id" to unref(videoId), "initial-like-count" to unref(likeCount), "show-share" to true, "share-text" to (if (unref(video) != null) {
                            (unref(video)!!.summary ?: unref(video)!!.title);
                        } else {
                            "";
                        })), null, 8, _uA(
                            "content-id",
                            "initial-like-count",
                            "share-text"
                        )),
                        if (unref(video) != null && unref(video)!!.key_moments != null && unref(video)!!.key_moments!!.length > 0) {
                            // The section appears only when key_moments exists and has at least
                            // one entry, so an empty array hides the title as well.
                            _cE("view", _uM("key" to 0, "class" to "key-moments-section"), _uA(
                                _cE("text", _uM("class" to "section-title"), "关键时刻", 0),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(video)!!.key_moments!!, fun(moment, index, __index, _cached): Any {
                                    // Each moment is cast to UTSJSONObject, and the cast throws if
                                    // an entry is of another type. Missing time or description
                                    // fields render as empty text.
                                    val momentObj = moment as UTSJSONObject;
                                    return _cE("view", _uM("class" to "key-moment-item", "key" to index), _uA(
                                        _cE("text", _uM("class" to "moment-time"), _tD((momentObj.getString("time") ?: "")), 1),
                                        _cE("text", _uM("class" to "moment-desc"), _tD((momentObj.getString("description") ?: "")), 1)
                                    ));
                                }), 128)
                            ));
                        } else {
                            // Placeholder for the hidden key-moments section, keeping the sibling
                            // positions stable.
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("class" to "comments-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "评论 (" + _tD(unref(comments).length) + ")", 1),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(comments), fun(comment, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "comment-item", "key" to comment.id), _uA(
                                    _cE("view", _uM("class" to "comment-header"), _uA(
                                        _cE("text", _uM("class" to "comment-author"), _tD(comment.display_name), 1),
                                        _cE("text", _uM("class" to "comment-time"), _tD(fmtDate(comment.created_at)), 1)
                                    )),
                                    _cE("text", _uM("class" to "comment-content"), _tD(comment.content), 1)
                                ));
                            }), 128),
                            if (numberEquals(unref(comments).length, 0)) {
                                // Shown whenever the list is empty: before the first load
                                // finishes, after an empty or failed parse, and when the video has
                                // no comments.
                                _cE("view", _uM("key" to 0, "class" to "empty-tip"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无评论，来发表第一条评论吧", 0)
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        if (unref(relatedVideos).length > 0) {
                            // Key 1 keeps this conditional block apart from the key-moments block,
                            // which uses key 0 in the same parent.
                            _cE("view", _uM("key" to 1, "class" to "related-section"), _uA(
                                _cE("text", _uM("class" to "section-title"), "相关视频", 0),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(relatedVideos), fun(item, index, __index, _cached): Any {
                                    // Each row's click closure captures its own item; flag 8 with
                                    // "onClick" marks the handler as a dynamic prop.
                                    return _cE("view", _uM("class" to "related-video-item", "key" to item.id, "onClick" to fun(){
                                        onRelatedClick(item);
                                    }), _uA(
                                        _cE("view", _uM("class" to "related-cover-wrap"), _uA(
                                            _cE("image", _uM("class" to "related-cover", "src" to (if (item.cover_url != null) {
                                                // A null cover_url becomes an empty image source,
                                                // while the frame keeps its fixed size.
                                                item.cover_url;
                                            } else {
                                                "";
                                            }), "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "related-duration-badge"), _uA(
                                                _cE("text", _uM("class" to "related-duration-text"), _tD((item.duration_label ?: "")), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "related-info"), _uA(
                                            _cE("text", _uM("class" to "related-title"), _tD(item.title), 1),
                                            _cE("text", _uM("class" to "related-meta"), _tD(formatCount(if (item.play_count != null) {
                                                // A null play_count renders as the formatted value
                                                // of 0.
                                                item.play_count!!;
                                            } else {
                                                0;
                                            })) + "次播放", 1)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }), 128)
                            ));
                        } else {
                            // Placeholder for the hidden related section when the list is empty.
                            _cC("v-if", true);
                        }
                    )),
                    _cV(_component_comment_input_bar, _uM("onSubmit" to onSubmitComment))
                ), 64);
            }
        }
        /**
         * Built once on first access: the two style groups are merged through _nCS, and the result
         * is cached by lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Shared utility classes: paddings and margins in steps of 0, 2, 4, 6, 8, 12 and 16, per
         * side, per axis and on all sides, plus a few block helpers. A new map is built on each
         * read, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Continues the utility scale from the rest of the 16 step through 20, 24, 32 and 40, then
         * adds the classes used by this page's template.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // player-area and video-player share a height of 220, so the player fills its box
                // exactly. related-cover-wrap fixes each thumbnail at 140 by 80 with hidden
                // overflow, and the duration badge is placed absolutely in its bottom-right
                // corner.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "player-area" to _pS(_uM("width" to "100%", "height" to 220, "backgroundColor" to "#000000")), "video-player" to _pS(_uM("width" to "100%", "height" to 220)), "video-detail-info" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "detail-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#242424", "lineHeight" to "26px")), "detail-meta-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 8)), "detail-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 16)), "detail-summary" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 10, "lineHeight" to "22px")), "action-icon" to _pS(_uM("fontSize" to 20, "marginRight" to 4)), "key-moments-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 10)), "key-moment-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "moment-time" to _pS(_uM("fontSize" to 13, "color" to "#007aff", "width" to 60)), "moment-desc" to _pS(_uM("fontSize" to 13, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "comments-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "comment-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "comment-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 4)), "comment-author" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333")), "comment-time" to _pS(_uM("fontSize" to 11, "color" to "#cccccc")), "comment-content" to _pS(_uM("fontSize" to 14, "color" to "#444444", "lineHeight" to "20px")), "empty-tip" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 13, "color" to "#cccccc")), "related-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "related-video-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "related-cover-wrap" to _pS(_uM("position" to "relative", "width" to 140, "height" to 80, "overflow" to "hidden", "marginRight" to 10)), "related-cover" to _pS(_uM("width" to "100%", "height" to "100%")), "related-duration-badge" to _pS(_uM("position" to "absolute", "right" to 4, "bottom" to 4, "backgroundColor" to "rgba(0,0,0,0.65)", "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "related-duration-text" to _pS(_uM("fontSize" to 10, "color" to "#ffffff")), "related-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "related-title" to _pS(_uM("fontSize" to 14, "color" to "#242424", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "20px")), "related-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 6)));
            }
        /**
         * Component options for the framework. The page declares no props, emits, injections or
         * locally registered components, so each of these containers is empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
