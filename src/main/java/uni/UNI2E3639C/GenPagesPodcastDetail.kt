/*
 * Shows one podcast's detail page: the `id` from the page options drives a detail request and a
 * comments request, and their callbacks fill reactive refs that the render function reads through
 * `unref`, so the view updates when data arrives. The top-level functions hold the logic and take
 * those refs as parameters. `setup` creates the refs and wraps each function in a no-argument or
 * one-argument closure bound to them, for use by templates and hooks. The audio player ref is
 * filled by the render's `ref` binding and is then used to seek to chapters and to stop playback
 * on redirect or unload. The style maps are merged once, lazily, when first read.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Delegates to `formatCount`. As a top-level function it can be taken as a reference in `setup`
 * and called from the render function; the play count reaches it with null replaced by 0.
 */
internal fun formatCountFn(number: Number): String {
    return formatCount(number)
}

/**
 * Fixes the `YYYY-MM-DD` pattern so the header date and every comment date use the same format. A
 * missing `published_at` reaches it as an empty string.
 */
internal fun fmtDateFn(s: String): String {
    return formatDate(s, "YYYY-MM-DD")
}

/**
 * Fills three refs from one detail response: the podcast, its like count and the related list. On
 * failure it only logs, so all three refs keep their earlier values; on a first load the podcast
 * stays null and the card and action bar are not rendered.
 */
internal fun loadDetailFn(contentId: Ref<Number>, podcast: Ref<Podcast?>, likeCount: Ref<Number>, relatedPodcasts: Ref<UTSArray<Podcast>>) {
    getPodcastDetail(contentId.value, fun(res: RequestSuccess<Any?>){
        // Round-tripping `res.data` through `stringify`/`parseObject` turns an untyped `Any?`
        // payload into a keyed JSON object. When that yields null, none of the refs is touched.
        val data = JSON.parseObject(JSON.stringify(res.data))
        if (data != null) {
            val rawP = data["podcast"]
            // The parse result is assigned before any check. If the `podcast` field yields null,
            // the ref becomes null and the template drops the card, body and action bar.
            podcast.value = JSON.parseObject<Podcast>(JSON.stringify(rawP))
            if (podcast.value != null) {
                // `likeCount` is kept apart from the podcast so the action bar gets a plain
                // number; a null `like_count` becomes 0.
                likeCount.value = (podcast.value!!.like_count ?: 0)
                // The navigation bar title is set only after a podcast was parsed, so it matches
                // the loaded record.
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = podcast.value!!.title))
            }
            // The related list is parsed separately from the podcast, so a missing or unparsable
            // `related_podcasts` field leaves the earlier list in place rather than clearing it.
            val rawRel = data["related_podcasts"]
            val related = JSON.parseArray<Podcast>(JSON.stringify(rawRel))
            if (related != null) {
                relatedPodcasts.value = related
            }
        }
    }
    , fun(err: RequestFail){
        // Only a log line; nothing is shown to the user, and no retry is made.
        console.error("播客详情加载失败", err.errMsg)
    }
    )
}

/**
 * Replaces the whole comment list with the server's list for this podcast. It is used both on page
 * load and after each posted comment.
 */
internal fun loadCommentsFn(contentId: Ref<Number>, comments: Ref<UTSArray<Comment>>) {
    // The content type `podcast` is the same string used when posting comments and recording
    // history, so all three address the same content. No fail callback is passed, so a failed
    // request changes nothing.
    getComments(CommentsParams("podcast", contentId.value), fun(res: RequestSuccess<Any?>){
        val data = JSON.parseObject(JSON.stringify(res.data))
        if (data != null) {
            val rawC = data["comments"]
            // A missing or unparsable `comments` field yields an empty array instead of null, so
            // `comments.value` is never null and `.length` in the template stays usable.
            comments.value = (JSON.parseArray<Comment>(JSON.stringify(rawC)) ?: _uA())
        }
    }
    , null)
}

/**
 * Seeks the mounted audio player to a chapter's start. The argument must be a `UTSJSONObject`; the
 * `as` cast throws for any other value, including null.
 */
internal fun onChapterClickFn(audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?>, chapter: Any?) {
    val ch = chapter as UTSJSONObject
    // A missing start_ms reads as 0, so such a chapter seeks to the start like one at 00:00.
    // Milliseconds become seconds for seekTo, e.g. 90000 becomes 90.
    val ms = ch.getNumber("start_ms") ?: 0
    // A negative start time causes no seek.
    if (ms >= 0) {
        // Before the player is mounted, or once the ref is null, a click does nothing.
        if (audioPlayerRef.value != null) {
            audioPlayerRef.value!!.seekTo(ms / 1000)
        }
    }
}

/**
 * Lists the current podcast's chapters in an action sheet and maps the tapped row back to its
 * chapter, which is handed to `onChapterClick` for seeking.
 */
internal fun onShowChaptersFn(podcast: Ref<Podcast?>, onChapterClick: (Any?) -> Unit) {
    val chapters = (if (podcast.value != null) {
        podcast.value!!.chapters
    } else {
        null
    }
    )
    // Both a null and an empty chapter array end here with a toast, so the sheet is never opened
    // with no items.
    if ((chapters == null) || (chapters.length == 0)) {
        showToast(ShowToastOptions(title = "暂无章节", icon = "none"))
        return
    }
    // Labels are pushed in chapter order, so sheet row i always corresponds to `chapters[i]`; the
    // success callback relies on that to map `tapIndex` back to a chapter.
    val items: UTSArray<String> = _uA()
    run {
        var i: Number = 0
        while(i < chapters.length){
            // Each element must be a `UTSJSONObject`; any other element makes the cast throw while
            // the labels are built, before the sheet is shown.
            val ch = chapters[i] as UTSJSONObject
            // A missing title or start time becomes an empty string, so the label is still built.
            val title = ch.getString("title") ?: ""
            val startTime = ch.getString("start_time") ?: ""
            // The label number is 1-based while the loop index is 0-based. For example, i = 0 with
            // title `Intro` and start `00:00` gives `1. Intro (00:00)`; with no start time it
            // gives `1. Intro`.
            items.push(("${i + 1}. ${title}" + (if (startTime != "") {
                (" (${startTime})")
            } else {
                ""
            }
            )))
            i++
        }
    }
    // The callback indexes this same array reference, the one the labels came from, rather than
    // re-reading `podcast.value`, which could have been replaced before the tap.
    val capturedChapters = chapters
    showActionSheet(ShowActionSheetOptions(
        itemList = items,
        success = fun(res: ShowActionSheetSuccess){
            val index = res.tapIndex
            // Any index outside 0 to length-1 is ignored, so the lookup below cannot go out of
            // range.
            if ((index >= 0) && (index < capturedChapters.length)) {
                onChapterClick(capturedChapters[index])
            }
        }
    ))
}

/**
 * Posts the text as given; no trimming or empty check happens here. On success the full comment
 * list is refetched rather than the new comment appended, so the count and the order come from the
 * server. No fail callback is passed, so a failed post changes nothing visible.
 */
internal fun onSubmitCommentFn(contentId: Ref<Number>, loadComments: () -> Unit, text: String) {
    postComment(PostCommentReq("podcast", contentId.value, text), fun(res: RequestSuccess<Any?>){
        loadComments()
    }
    , null)
}

/**
 * Opens another podcast in place of this page. Playback is stopped first so the old audio does not
 * carry over; the `onUnload` hook in `setup` also calls `stopAndDestroy` when this page closes.
 */
internal fun onRelatedClickFn(audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?>, podcast: Podcast) {
    if (audioPlayerRef.value != null) {
        audioPlayerRef.value!!.stopAndDestroy()
    }
    // The id is written in base 10 into the same route; for example, id 42 gives
    // `/pages/podcast/detail?id=42`. The new page's `onLoad` then parses it back.
    redirectTo(RedirectToOptions(url = "/pages/podcast/detail?id=" + podcast.id.toString(10)))
}

/**
 * Page class whose constructor registers lifecycle hooks on the component instance. All reactive
 * state, handlers and the render function come from the companion's `setup`.
 */
open class GenPagesPodcastDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each lifecycle event (load, show, hide, unload) is forwarded to `stat_instance` with
        // this page, one hook per event.
        onLoad(fun(__options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        // A second, separate `onLoad` registration calls `applyPageTitle`. The detail callback
        // later sets the bar title again from the loaded podcast.
        onLoad(fun(__options: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    /**
     * Holds the per-page `setup`, the merged style table and the component options.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the refs, binds the top-level functions to them
         * as closures, registers load and unload hooks, and returns the render function, which
         * closes over all of these.
         */
        var setup : (__props: GenPagesPodcastDetail) -> Any? = fun(__props: GenPagesPodcastDetail): Any? {
            // The `!!` throws if no instance is current, so `setup` must run while the framework
            // is creating this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPodcastDetail
            val _cache = __ins.renderCache
            // Starts as null; every podcast-dependent part of the template is gated on it, so
            // those parts appear only after a successful detail response.
            val podcast: Ref<Podcast?> = ref(null)
            // Starts empty, so the empty-state tip shows until the first comments response
            // arrives.
            val comments: Ref<UTSArray<Comment>> = ref(_uA())
            val relatedPodcasts: Ref<UTSArray<Podcast>> = ref(_uA())
            val likeCount: Ref<Number> = ref(0)
            // Stays 0 until `onLoad` parses the route id; all requests and child props read it
            // from here.
            val contentId: Ref<Number> = ref(0)
            // Recomputed when `podcast.value` is replaced; it is empty while no podcast is loaded
            // and otherwise holds the result of `splitTags` on the tags field.
            val tags = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return if (podcast.value == null) {
                    _uA()
                } else {
                    splitTags(podcast.value!!.tags)
                }
            }
            )
            // Filled by the render's `ref` binding on the audio player, and null before it mounts;
            // `onChapterClickFn`, `onRelatedClickFn` and `onUnload` all check for null before
            // using it.
            val audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?> = ref<GenComponentsAudioPlayerAudioPlayer?>(null)
            // Function references let the render function call the same helpers used elsewhere.
            val formatCount = ::formatCountFn
            val fmtDate = ::fmtDateFn
            // Each closure binds the page's refs so that templates, hooks and other handlers can
            // call it with at most one argument.
            val loadDetail = fun() {
                loadDetailFn(contentId, podcast, likeCount, relatedPodcasts)
            }
            val loadComments = fun() {
                loadCommentsFn(contentId, comments)
            }
            // `onShowChapters` receives this closure, so a tapped chapter goes through the same
            // seek logic as any other chapter click.
            val onChapterClick = fun(chapter: Any?) {
                onChapterClickFn(audioPlayerRef, chapter)
            }
            val onShowChapters = fun() {
                onShowChaptersFn(podcast, onChapterClick)
            }
            // Passed as `onSubmit` to the comment input bar; on success `loadComments` refreshes
            // the list.
            val onSubmitComment = fun(text: String) {
                onSubmitCommentFn(contentId, loadComments, text)
            }
            // Bound per related item in the render loop.
            val onRelatedClick = fun(item: Podcast) {
                onRelatedClickFn(audioPlayerRef, item)
            }
            onLoad(fun(option: OnLoadOptions){
                // A missing `id` falls back to "0", which parses to 0. For example, `?id=42` gives
                // 42.
                contentId.value = parseInt(option["id"] ?: "0")
                // The detail and comments requests are started one after the other without
                // waiting, so their callbacks may run in either order; each writes only its own
                // refs.
                loadDetail()
                loadComments()
                // History is recorded whatever the id, while the view below is added only for a
                // positive id.
                recordHistory(RecordHistoryReq("podcast", contentId.value, "/pages/podcast/detail", "app"), null, null, true)
                // Guards `addView` so that a missing id (0) is not counted.
                if (contentId.value > 0) {
                    addView("podcast", contentId.value, 3, null, null)
                }
            }
            )
            // Stops playback when the page closes, so audio does not continue after leaving.
            onUnload(fun(){
                if (audioPlayerRef.value != null) {
                    audioPlayerRef.value!!.stopAndDestroy()
                }
            }
            )
            // Builds the vnode tree on each render; reading the refs through `unref` makes the
            // framework re-render when they change.
            return fun(): Any? {
                val _component_custom_svg = resolveEasyComponent("custom-svg", GenComponentsCustomSvgCustomSvgClass)
                val _component_rich_content = resolveEasyComponent("rich-content", GenComponentsRichContentRichContentClass)
                val _component_action_bar = resolveEasyComponent("action-bar", GenComponentsActionBarActionBarClass)
                val _component_comment_input_bar = resolveEasyComponent("comment-input-bar", GenComponentsCommentInputBarCommentInputBarClass)
                val _component_audio_player = resolveEasyComponent("audio-player", GenComponentsAudioPlayerAudioPlayerClass)
                // A scroll view holds all content, and the player sits in a separate
                // fixed-position container outside it, so the player stays visible while
                // scrolling.
                return _cE("view", _uM("class" to "podcast-detail-page"), _uA(
                    _cE("scroll-view", _uM("class" to "detail-scroll", "scroll-y" to "true"), _uA(
                        if (unref(podcast) != null) {
                            // The card exists only once a podcast is loaded. The `key` values 0 to
                            // 3 keep the conditional children of the scroll view apart when
                            // branches appear or disappear.
                            _cE("view", _uM("key" to 0, "class" to "podcast-card"), _uA(
                                _cE("view", _uM("class" to "podcast-card-row"), _uA(
                                    _cE("view", _uM("class" to "card-cover-area"), _uA(
                                        if (unref(podcast)!!.cover_url != "") {
                                            // A non-empty cover URL shows the image; the trailing
                                            // 8 with `src` tells the renderer that `src` is the
                                            // only prop to compare on update.
                                            _cE("image", _uM("key" to 0, "class" to "card-cover", "src" to unref(podcast)!!.cover_url, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            // With an empty cover URL, a placeholder box with a
                                            // sound icon takes the same cover slot.
                                            _cE("view", _uM("key" to 1, "class" to "card-cover card-cover-placeholder"), _uA(
                                                _cV(_component_custom_svg, _uM("src" to "/static/icons/sound.svg", "mpSrc" to "/static/icons/mp/sound.png", "color" to "#ffffff", "size" to "32px"))
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "card-info"), _uA(
                                        _cE("text", _uM("class" to "card-title"), _tD(unref(podcast)!!.title), 1),
                                        _cE("view", _uM("class" to "card-meta-row"), _uA(
                                            if (unref(podcast)!!.source_name != "") {
                                                // Author and separator dot share the same condition,
                                                // so the dot never appears without an author.
                                                _cE("text", _uM("key" to 0, "class" to "card-author"), _tD(unref(podcast)!!.source_name), 1)
                                            } else {
                                                // The comment node stands in for the absent branch
                                                // so that sibling positions stay the same.
                                                _cC("v-if", true)
                                            },
                                            if (unref(podcast)!!.source_name != "") {
                                                _cE("text", _uM("key" to 1, "class" to "card-meta-dot"), "·")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        if (unref(tags).length > 0) {
                                            // The tag row is rendered only when the computed list
                                            // is non-empty, and each tag is keyed by its index.
                                            _cE("view", _uM("key" to 0, "class" to "tag-list mt-4"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(tags), fun(tag: String, index: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("text", _uM("class" to "card-tag", "key" to index), _tD(tag), 1)
                                                }
                                                ), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "card-meta-row"), _uA(
                                            _cE("text", _uM("class" to "card-meta"), _tD(formatCount(unref(podcast)!!.play_count ?: 0)) + "次播放", 1),
                                            _cE("text", _uM("class" to "card-meta"), _tD(fmtDate(unref(podcast)!!.published_at ?: "")), 1)
                                        ))
                                    ))
                                )),
                                if (unref(podcast)!!.summary != null && unref(podcast)!!.summary != "") {
                                    // The summary is shown only when it is neither null nor empty.
                                    _cE("text", _uM("key" to 0, "class" to "card-summary"), _tD(unref(podcast)!!.summary!!), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(podcast)!!.summary != null && unref(podcast)!!.summary != "" && (unref(podcast)!!.content_html != null) && (unref(podcast)!!.content_html != "")) {
                                    _cE("view", _uM("key" to 1, "class" to "card-divider"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "h-w-10px")),
                        if (unref(podcast) != null && (unref(podcast)!!.content_html != null) && (unref(podcast)!!.content_html != "")) {
                            // Rich body content is shown only for a non-empty `content_html`; the
                            // `!!` is safe because of the null check in the condition.
                            _cE("view", _uM("key" to 1, "class" to "podcast-body"), _uA(
                                _cV(_component_rich_content, _uM("content" to unref(podcast)!!.content_html!!), null, 8, _uA(
                                    "content"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "h-w-10px")),
                        if (unref(podcast) != null) {
                            // The action bar gets the id, the separately held like count, and
                            // share text that falls back to the title only when the summary is
                            // null; an empty summary is passed on as is, since `?:` replaces null
                            // only.
                            _cV(_component_action_bar, _uM("key" to 2, "content-type" to "podcast", "content-id" to unref(contentId), "initial-like-count" to unref(likeCount), "show-share" to true, "share-text" to (if (unref(podcast) != null) {
                                (unref(podcast)!!.summary ?: unref(podcast)!!.title)
                            } else {
                                ""
                            })), null, 8, _uA(
                                "content-id",
                                "initial-like-count",
                                "share-text"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "comments-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "评论 (" + _tD(unref(comments).length) + ")", 1),
                            _cV(_component_comment_input_bar, _uM("placeholder" to "发表评论...", "onSubmit" to onSubmitComment)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(comments), fun(comment: Comment, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "comment-item", "key" to comment.id), _uA(
                                    _cE("view", _uM("class" to "comment-header"), _uA(
                                        _cE("text", _uM("class" to "comment-author"), _tD(comment.display_name), 1),
                                        _cE("text", _uM("class" to "comment-time"), _tD(fmtDate(comment.created_at)), 1)
                                    )),
                                    _cE("text", _uM("class" to "comment-content"), _tD(comment.content), 1)
                                ))
                            }
                            ), 128),
                            if (unref(comments).length == 0) {
                                _cE("view", _uM("key" to 0, "class" to "empty-tip"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无评论，来发表第一条评论吧")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (unref(relatedPodcasts).length > 0) {
                            // The related section is rendered only when at least one related
                            // podcast was parsed.
                            _cE("view", _uM("key" to 3, "class" to "related-section"), _uA(
                                _cE("text", _uM("class" to "section-title"), "相关播客"),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(relatedPodcasts), fun(rp: Podcast, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each item's click handler closes over its own `rp`, so a
                                    // click redirects to that podcast.
                                    return _cE("view", _uM("class" to "related-podcast-item", "key" to rp.id, "onClick" to fun(){
                                        onRelatedClick(rp)
                                    }), _uA(
                                        _cE("image", _uM("class" to "related-podcast-cover", "src" to (rp.cover_url ?: ""), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "related-podcast-info"), _uA(
                                            _cE("text", _uM("class" to "related-podcast-title"), _tD(rp.title), 1),
                                            _cE("text", _uM("class" to "related-podcast-meta"), _tD(rp.duration_label ?: ""), 1)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "scroll-bottom-spacer"))
                    )),
                    _cE("view", _uM("class" to "player-fixed-bottom"), _uA(
                        _cV(_component_audio_player, _uM("ref_key" to "audioPlayerRef", "ref" to audioPlayerRef, "src" to (if (unref(podcast) != null) {
                            (unref(podcast)!!.audio_url ?: "")
                        } else {
                            ""
                        }), "autoplay" to true, "cover-url" to (if (unref(podcast) != null) {
                            (unref(podcast)!!.cover_url ?: "")
                        } else {
                            ""
                        }), "title" to (if (unref(podcast) != null) {
                            unref(podcast)!!.title
                        } else {
                            ""
                        }), "onMore" to onShowChapters), null, 8, _uA(
                            "src",
                            "cover-url",
                            "title"
                        )),
                        _cE("view", _uM("class" to "safe-area-bottom"))
                    ))
                ))
            }

        }
        /**
         * The three maps are merged once, on first access, and the lazy delegate keeps the result;
         * later entries with a name already present may override earlier ones, according to
         * `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Utility spacing classes plus a few block helpers. Each key is a class name mapped to one
         * style entry, for example `mt-4` sets a top margin of 4.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "inner-wrap-x" to _pS(_uM(
                        "paddingLeft" to 20,
                        "paddingRight" to 20
                    )),
                    "inner-wrap-y" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingBottom" to 20
                    )),
                    "height-gay-block" to _pS(_uM(
                        "height" to 10,
                        "backgroundColor" to "#f5f5f5"
                    )),
                    "height-white-block" to _pS(_uM(
                        "height" to 16,
                        "backgroundColor" to "#ffffff"
                    )),
                    "p-0" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "px-0" to _pS(_uM(
                        "paddingLeft" to 0,
                        "paddingRight" to 0
                    )),
                    "py-0" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingBottom" to 0
                    )),
                    "m-0" to _pS(_uM(
                        "marginTop" to 0,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "mx-0" to _pS(_uM(
                        "marginLeft" to 0,
                        "marginRight" to 0
                    )),
                    "my-0" to _pS(_uM(
                        "marginTop" to 0,
                        "marginBottom" to 0
                    )),
                    "p-2" to _pS(_uM(
                        "paddingTop" to 2,
                        "paddingRight" to 2,
                        "paddingBottom" to 2,
                        "paddingLeft" to 2
                    )),
                    "pt-2" to _pS(_uM("paddingTop" to 2)),
                    "pr-2" to _pS(_uM("paddingRight" to 2)),
                    "pb-2" to _pS(_uM("paddingBottom" to 2)),
                    "pl-2" to _pS(_uM("paddingLeft" to 2)),
                    "px-2" to _pS(_uM(
                        "paddingLeft" to 2,
                        "paddingRight" to 2
                    )),
                    "py-2" to _pS(_uM(
                        "paddingTop" to 2,
                        "paddingBottom" to 2
                    )),
                    "m-2" to _pS(_uM(
                        "marginTop" to 2,
                        "marginRight" to 2,
                        "marginBottom" to 2,
                        "marginLeft" to 2
                    )),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mr-2" to _pS(_uM("marginRight" to 2)),
                    "mb-2" to _pS(_uM("marginBottom" to 2)),
                    "ml-2" to _pS(_uM("marginLeft" to 2)),
                    "mx-2" to _pS(_uM(
                        "marginLeft" to 2,
                        "marginRight" to 2
                    )),
                    "my-2" to _pS(_uM(
                        "marginTop" to 2,
                        "marginBottom" to 2
                    )),
                    "p-4" to _pS(_uM(
                        "paddingTop" to 4,
                        "paddingRight" to 4,
                        "paddingBottom" to 4,
                        "paddingLeft" to 4
                    )),
                    "pt-4" to _pS(_uM("paddingTop" to 4)),
                    "pr-4" to _pS(_uM("paddingRight" to 4)),
                    "pb-4" to _pS(_uM("paddingBottom" to 4)),
                    "pl-4" to _pS(_uM("paddingLeft" to 4)),
                    "px-4" to _pS(_uM(
                        "paddingLeft" to 4,
                        "paddingRight" to 4
                    )),
                    "py-4" to _pS(_uM(
                        "paddingTop" to 4,
                        "paddingBottom" to 4
                    )),
                    "m-4" to _pS(_uM(
                        "marginTop" to 4,
                        "marginRight" to 4,
                        "marginBottom" to 4,
                        "marginLeft" to 4
                    )),
                    "mt-4" to _pS(_uM("marginTop" to 4)),
                    "mr-4" to _pS(_uM("marginRight" to 4)),
                    "mb-4" to _pS(_uM("marginBottom" to 4)),
                    "ml-4" to _pS(_uM("marginLeft" to 4)),
                    "mx-4" to _pS(_uM(
                        "marginLeft" to 4,
                        "marginRight" to 4
                    )),
                    "my-4" to _pS(_uM(
                        "marginTop" to 4,
                        "marginBottom" to 4
                    )),
                    "p-6" to _pS(_uM(
                        "paddingTop" to 6,
                        "paddingRight" to 6,
                        "paddingBottom" to 6,
                        "paddingLeft" to 6
                    )),
                    "pt-6" to _pS(_uM("paddingTop" to 6)),
                    "pr-6" to _pS(_uM("paddingRight" to 6)),
                    "pb-6" to _pS(_uM("paddingBottom" to 6)),
                    "pl-6" to _pS(_uM("paddingLeft" to 6)),
                    "px-6" to _pS(_uM(
                        "paddingLeft" to 6,
                        "paddingRight" to 6
                    )),
                    "py-6" to _pS(_uM(
                        "paddingTop" to 6,
                        "paddingBottom" to 6
                    )),
                    "m-6" to _pS(_uM(
                        "marginTop" to 6,
                        "marginRight" to 6,
                        "marginBottom" to 6,
                        "marginLeft" to 6
                    )),
                    "mt-6" to _pS(_uM("marginTop" to 6)),
                    "mr-6" to _pS(_uM("marginRight" to 6)),
                    "mb-6" to _pS(_uM("marginBottom" to 6)),
                    "ml-6" to _pS(_uM("marginLeft" to 6)),
                    "mx-6" to _pS(_uM(
                        "marginLeft" to 6,
                        "marginRight" to 6
                    )),
                    "my-6" to _pS(_uM(
                        "marginTop" to 6,
                        "marginBottom" to 6
                    )),
                    "p-8" to _pS(_uM(
                        "paddingTop" to 8,
                        "paddingRight" to 8,
                        "paddingBottom" to 8,
                        "paddingLeft" to 8
                    )),
                    "pt-8" to _pS(_uM("paddingTop" to 8)),
                    "pr-8" to _pS(_uM("paddingRight" to 8)),
                    "pb-8" to _pS(_uM("paddingBottom" to 8)),
                    "pl-8" to _pS(_uM("paddingLeft" to 8)),
                    "px-8" to _pS(_uM(
                        "paddingLeft" to 8,
                        "paddingRight" to 8
                    )),
                    "py-8" to _pS(_uM(
                        "paddingTop" to 8,
                        "paddingBottom" to 8
                    )),
                    "m-8" to _pS(_uM(
                        "marginTop" to 8,
                        "marginRight" to 8,
                        "marginBottom" to 8,
                        "marginLeft" to 8
                    )),
                    "mt-8" to _pS(_uM("marginTop" to 8)),
                    "mr-8" to _pS(_uM("marginRight" to 8)),
                    "mb-8" to _pS(_uM("marginBottom" to 8)),
                    "ml-8" to _pS(_uM("marginLeft" to 8)),
                    "mx-8" to _pS(_uM(
                        "marginLeft" to 8,
                        "marginRight" to 8
                    )),
                    "my-8" to _pS(_uM(
                        "marginTop" to 8,
                        "marginBottom" to 8
                    )),
                    "p-12" to _pS(_uM(
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12
                    )),
                    "pt-12" to _pS(_uM("paddingTop" to 12)),
                    "pr-12" to _pS(_uM("paddingRight" to 12)),
                    "pb-12" to _pS(_uM("paddingBottom" to 12)),
                    "pl-12" to _pS(_uM("paddingLeft" to 12)),
                    "px-12" to _pS(_uM(
                        "paddingLeft" to 12,
                        "paddingRight" to 12
                    )),
                    "py-12" to _pS(_uM(
                        "paddingTop" to 12,
                        "paddingBottom" to 12
                    )),
                    "m-12" to _pS(_uM(
                        "marginTop" to 12,
                        "marginRight" to 12,
                        "marginBottom" to 12,
                        "marginLeft" to 12
                    )),
                    "mt-12" to _pS(_uM("marginTop" to 12)),
                    "mr-12" to _pS(_uM("marginRight" to 12)),
                    "mb-12" to _pS(_uM("marginBottom" to 12)),
                    "ml-12" to _pS(_uM("marginLeft" to 12)),
                    "mx-12" to _pS(_uM(
                        "marginLeft" to 12,
                        "marginRight" to 12
                    )),
                    "my-12" to _pS(_uM(
                        "marginTop" to 12,
                        "marginBottom" to 12
                    )),
                    "p-16" to _pS(_uM(
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "pt-16" to _pS(_uM("paddingTop" to 16)),
                    "pr-16" to _pS(_uM("paddingRight" to 16)),
                    "pb-16" to _pS(_uM("paddingBottom" to 16)),
                    "pl-16" to _pS(_uM("paddingLeft" to 16)),
                    "px-16" to _pS(_uM(
                        "paddingLeft" to 16,
                        "paddingRight" to 16
                    )),
                    "py-16" to _pS(_uM(
                        "paddingTop" to 16,
                        "paddingBottom" to 16
                    )),
                    "m-16" to _pS(_uM(
                        "marginTop" to 16,
                        "marginRight" to 16,
                        "marginBottom" to 16,
                        "marginLeft" to 16
                    )),
                    "mt-16" to _pS(_uM("marginTop" to 16)),
                    "mr-16" to _pS(_uM("marginRight" to 16)),
                    "mb-16" to _pS(_uM("marginBottom" to 16)),
                    "ml-16" to _pS(_uM("marginLeft" to 16))
                )
            }
        /**
         * Continues the utility scale up to 40 and then defines the page's own classes.
         * `scroll-bottom-spacer` keeps the end of the scroll content clear of the fixed player.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mx-16" to _pS(_uM(
                        "marginLeft" to 16,
                        "marginRight" to 16
                    )),
                    "my-16" to _pS(_uM(
                        "marginTop" to 16,
                        "marginBottom" to 16
                    )),
                    "p-20" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingRight" to 20,
                        "paddingBottom" to 20,
                        "paddingLeft" to 20
                    )),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pr-20" to _pS(_uM("paddingRight" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "pl-20" to _pS(_uM("paddingLeft" to 20)),
                    "px-20" to _pS(_uM(
                        "paddingLeft" to 20,
                        "paddingRight" to 20
                    )),
                    "py-20" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingBottom" to 20
                    )),
                    "m-20" to _pS(_uM(
                        "marginTop" to 20,
                        "marginRight" to 20,
                        "marginBottom" to 20,
                        "marginLeft" to 20
                    )),
                    "mt-20" to _pS(_uM("marginTop" to 20)),
                    "mr-20" to _pS(_uM("marginRight" to 20)),
                    "mb-20" to _pS(_uM("marginBottom" to 20)),
                    "ml-20" to _pS(_uM("marginLeft" to 20)),
                    "mx-20" to _pS(_uM(
                        "marginLeft" to 20,
                        "marginRight" to 20
                    )),
                    "my-20" to _pS(_uM(
                        "marginTop" to 20,
                        "marginBottom" to 20
                    )),
                    "p-24" to _pS(_uM(
                        "paddingTop" to 24,
                        "paddingRight" to 24,
                        "paddingBottom" to 24,
                        "paddingLeft" to 24
                    )),
                    "pt-24" to _pS(_uM("paddingTop" to 24)),
                    "pr-24" to _pS(_uM("paddingRight" to 24)),
                    "pb-24" to _pS(_uM("paddingBottom" to 24)),
                    "pl-24" to _pS(_uM("paddingLeft" to 24)),
                    "px-24" to _pS(_uM(
                        "paddingLeft" to 24,
                        "paddingRight" to 24
                    )),
                    "py-24" to _pS(_uM(
                        "paddingTop" to 24,
                        "paddingBottom" to 24
                    )),
                    "m-24" to _pS(_uM(
                        "marginTop" to 24,
                        "marginRight" to 24,
                        "marginBottom" to 24,
                        "marginLeft" to 24
                    )),
                    "mt-24" to _pS(_uM("marginTop" to 24)),
                    "mr-24" to _pS(_uM("marginRight" to 24)),
                    "mb-24" to _pS(_uM("marginBottom" to 24)),
                    "ml-24" to _pS(_uM("marginLeft" to 24)),
                    "mx-24" to _pS(_uM(
                        "marginLeft" to 24,
                        "marginRight" to 24
                    )),
                    "my-24" to _pS(_uM(
                        "marginTop" to 24,
                        "marginBottom" to 24
                    )),
                    "p-32" to _pS(_uM(
                        "paddingTop" to 32,
                        "paddingRight" to 32,
                        "paddingBottom" to 32,
                        "paddingLeft" to 32
                    )),
                    "pt-32" to _pS(_uM("paddingTop" to 32)),
                    "pr-32" to _pS(_uM("paddingRight" to 32)),
                    "pb-32" to _pS(_uM("paddingBottom" to 32)),
                    "pl-32" to _pS(_uM("paddingLeft" to 32)),
                    "px-32" to _pS(_uM(
                        "paddingLeft" to 32,
                        "paddingRight" to 32
                    )),
                    "py-32" to _pS(_uM(
                        "paddingTop" to 32,
                        "paddingBottom" to 32
                    )),
                    "m-32" to _pS(_uM(
                        "marginTop" to 32,
                        "marginRight" to 32,
                        "marginBottom" to 32,
                        "marginLeft" to 32
                    )),
                    "mt-32" to _pS(_uM("marginTop" to 32)),
                    "mr-32" to _pS(_uM("marginRight" to 32)),
                    "mb-32" to _pS(_uM("marginBottom" to 32)),
                    "ml-32" to _pS(_uM("marginLeft" to 32)),
                    "mx-32" to _pS(_uM(
                        "marginLeft" to 32,
                        "marginRight" to 32
                    )),
                    "my-32" to _pS(_uM(
                        "marginTop" to 32,
                        "marginBottom" to 32
                    )),
                    "p-40" to _pS(_uM(
                        "paddingTop" to 40,
                        "paddingRight" to 40,
                        "paddingBottom" to 40,
                        "paddingLeft" to 40
                    )),
                    "pt-40" to _pS(_uM("paddingTop" to 40)),
                    "pr-40" to _pS(_uM("paddingRight" to 40)),
                    "pb-40" to _pS(_uM("paddingBottom" to 40)),
                    "pl-40" to _pS(_uM("paddingLeft" to 40)),
                    "px-40" to _pS(_uM(
                        "paddingLeft" to 40,
                        "paddingRight" to 40
                    )),
                    "py-40" to _pS(_uM(
                        "paddingTop" to 40,
                        "paddingBottom" to 40
                    )),
                    "m-40" to _pS(_uM(
                        "marginTop" to 40,
                        "marginRight" to 40,
                        "marginBottom" to 40,
                        "marginLeft" to 40
                    )),
                    "mt-40" to _pS(_uM("marginTop" to 40)),
                    "mr-40" to _pS(_uM("marginRight" to 40)),
                    "mb-40" to _pS(_uM("marginBottom" to 40)),
                    "ml-40" to _pS(_uM("marginLeft" to 40)),
                    "mx-40" to _pS(_uM(
                        "marginLeft" to 40,
                        "marginRight" to 40
                    )),
                    "my-40" to _pS(_uM(
                        "marginTop" to 40,
                        "marginBottom" to 40
                    )),
                    "h-w-10px" to _pS(_uM(
                        "height" to 10,
                        "backgroundColor" to "#ffffff"
                    )),
                    "podcast-detail-page" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "backgroundColor" to "#f5f5f5"
                    )),
                    "detail-scroll" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )),
                    "scroll-bottom-spacer" to _pS(_uM("height" to 120)),
                    "player-fixed-bottom" to _pS(_uM(
                        "position" to "fixed",
                        "left" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "backgroundColor" to "#ffffff",
                        "boxShadow" to "0 -1px 6px rgba(0, 0, 0, 0.08)"
                    )),
                    "safe-area-bottom" to _pS(_uM("paddingBottom" to "env(safe-area-inset-bottom)")),
                    "podcast-card" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "marginTop" to 10,
                        "marginRight" to 10,
                        "marginBottom" to 10,
                        "marginLeft" to 10,
                        "paddingTop" to 14,
                        "paddingRight" to 14,
                        "paddingBottom" to 14,
                        "paddingLeft" to 14,
                        "boxShadow" to "0 1px 4px rgba(0, 0, 0, 0.06)"
                    )),
                    "podcast-card-row" to _pS(_uM(
                        "flexDirection" to "column",
                        "alignItems" to "stretch"
                    )),
                    "card-cover-area" to _pS(_uM(
                        "width" to "100%",
                        "height" to 200,
                        "marginBottom" to 12
                    )),
                    "card-cover" to _pS(_uM(
                        "width" to "100%",
                        "height" to 200
                    )),
                    "card-cover-placeholder" to _pS(_uM(
                        "backgroundColor" to "#1a1a2e",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )),
                    "card-info" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "justifyContent" to "center"
                    )),
                    "card-title" to _pS(_uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "color" to "#1a1a1a",
                        "lineHeight" to "24px"
                    )),
                    "card-author" to _pS(_uM(
                        "fontSize" to 13,
                        "fontWeight" to "500",
                        "color" to "#555555"
                    )),
                    "card-meta-dot" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#cccccc",
                        "marginTop" to 0,
                        "marginRight" to 5,
                        "marginBottom" to 0,
                        "marginLeft" to 5
                    )),
                    "card-tag" to _pS(_uM(
                        "fontSize" to 11,
                        "color" to "#005394",
                        "backgroundColor" to "rgba(0,83,148,0.08)",
                        "paddingTop" to 2,
                        "paddingRight" to 8,
                        "paddingBottom" to 2,
                        "paddingLeft" to 8,
                        "marginRight" to 6,
                        "marginBottom" to 6
                    )),
                    "tag-list" to _pS(_uM(
                        "flexDirection" to "row",
                        "flexWrap" to "wrap"
                    )),
                    "card-meta-row" to _pS(_uM(
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginTop" to 6,
                        "flexWrap" to "wrap"
                    )),
                    "card-meta" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#999999",
                        "marginRight" to 10
                    )),
                    "card-summary" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#555555",
                        "marginTop" to 12,
                        "lineHeight" to "22px"
                    )),
                    "card-divider" to _pS(_uM(
                        "height" to 0.5,
                        "backgroundColor" to "#e8e8e8",
                        "marginTop" to 14,
                        "marginRight" to 0,
                        "marginBottom" to 14,
                        "marginLeft" to 0
                    )),
                    "card-rich-content" to _pS(_uM("marginTop" to 0)),
                    "podcast-body" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to 16,
                        "paddingBottom" to 0,
                        "paddingLeft" to 16,
                        "backgroundColor" to "#ffffff",
                        "marginTop" to 0,
                        "marginRight" to 10,
                        "marginBottom" to 0,
                        "marginLeft" to 10
                    )),
                    "chapters-section" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "marginTop" to 10,
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "section-title" to _pS(_uM(
                        "fontSize" to 17,
                        "fontWeight" to "600",
                        "color" to "#242424",
                        "marginBottom" to 12
                    )),
                    "chapter-item" to _pS(_uM(
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "paddingTop" to 10,
                        "paddingRight" to 0,
                        "paddingBottom" to 10,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#eeeeee",
                        "borderBottomStyle" to "solid"
                    )),
                    "chapter-index" to _pS(_uM(
                        "fontSize" to 16,
                        "fontWeight" to "600",
                        "color" to "#007aff",
                        "width" to 30,
                        "textAlign" to "center"
                    )),
                    "chapter-content" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "marginLeft" to 10
                    )),
                    "chapter-title" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#333333",
                        "lineHeight" to "20px"
                    )),
                    "chapter-time" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#999999",
                        "marginTop" to 2
                    )),
                    "comments-section" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "marginTop" to 10,
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "comment-item" to _pS(_uM(
                        "paddingTop" to 12,
                        "paddingRight" to 0,
                        "paddingBottom" to 12,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#eeeeee",
                        "borderBottomStyle" to "solid"
                    )),
                    "comment-header" to _pS(_uM(
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "alignItems" to "center"
                    )),
                    "comment-author" to _pS(_uM(
                        "fontSize" to 14,
                        "fontWeight" to "500",
                        "color" to "#333333"
                    )),
                    "comment-time" to _pS(_uM(
                        "fontSize" to 11,
                        "color" to "#cccccc"
                    )),
                    "comment-content" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#444444",
                        "marginTop" to 6,
                        "lineHeight" to "20px"
                    )),
                    "related-section" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "marginTop" to 10,
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "related-podcast-item" to _pS(_uM(
                        "flexDirection" to "row",
                        "paddingTop" to 10,
                        "paddingRight" to 0,
                        "paddingBottom" to 10,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#eeeeee",
                        "borderBottomStyle" to "solid"
                    )),
                    "related-podcast-cover" to _pS(_uM(
                        "width" to 60,
                        "height" to 60
                    )),
                    "related-podcast-info" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "marginLeft" to 12,
                        "justifyContent" to "center"
                    )),
                    "related-podcast-title" to _pS(_uM(
                        "fontSize" to 14,
                        "fontWeight" to "500",
                        "color" to "#333333",
                        "lineHeight" to "20px"
                    )),
                    "related-podcast-meta" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#999999",
                        "marginTop" to 4
                    ))
                )
            }
        /**
         * Styles for the empty-comments tip.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "empty-tip" to _pS(_uM(
                        "paddingTop" to 40,
                        "paddingRight" to 0,
                        "paddingBottom" to 40,
                        "paddingLeft" to 0,
                        "alignItems" to "center"
                    )),
                    "empty-text" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#999999"
                    ))
                )
            }
        /**
         * Component options: no injections, emits, props or locally registered components. Child
         * components are resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
