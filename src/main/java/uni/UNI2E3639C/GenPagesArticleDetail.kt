/*
 * An article detail page that loads one article, its comments and related articles by id, records
 * a history entry and a view, and renders the results. The page state lives in refs created in
 * setup, and the companion's ...Fn helpers take those refs as parameters and write server results
 * into them, which makes the render function run again. Submitting a comment through the input bar
 * posts it and then fetches the whole comment list again, so the comment counts shown follow the
 * server. Tapping a related article redirects to a new detail page in place of this one.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * A page component whose behaviour sits in the companion: setup builds the state and returns the
 * render function, and the constructor only attaches lifecycle hooks to the instance.
 */
open class GenPagesArticleDetail : Page {
    /**
     * Registers hooks against __ins: load, show, hide and unload each pass this page to
     * stat_instance, and a second load hook calls applyPageTitle. Setup adds a third load hook, so
     * one load event reaches several handlers. loadDetailFn later sets the navigation bar title
     * again, to the article title, when the response arrives.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle();
        }, __ins);
    }
    /**
     * The framework reads these component options: no props, emits, injections or class-level
     * child registrations. Child components are resolved inside the render function instead.
     */
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The formatter wrappers give setup function references (::formatCountFn and the like) to
         * the top-level formatCount, formatDate and timeAgo. The template shows their output
         * without change.
         */
        internal fun formatCountFn (num: Number): String {
            return formatCount(num);
        }
        internal fun formatDateFn (dateStr: String): String {
            return formatDate(dateStr);
        }
        internal fun timeAgoFn (dateStr: String): String {
            return timeAgo(dateStr);
        }
        /**
         * Fetches the article for the current id.value and writes the response into the refs
         * passed in. The refs belong to a single setup call, so this helper keeps no state of its
         * own. On failure only the error message is logged and every ref keeps its previous value,
         * so the page keeps its initial state: no info block, no body and no related section.
         */
        internal fun loadDetailFn (id: Ref<Number>, article: Ref<Article?>, shareImg: Ref<String>, likeCount: Ref<Number>, related: Ref<UTSArray<Article>>) {
            getArticleDetail(id.value, fun(res: RequestSuccess<Any?>){
                // Turning the untyped res.data into JSON and parsing it back gives an object that
                // can be read by key. If that result is null, nothing below runs and no ref
                // changes.
                var resData = JSON.parseObject(JSON.stringify(res.data));
                if (resData != null) {
                    // If parsing the article field gives null, article.value becomes null, and
                    // every article-dependent block in the render is hidden again.
                    article.value = JSON.parse<Article>(JSON.stringify(resData.get("article")));
                    // A present share_img is converted with toString_number_nullable in base 10
                    // and prefixed with an empty string so the result is a String. A missing or
                    // null field gives the empty string.
                    shareImg.value = resData.get("share_img")?.let { "" + it.toString_number_nullable(10) } ?: "";
                    // The like count falls back to 0 when the article has none; for example,
                    // like_count null gives 0. This value feeds the action bar's
                    // initial-like-count. The title is sent to the navigation bar only when an
                    // article was parsed.
                    if (article.value != null) {
                        article.value?.let { likeCount.value = it.like_count ?: 0 }
                        setNavigationBarTitle(SetNavigationBarTitleOptions(title = article.value!!.title));
                    }
                    // The related list is replaced only when parsing succeeds. A null result keeps
                    // the list already on screen.
                    var relatedData = JSON.parse<UTSArray<Article>>(JSON.stringify(resData.get("related_articles")));
                    if (relatedData != null) {
                        related.value = relatedData;
                    }
                }
            }
            , fun(err: RequestFail){
                // Logs errMsg with a fixed label. There is no retry and no message shown to the
                // user.
                console.error("文章详情加载失败", err.errMsg);
            }
            );
        }
        /**
         * Loads the comments for content type "article" and the current id. If the comments field
         * parses to null, the list is set to an empty array rather than keeping old entries. The
         * failure callback is null, so a failed request leaves the comments ref unchanged.
         */
        internal fun loadCommentsFn (id: Ref<Number>, comments: Ref<UTSArray<Comment>>) {
            getComments(CommentsParams("article", id.value), fun(res: RequestSuccess<Any?>){
                var resData = JSON.parseObject(JSON.stringify(res.data));
                if (resData != null) {
                    // The result replaces the whole list. Items are not merged, so a reload after
                    // posting shows exactly the server's current set.
                    var commentsData = JSON.parse<UTSArray<Comment>>(JSON.stringify(resData.get("comments")));
                    comments.value = commentsData ?: _uA<Comment>();
                }
            }
            , null);
        }
        /**
         * Posts the comment text and, only on success, calls loadComments to fetch the full list
         * again rather than inserting the new comment locally. With a null failure callback, a
         * rejected post leaves the list as it was.
         */
        internal fun submitCommentFn (id: Ref<Number>, loadComments: () -> Unit, content: String) {
            postComment(PostCommentReq("article", id.value, content), fun(_: RequestSuccess<Any?>){
                loadComments();
            }
            , null);
        }
        /**
         * Builds the detail route from the related article's id in base 10 and redirects. For
         * example, id 42 gives /pages/article/detail?id=42. The current page is replaced, and the
         * new page's load hook reads the new id.
         */
        internal fun relatedClickFn (article: Article) {
            redirectTo(RedirectToOptions(url = "/pages/article/detail?id=" + article.id.toString(10)));
        }
        /**
         * Runs once per page instance. It creates the reactive state, binds the helpers to that
         * state through closures, registers a load hook and returns the render function, which
         * reads the refs through unref.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesArticleDetail) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesArticleDetail;
            val _cache = __ins.renderCache;
            // article stays null until the detail response arrives. Every block in the render that
            // reads article checks for null first.
            val article = ref<Article?>(null);
            // comments and related start as empty arrays, never null, so the render can read their
            // length without a null check.
            val comments = ref<UTSArray<Comment>>(_uA<Comment>());
            val related = ref<UTSArray<Article>>(_uA<Article>());
            val likeCount = ref<Number>(0);
            // id starts at 0 and is set from the page options on load, before any request is made.
            // Every helper reads id.value at call time, so this order matters.
            val id = ref<Number>(0);
            val shareImg = ref("");
            val formatCount = ::formatCountFn;
            val formatDate = ::formatDateFn;
            val timeAgo = ::timeAgoFn;
            // The closures capture the refs, so the render function and child components can start
            // loads without passing state around. submitComment is handed loadComments, so a
            // successful post refreshes the same comments ref that the list renders.
            val loadDetail = fun() { loadDetailFn(id, article, shareImg, likeCount, related) };
            val loadComments = fun() { loadCommentsFn(id, comments) };
            val submitComment = fun(content: String) { submitCommentFn(id, loadComments, content) };
            val relatedClick = ::relatedClickFn;
            onLoad(fun(options: OnLoadOptions){
                // A missing id option falls back to the string "0". For example, no id gives 0,
                // and id=17 gives 17.
                id.value = (parseInt(options["id"] ?: "0"));
                // Both loads are started even when id is 0; only addView below checks the id.
                loadDetail();
                loadComments();
                // A history entry is recorded on every load, with content type "article", the
                // parsed id and this page's route. Both callbacks are null.
                recordHistory(RecordHistoryReq("article", id.value, "/pages/article/detail", "app"), null, null, true);
                // Views are counted only for a positive id, so a page opened without an id records
                // no view.
                if (id.value > 0) {
                    addView("article", id.value, 3, null, null);
                }
            });
            // Each unref of a ref inside this function makes the page render again when a load
            // writes to that ref.
            return fun(): Any {
                val _component_rich_content = resolveEasyComponent("rich-content", GenComponentsRichContentRichContentClass);
                val _component_action_bar = resolveEasyComponent("action-bar", GenComponentsActionBarActionBarClass);
                val _component_comment_input_bar = resolveEasyComponent("comment-input-bar", GenComponentsCommentInputBarCommentInputBarClass);
                // The root holds the scroll view and, after it, the comment input bar. The input
                // bar's submit event passes the typed content to submitComment.
                return _cE("view", _uM("class" to "article-detail-page"), _uA<Any>(
                    _cE("scroll-view", _uM("class" to "detail-scroll", "scroll-y" to "true"), _uA<Any?>(
                        if (isTrue(unref(article) != null && unref(article)!!.cover_type != "custom")) {
                            // The cover shows for a loaded article whose cover_type is not
                            // "custom". A null or empty cover_url falls back to the local logo
                            // drawn with aspectFit, while a real cover fills the box with
                            // aspectFill. Patch flag 8 with the name list marks src and mode as
                            // the props to compare on update.
                            _cE("image", _uM("key" to 0, "class" to "article-cover", "src" to (if (unref(article) != null && unref(article)!!.cover_url != null && unref(article)!!.cover_url != "") {
                                unref(article)!!.cover_url;
                            } else {
                                "/static/logo.png";
                            }
                            ), "mode" to (if (unref(article) != null && unref(article)!!.cover_url != null && unref(article)!!.cover_url != "") {
                                "aspectFill";
                            } else {
                                "aspectFit";
                            }
                            )), null, 8, _uA("src", "mode"));
                        } else {
                            // Each hidden branch renders a v-if comment node, so siblings keep
                            // fixed positions. The keys 0 to 5 on the optional blocks stay
                            // distinct from one another.
                            _cC("v-if", true);
                        }
                        ,
                        if (unref(article) != null) {
                            // Title and meta row: the author appears only when author_name is set.
                            // The date is formatted from published_at, or from an empty string
                            // when that is null. The view count is formatted with a fixed suffix,
                            // and a null view_count is formatted as 0. Text flag 1 marks the
                            // content as dynamic.
                            _cE("view", _uM("key" to 1, "class" to "article-info"), _uA(
                                _cE("text", _uM("class" to "article-title"), _tD(unref(article)!!.title), 1),
                                _cE("view", _uM("class" to "article-meta-row"), _uA<Any>(
                                    if (unref(article) != null && unref(article)!!.author_name != null) {
                                        _cE("text", _uM("key" to 0, "class" to "article-meta"), _tD(unref(article)!!.author_name!!), 1);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                    ,
                                    _cE("text", _uM("class" to "article-meta"), _tD(formatDate(unref(article)!!.published_at ?: "")), 1),
                                    _cE("text", _uM("class" to "article-meta"), _tD(formatCount(unref(article)!!.view_count ?: 0)) + "阅读", 1)
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(unref(article) != null && unref(article)!!.summary != null && unref(article)!!.summary != "")) {
                            // The summary block appears only when the summary is neither null nor
                            // empty.
                            _cE("view", _uM("key" to 2, "class" to "article-summary"), _uA(
                                _cE("text", _uM("class" to "article-summary-text"), _tD(unref(article)!!.summary!!), 1)
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (unref(article) != null) {
                            // The divider shows whenever an article is loaded, even if the summary
                            // or body is missing.
                            _cE("view", _uM("key" to 3, "class" to "article-divider"));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(unref(article) != null && unref(article)!!.content_html != null)) {
                            // The HTML body goes to the rich-content child only when content_html
                            // is not null. An empty string still renders the body view.
                            _cE("view", _uM("key" to 4, "class" to "article-body"), _uA(
                                _cV(_component_rich_content, _uM("content" to unref(article)!!.content_html!!), null, 8, _uA(
                                    "content"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        _cV(_component_action_bar, _uM("content-type" to "article", "content-id" to unref(id), "initial-like-count" to unref(likeCount), "comment-count" to unref(comments).length, "share-text" to if (unref(article) != null) {
                            unref(article)!!.title;
                        } else {
                            "";
                        }
                        ), null, 8, _uA(
                            "content-id", "initial-like-count", "comment-count", "share-text"
                        )),
                        _cE("view", _uM("class" to "section"), _uA<Any?>(
                            _cE("text", _uM("class" to "section-title"), "评论 (" + _tD(unref(comments).length) + ")", 1),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(comments), fun(comment, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "comment-item", "key" to comment.id), _uA(
                                    _cE("view", _uM("class" to "comment-header"), _uA(
                                        _cE("text", _uM("class" to "comment-author"), _tD(comment.display_name), 1),
                                        _cE("text", _uM("class" to "comment-time"), _tD(formatDate(comment.created_at)), 1)
                                    )),
                                    _cE("text", _uM("class" to "comment-content"), _tD(comment.content), 1)
                                ));
                            }
                            ), 128),
                            if (numberEquals(unref(comments).length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "empty-tip"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无评论")
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                        )),
                        if (unref(related).length > 0) {
                            // The related section, with key 5, is built only when there is at
                            // least one related article.
                            _cE("view", _uM("key" to 5, "class" to "section"), _uA(
                                _cE("text", _uM("class" to "section-title"), "相关文章"),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(related), fun(article, __key, __index, _cached): Any {
                                    // Inside this loop, article is the related item, not the
                                    // page's article ref. Its click handler, listed under flag 8
                                    // as onClick, goes through relatedClick.
                                    return _cE("view", _uM("class" to "related-item", "key" to article.id, "onClick" to fun(){
                                        relatedClick(article);
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "related-item-content"), _uA(
                                            _cE("text", _uM("class" to "related-item-title"), _tD(article.title), 1),
                                            _cE("text", _uM("class" to "related-item-meta"), _tD(formatDate(article.published_at ?: "")), 1)
                                        )),
                                        _cE("image", _uM("class" to "related-item-cover", "src" to (if (article.cover_url != null && article.cover_url != "") {
                                            // Uses the same cover fallback as the main cover: a
                                            // null or empty cover_url shows the logo with
                                            // aspectFit.
                                            article.cover_url;
                                        } else {
                                            "/static/logo.png";
                                        }
                                        ), "mode" to (if (article.cover_url != null && article.cover_url != "") {
                                            "aspectFill";
                                        } else {
                                            "aspectFit";
                                        }
                                        )), null, 8, _uA("src", "mode"))
                                    ), 8, _uA("onClick"));
                                }
                                ), 128)
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                    )),
                    _cV(_component_comment_input_bar, _uM("placeholder" to "发表评论...", "onSubmit" to submitComment))
                ));
            }
            ;
        };
        /**
         * Merged on first access only. The two getters build new maps on every read, so lazy keeps
         * _nCS from combining them each time the styles are requested.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0,
                styles1
            ));
        }
        /**
         * Spacing utilities: p and m classes for padding and margin, with t, r, b, l, x and y
         * variants, at steps 0, 2, 4, 6, 8, 12 and 16. It also holds fixed-height filler blocks
         * and inner wrap paddings. The values are plain numbers with no unit.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Continues the utility series from mx-16 up to step 40, then holds the classes this
         * template uses. For example, article-cover is full width and 220 high, related-item-cover
         * is 100 by 70, and related titles stop at 2 lines with an ellipsis.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "article-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "article-cover" to _pS(_uM("width" to "100%", "height" to 220)), "article-info" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "article-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#242424", "lineHeight" to "28px")), "article-meta-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 10, "alignItems" to "center")), "article-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 12)), "article-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "article-summary" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#f8fafc")), "article-summary-text" to _pS(_uM("fontSize" to 12, "color" to "#333333", "lineHeight" to "24px", "fontStyle" to "italic", "fontWeight" to "400")), "article-divider" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "section" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 12)), "comment-item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "comment-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "comment-author" to _pS(_uM("fontSize" to 14, "fontWeight" to "500", "color" to "#333333")), "comment-time" to _pS(_uM("fontSize" to 11, "color" to "#cccccc")), "comment-content" to _pS(_uM("fontSize" to 14, "color" to "#444444", "marginTop" to 6, "lineHeight" to "20px")), "related-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "related-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)), "related-item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")), "related-item-meta" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 8)), "related-item-cover" to _pS(_uM("width" to 100, "height" to 70)), "empty-tip" to _pS(_uM("paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 40, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")));
            }
    }
}
