/*
 * Shows one column's detail page: a header card with the column's avatar, name, author, article
 * count, subscribe button and intro, then a paged list of its articles. When the page loads, the
 * setup code reads the column id from the query and starts four independent requests. These fetch
 * the detail, the first article page, the recommended columns and the subscription status, and
 * each writes only its own reactive refs. The render function rebuilds the view from those refs,
 * and scrolling to the bottom of the scroll-view calls loadMoreArticles to append further pages.
 * The loadingMore and subscribing flags keep a second paging or subscribe request from starting
 * while one is still in flight.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose per-instance work is limited to lifecycle hooks; all state and rendering
 * live in the closure built by the companion's setup function.
 */
open class GenPagesColumnsDetail : Page {
    /**
     * Registers lifecycle hooks on the component instance, so they fire for this page's load,
     * show, hide and unload without any further wiring.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each of the four lifecycle events is forwarded to stat_instance with this page, so the
        // statistics object sees the page's full lifecycle in pairs (load/unload, show/hide).
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
        // A second onLoad hook, registered after the statistics one. loadDetail calls
        // setNavigationBarTitle again with the column name once the detail response arrives, so
        // the bar then shows that name instead of what applyPageTitle set.
        onLoad(fun(options: OnLoadOptions) {
            applyPageTitle();
        }, __ins);
    }
    /**
     * Holds the setup function plus the static component metadata and style tables that the
     * framework reads for this page type.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesColumnsDetail) -> Any? = fun(__props): Any? {
            // The local t helper resolves translation keys through i18n.global for the toast texts
            // built inside request callbacks, while the render function uses _ctx.$t instead.
            val __ins = getCurrentInstance()!!; val _ctx = __ins.proxy as GenPagesColumnsDetail; val _cache = __ins.renderCache; val t = fun(key: String): String {
                return i18n.global.t(key);
            }
            ;
            // Stays null until loadDetail parses a column object, and while it is null the whole
            // header card is left out of the view.
            val column = ref<Column?>(null);
            // Articles loaded so far. Page 1 replaces this array and later pages are appended to
            // it in server order.
            val articles = ref<UTSArray<Article>>(UTSArray<Article>());
            // Filled by loadRecommendColumns with at most six columns.
            val recommendColumns = ref<UTSArray<Column>>(UTSArray<Column>());
            // Subscription state as last reported by the server, either from the status check or
            // from the toggle response.
            val subscribed = ref<Boolean>(false);
            // True while a toggle request is in flight. It blocks repeated taps and drives the
            // button's loading state.
            val subscribing = ref<Boolean>(false);
            // Set from the page query in onLoad before any request is made. Every request, and the
            // decimal id string sent with subscription calls, reads it.
            val columnId = ref<Number>(0);
            // One-based page number of the last page requested. loadMoreArticles advances it
            // before its request and steps it back on failure.
            val articlePage = ref<Number>(1);
            // Page size sent with every article request. With 20 per page, page 3 covers articles
            // 41 to 60.
            val pageSize = ref<Number>(20);
            // Total article count from the last response that carried one. While it is 0, hasMore
            // stays false, and the count label in the header is hidden.
            val total = ref<Number>(0);
            // True only while loadMoreArticles waits for a response. The initial page-1 load does
            // not set it.
            val loadingMore = ref<Boolean>(false);
            // Formats a date string as year-month-day for the article rows through the shared
            // formatDate helper.
            fun fmtDate(dateStr: String): String {
                return formatDate(dateStr, "YYYY-MM-DD");
            }
            // Splits an article's tags field into separate strings with splitTags. The render
            // function calls it twice per article, once for the visibility test and once for the
            // list.
            fun articleTags(article: Article): UTSArray<String> {
                return splitTags(article.tags);
            }
            // true once every article of the column has been loaded
            val hasMore = computed<Boolean>({
                ((articles.value.length >= total.value) && (total.value > 0));
            }
            );
            // Fetches columns recommended for the current column and keeps only the first six. For
            // example, a list of 9 becomes 6, and a list of 3 stays 3. Failures are only logged,
            // leaving recommendColumns empty.
            fun loadRecommendColumns() {
                getColumnRecommend(columnId.value, fun(res){
                    // Serialising res.data and parsing it again as an object yields a
                    // UTSJSONObject whatever type the response body arrived as. If the body is not
                    // a JSON object, data is null and nothing is stored.
                    val data:UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        // The "list" field goes through the same stringify-and-parse round trip to
                        // become a typed array. A missing or malformed list gives null and is
                        // skipped.
                        val list:UTSArray<Column>? = JSON.parse<UTSArray<Column>>(JSON.stringify(data.get("list")));
                        if (list != null) {
                            recommendColumns.value = list.slice(0, 6);
                        }
                    }
                }
                , fun(err){
                    console.error("推荐专栏加载失败", err.errMsg);
                }
                );
            }
            // Loads the column's own record into column.value. On success it also puts the column
            // name into the navigation bar; on failure it only logs, and the header card stays
            // hidden.
            fun loadDetail() {
                getColumnDetail(columnId.value, fun(res){
                    val data:UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        // If the response lacks a usable "column" field, this assigns null, which
                        // keeps the header hidden and skips the title update below.
                        column.value = JSON.parse<Column>(JSON.stringify(data.get("column")));
                        if (column.value != null) {
                            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = column.value!!.name));
                        }
                    }
                }
                , fun(err){
                    console.error("专栏详情加载失败", err.errMsg);
                }
                );
            }
            // Asks the server whether the user is subscribed to this column. No error callback is
            // passed, so a failed check simply leaves subscribed at false.
            fun checkSubscribed() {
                // The status call takes a target type plus the id as a decimal string. For
                // example, columnId 42 is sent as "42", and the reply is looked up under that same
                // key.
                getSubscriptionStatus(SubscriptionStatusParams(target_type = "column", target_ids = columnId.value.toString(10)), fun(res){
                    val data:UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        // The cast expects the response to carry a "statuses" object mapping id
                        // strings to booleans.
                        val statuses:UTSJSONObject = data.get("statuses") as UTSJSONObject;
                        // A missing entry, or one that is not a boolean, gives null, and the
                        // current subscribed value is kept.
                        val status = statuses.get(columnId.value.toString(10)) as Boolean?;
                        if (status != null) {
                            subscribed.value = status;
                        }
                    }
                }
                , null, true);
            }
            // Requests the page named by articlePage and stores it. onLoad uses it with page 1 for
            // the first screen, and errors are only logged.
            fun loadArticles() {
                getColumnArticles(columnId.value, articlePage.value, pageSize.value, fun(res){
                    val data:UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        val list:UTSArray<Article>? = JSON.parse<UTSArray<Article>>(JSON.stringify(data.get("list")));
                        if (list != null) {
                            // On page 1 the list replaces the current articles, so loading this
                            // page again does not leave duplicates; any other page number appends
                            // instead.
                            if (numberEquals(articlePage.value, 1)) {
                                articles.value = list;
                            } else {
                                run {
                                    var i: Number = 0;
                                    while(i < list.length){
                                        articles.value.push(list[i]);
                                        i++;
                                    }
                                }
                            }
                        }
                        // total is updated only when the response reports a number, so a response
                        // without it keeps the previous count.
                        val totalVal = data.get("total") as Number?;
                        if (totalVal != null) {
                            total.value = totalVal;
                        }
                    }
                }
                , fun(err){
                    console.error("加载专栏文章失败", err.errMsg);
                }
                );
            }
            // Appends the next page when the scroll-view hits bottom. It does nothing while a page
            // is loading or once hasMore reports every article loaded. Example: total 45, 20
            // loaded, so the next call fetches page 2 (40 loaded), then page 3 (45 loaded), and
            // later scrolls return here at once.
            fun loadMoreArticles() {
                // While total is still 0, hasMore is false, so this guard does not stop a request
                // even when no count has arrived yet.
                if (loadingMore.value || hasMore.value) {
                    return;
                }
                loadingMore.value = true;
                // The page number is advanced before the request so the call asks for the next
                // page, and it is rolled back in the error handler.
                articlePage.value++;
                getColumnArticles(columnId.value, articlePage.value, pageSize.value, fun(res){
                    val data:UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        val list:UTSArray<Article>? = JSON.parse<UTSArray<Article>>(JSON.stringify(data.get("list")));
                        // An empty list appends nothing, but total is still refreshed below, which
                        // can make hasMore true and stop further paging.
                        if (list != null && list.length > 0) {
                            run {
                                var i: Number = 0;
                                while(i < list.length){
                                    articles.value.push(list[i]);
                                    i++;
                                }
                            }
                        }
                        val totalVal = data.get("total") as Number?;
                        if (totalVal != null) {
                            total.value = totalVal;
                        }
                    }
                    // Cleared only after the response has been processed, including when the body
                    // was not an object, so the next scroll event can start another page.
                    loadingMore.value = false;
                }
                , fun(err){
                    console.error("加载更多文章失败", err.errMsg);
                    // Stepping the page back on failure means the next scroll to the bottom asks
                    // for the same page again rather than skipping it.
                    articlePage.value--;
                    loadingMore.value = false;
                }
                );
            }
            // Toggles the subscription on the server and adopts the state the server returns. The
            // subscribing flag makes extra taps return at once until the response or the error
            // arrives.
            fun onSubscribe() {
                if (subscribing.value) {
                    return;
                }
                subscribing.value = true;
                // The toggle request carries the same target type and decimal id string as the
                // status check.
                val req = ToggleSubscriptionReq(target_type = "column", target_id = columnId.value.toString(10));
                toggleSubscription(req, fun(res){
                    val data:UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        // The new state comes from the response rather than being flipped locally.
                        // A reply without a boolean "subscribed" field keeps the old value.
                        val newVal = data.get("subscribed") as Boolean?;
                        if (newVal != null) {
                            subscribed.value = newVal;
                        }
                    }
                    // The flag is cleared before the toast so the button leaves its loading state
                    // as the message appears.
                    subscribing.value = false;
                    // Title and icon follow the state after the response. Subscribed shows the
                    // success text with a success icon; otherwise it shows the unsubscribe text
                    // with no icon, including when the reply carried no new value.
                    uni_showToast(ShowToastOptions(title = 
                    (if (subscribed.value) {
                        t("columns.detail.toastSubSuccess");
                    } else {
                        t("columns.detail.toastUnsub");
                    }
                    ), icon = 
                    (if (subscribed.value) {
                        "success";
                    } else {
                        "none";
                    }
                    )));
                }
                , fun(err){
                    // On failure the subscribed state is left as it was and the user gets a
                    // generic failure toast.
                    subscribing.value = false;
                    console.error("订阅操作失败", err.errMsg);
                    uni_showToast(ShowToastOptions(title = t("columns.detail.toastFail"), icon = "none"));
                }
                );
            }
            // Opens the article detail page on top of this one, passing the article id as a
            // decimal query parameter.
            fun onArticleClick(article: Article) {
                uni_navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + article.id.toString(10)));
            }
            // redirectTo replaces the current page instead of stacking a new one, so the same
            // detail page loads again through onLoad with the other column's id.
            val onColumnClick = fun(zhuanlan: Column){
                uni_redirectTo(RedirectToOptions(url = "/pages/columns/detail?id=" + zhuanlan.id.toString(10)));
            }
            ;
            // Setup's own onLoad: the id must be set before the four requests because each one
            // reads columnId.value. The requests run independently and their completion order does
            // not matter, since each writes separate refs.
            onLoad(fun(options: OnLoadOptions) {
                // A missing id query falls back to "0", giving columnId 0 for every request.
                columnId.value = parseInt(options.get("id") ?: "0");
                loadDetail();
                loadArticles();
                loadRecommendColumns();
                checkSubscribed();
            }
            );
            // Render function: it reads the refs directly, so any change to column, articles,
            // total, subscribed or the loading flags produces a fresh tree.
            return fun(): Any? {
                // Resolves the avatar, button and empty-state child components by tag name against
                // their generated classes before building the tree.
                val _component_avatar_image = resolveEasyComponent("avatar-image", GenComponentsAvatarImageAvatarImageClass);
                val _component_custom_btn = resolveEasyComponent("custom-btn", GenComponentsCustomBtnCustomBtnClass);
                val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass);
                // Root view with one vertical scroll-view. The scroll-view's scroll-to-bottom
                // event, bound to loadMoreArticles, is the only thing that requests article pages
                // after the first.
                return _cE("view", _uM("class" to "column-detail-page"), _uA(
                    _cE("scroll-view", _uM("class" to "column-scroll", "scroll-y" to "true", "onScrolltolower" to ::loadMoreArticles), _uA(
                        if (column.value != null) {
                            // Header card, built only after loadDetail has stored a column. The
                            // avatar falls back to an empty src when the column has no cover URL.
                            _cE("view", _uM("key" to 0, "class" to "column-header-card"), _uA(
                                _cE("view", _uM("class" to "column-header"), _uA(
                                    _cV(_component_avatar_image, _uM("src" to (column.value!!.cover_url ?: ""), "name" to column.value!!.name, "width" to 64, "height" to 64, "bgColor" to "#dbeafe", "textColor" to "#2563eb", "fontSize" to 24), null, 8, _uA(
                                        "src",
                                        "name"
                                    )),
                                    _cE("view", _uM("class" to "column-name-block"), _uA(
                                        _cE("text", _uM("class" to "column-name"), _tD(column.value!!.name), 1),
                                        _cE("view", _uM("class" to "column-stats-row"), _uA(
                                            if (column.value!!.author_name != null && column.value!!.author_name != "") {
                                                // The author line needs a non-null, non-empty
                                                // author_name and joins it to the translated author
                                                // label with a middle dot.
                                                _cE("text", _uM("key" to 0, "class" to "column-author"), _tD(column.value!!.author_name) + " · " + _tD(_ctx.`$t`("columns.detail.author")), 1);
                                            } else {
                                                // An empty comment node stands in for the skipped
                                                // branch, so sibling positions stay the same
                                                // whichever branch renders.
                                                _cC("v-if", true);
                                            }
                                            ,
                                            if (total.value > 0) {
                                                // The article count appears only after a positive
                                                // total arrives. For example, total 45 renders "45"
                                                // followed by the translated pieces label.
                                                _cE("text", _uM("key" to 1, "class" to "column-author"), _tD(total.value) + " " + _tD(_ctx.`$t`("columns.detail.piecesLabel")), 1);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ))
                                    )),
                                    _cV(_component_custom_btn, _uM("text" to (if (subscribed.value) {
                                        // Button text and style follow subscribed, loading follows
                                        // subscribing, and a tap calls onSubscribe, which ignores
                                        // taps while a request is running.
                                        _ctx.`$t`("columns.detail.subscribed");
                                    } else {
                                        _ctx.`$t`("columns.detail.subscribe");
                                    }), "type" to (if (subscribed.value) {
                                        "outline";
                                    } else {
                                        "primary";
                                    }), "loading" to subscribing.value, "loadingText" to _ctx.`$t`("columns.detail.processing"), "round" to false, "customStyle" to "padding: 6px 16px;", "textStyle" to "font-size: 13px; font-weight: normal;", "onClick" to ::onSubscribe), null, 8, _uA(
                                        "text",
                                        "type",
                                        "loading",
                                        "loadingText"
                                    ))
                                )),
                                if (column.value!!.intro != null && column.value!!.intro != "") {
                                    // The intro block is added only when intro is non-null and not
                                    // empty.
                                    _cE("view", _uM("key" to 0, "class" to "column-extra"), _uA(
                                        _cE("text", _uM("class" to "column-intro-inline"), _tD(column.value!!.intro), 1)
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ));
                        } else {
                            // Placeholder for the header card while column is still null.
                            _cC("v-if", true);
                        }
                        ,
                        _cE("view", _uM("class" to "section"), _uA(
                            _cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("columns.detail.articlesTitle"), "showMore" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "article-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(articles.value, fun(article, _, __index, _cached): Any {
                                    // Each row gets its own click closure over its article and
                                    // opens that article's detail page.
                                    return _cE("view", _uM("class" to "article-item", "key" to article.id, "onClick" to fun(){
                                        onArticleClick(article);
                                    }), _uA(
                                        if (article.cover_url != null && article.cover_url != "") {
                                            // The cover image renders only for a non-empty
                                            // cover_url and fills its box while keeping its aspect
                                            // ratio.
                                            _cE("image", _uM("key" to 0, "class" to "article-item-cover", "src" to article.cover_url, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        _cE("view", _uM("class" to "article-item-content"), _uA(
                                            if (articleTags(article).length > 0 || article.published_at != null) {
                                                _cE("view", _uM("key" to 0, "class" to "article-item-tag-row"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(articleTags(article), fun(tag, index, __index, _cached): Any {
                                                        // Tags are keyed by their position, since the same
                                                        // tag text could appear twice.
                                                        return _cE("text", _uM("class" to "article-item-tag", "key" to index), _tD(tag), 1);
                                                    }
                                                    ), 128),
                                                    if (article.published_at != null) {
                                                        // The publish date is shown as year-month-day
                                                        // through fmtDate.
                                                        _cE("text", _uM("key" to 0, "class" to "article-item-time"), _tD(fmtDate(article.published_at!!)), 1);
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cE("text", _uM("class" to "article-item-title", "max-lines" to 2), _tD(article.title), 1),
                                            if (article.summary != null) {
                                                // The summary shows whenever it is non-null, so an
                                                // empty string still yields an empty two-line text
                                                // node.
                                                _cE("text", _uM("key" to 1, "class" to "article-item-summary", "max-lines" to 2), _tD(article.summary), 1);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cE("view", _uM("class" to "article-item-stats"), _uA(
                                                _cE("view", _uM("class" to "article-item-stat"), _uA(
                                                    _cE("image", _uM("class" to "article-item-stat-icon", "src" to "/static/icons/mp/view.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "article-item-stat-text"), _tD(if (article.view_count != null) {
                                                        // A null view count is shown as 0.
                                                        article.view_count;
                                                    } else {
                                                        0;
                                                    }
                                                    ), 1)
                                                )),
                                                _cE("view", _uM("class" to "article-item-stat"), _uA(
                                                    _cE("image", _uM("class" to "article-item-stat-icon", "src" to "/static/icons/mp/heart-999.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "article-item-stat-text"), _tD(if (article.like_count != null) {
                                                        // A null like count is shown as 0, matching the view
                                                        // count beside it.
                                                        article.like_count;
                                                    } else {
                                                        0;
                                                    }
                                                    ), 1)
                                                ))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 128)
                            )),
                            if (!loadingMore.value && numberEquals(articles.value.length, 0)) {
                                // Empty state when no articles are held and no extra page is
                                // loading. The first page does not set loadingMore, so this shows
                                // until page 1 arrives, and stays if that page comes back empty.
                                _cV(_component_empty_state, _uM("key" to 0, "text" to _ctx.`$t`("columns.detail.empty")), null, 8, _uA(
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (loadingMore.value) {
                                // Loading footer, shown only while loadMoreArticles waits for a
                                // page.
                                _cE("view", _uM("key" to 1, "class" to "loading-more"), _uA(
                                    _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("columns.detail.loading")), 1)
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (hasMore.value && articles.value.length > 0) {
                                // End-of-list footer: hasMore is true once the loaded count
                                // reaches a positive total. The length check keeps it hidden when
                                // there are no articles.
                                _cE("view", _uM("key" to 2, "class" to "loading-more"), _uA(
                                    _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("columns.detail.noMore")), 1)
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        ))
                    ), 32)
                ));
            }
            ;
        }
        /**
         * Component metadata: the page accepts attribute fallthrough and declares no injections,
         * emits, props or local components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The merged style table is built once on first access from the two partial tables and
         * then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0,
            styles1
        )) }
        /**
         * A getter, so every read builds a new map; the lazy styles value reads it once. It holds
         * shared block and spacing utility classes in steps from 0 to 16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Also a getter. It continues the spacing classes from mx-16 to 40 and then adds the
         * page's own classes for the header card, the article rows and the footers.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "column-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "column-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "column-cover" to _pS(_uM("width" to "750rpx", "height" to "280rpx", "backgroundColor" to "#f1f5f9")), "column-header-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "column-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "author-avatar" to _pS(_uM("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25)), "author-avatar-fallback" to _pS(_uM("backgroundColor" to "#dbeafe", "alignItems" to "center", "justifyContent" to "center")), "author-avatar-letter" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#2563eb")), "column-meta" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12, "flexDirection" to "column")), "column-name" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#242424")), "column-name-block" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginLeft" to 12, "marginRight" to 12)), "column-extra" to _pS(_uM("marginTop" to 10, "flexDirection" to "column")), "column-intro-inline" to _pS(_uM("fontSize" to 12, "color" to "#666666", "lineHeight" to "18px", "marginTop" to 4)), "column-stats-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 6)), "column-author" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginRight" to 12)), "column-intro" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "intro-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "lineHeight" to "22px")), "section" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 0.5, "borderTopColor" to "#eeeeee", "borderTopStyle" to "solid")), "section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 12)), "article-list" to _pS(_uM("flexDirection" to "column")), "article-item" to _pS(_uM("flexDirection" to "column", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "article-item-cover" to _pS(_uM("width" to "100%", "height" to 180, "marginBottom" to 10, "backgroundColor" to "#f1f5f9")), "article-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "article-item-tag-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "marginBottom" to 4)), "article-item-tag" to _pS(_uM("fontSize" to 11, "fontWeight" to "600", "color" to "#2563eb", "backgroundColor" to "#eff6ff", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "marginRight" to 6)), "article-item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lineHeight" to "22px")), "article-item-summary" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4, "lineHeight" to "18px")), "article-item-time" to _pS(_uM("fontSize" to 11, "color" to "#bbbbbb")), "article-item-stats" to _pS(_uM("flexDirection" to "row", "marginTop" to 6)), "article-item-stat" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 12)), "article-item-stat-icon" to _pS(_uM("width" to 14, "height" to 14, "marginRight" to 4)), "article-item-stat-text" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "loading-more" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "recommend-scroll" to _pS(_uM("flexDirection" to "row")), "recommend-list" to _pS(_uM("flexDirection" to "row")), "recommend-column" to _pS(_uM("width" to 100, "alignItems" to "center", "marginRight" to 16)), "recommend-avatar" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "recommend-name" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#333333", "marginTop" to 8, "lines" to 1, "textOverflow" to "ellipsis")), "recommend-author" to _pS(_uM("fontSize" to 11, "color" to "#999999", "marginTop" to 2)));
            }
    }
}
