/*
 * Renders a horizontal bar of like, favorite, optional comment and optional share buttons for one
 * piece of content, identified by the contentType and contentId props. The companion setup
 * function keeps three refs (liked, favorited, like count) and seeds the count from
 * initialLikeCount. When contentId becomes positive and getToken returns a token, it asks the
 * server for the like and favorite status. Taps on like or favorite send a toggle request,
 * overwrite the local state from the reply and show a toast; the comment button only emits
 * "comment" to the parent, and share opens the system share sheet with a link built from the
 * props. The returned render function reads those refs, so each reply that writes them redraws the
 * icons and labels.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

/**
 * Typed view over the component's `$props` map: each property getter reads the entry of the same
 * name and casts it, and each setter writes it back, so values the parent omits come from the
 * defaults declared in the companion props.
 */
open class GenComponentsActionBarActionBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every delegate field below holds the same `$props` map; they differ only in the key they
     * read.
     */
    private val contentTypeDelegate = `$props`
    open var contentType: String
        get() {
            return contentTypeDelegate.get("contentType") as String
        }
        set(value) {
            contentTypeDelegate.set("contentType", value)
        }
    private val contentIdDelegate = `$props`
    /**
     * The status lookups run only when this is above 0, so the default 0 leaves both icons
     * unselected until a real id arrives.
     */
    open var contentId: Number
        get() {
            return contentIdDelegate.get("contentId") as Number
        }
        set(value) {
            contentIdDelegate.set("contentId", value)
        }
    private val initialLikeCountDelegate = `$props`
    /**
     * Read only through the watch in setup, which copies it into the local likeCount; a later
     * change to this prop replaces whatever count the toggles produced.
     */
    open var initialLikeCount: Number
        get() {
            return initialLikeCountDelegate.get("initialLikeCount") as Number
        }
        set(value) {
            initialLikeCountDelegate.set("initialLikeCount", value)
        }
    private val commentCountDelegate = `$props`
    /**
     * Shown as the comment label when above 0; setup never changes it, so the parent must pass a
     * new value to update it.
     */
    open var commentCount: Number
        get() {
            return commentCountDelegate.get("commentCount") as Number
        }
        set(value) {
            commentCountDelegate.set("commentCount", value)
        }
    private val shareTextDelegate = `$props`
    /**
     * Used as the share summary when non-empty; otherwise a fixed fallback text is sent.
     */
    open var shareText: String
        get() {
            return shareTextDelegate.get("shareText") as String
        }
        set(value) {
            shareTextDelegate.set("shareText", value)
        }
    private val showCommentDelegate = `$props`
    /**
     * Defaults to false, so the comment button appears only when the parent opts in.
     */
    open var showComment: Boolean
        get() {
            return showCommentDelegate.get("showComment") as Boolean
        }
        set(value) {
            showCommentDelegate.set("showComment", value)
        }
    private val showShareDelegate = `$props`
    /**
     * Defaults to true, unlike showComment.
     */
    open var showShare: Boolean
        get() {
            return showShareDelegate.get("showShare") as Boolean
        }
        set(value) {
            showShareDelegate.set("showShare", value)
        }
    companion object {
        /**
         * Runs once per instance during creation and returns the render function; it must run
         * while getCurrentInstance is set, since the `!!` throws otherwise. The refs and helpers
         * declared inside are closed over by the render function and the watchers, so they live as
         * long as the instance.
         */
        var setup: (props: GenComponentsActionBarActionBar) -> Any? = fun(props): Any? {
            val __ins = getCurrentInstance()!!
            // The same instance seen through its proxy; the render function reads showComment and
            // commentCount through it, while the handlers read the props parameter.
            val _ctx = __ins.proxy as GenComponentsActionBarActionBar
            val _cache = __ins.renderCache
            // Forwards to the instance so the template's comment button can fire the event
            // declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Local state read by the template; only the status checks, the toggle replies and the
            // initialLikeCount watch write to it.
            val isLiked = ref(false)
            val isFavorited = ref(false)
            val likeCount = ref<Number>(0)
            // With no token it returns before any request, leaving isLiked as it was; a reply
            // whose data reads as null also leaves it unchanged, and a missing "liked" field sets
            // it to false. Nothing here clears the flag when contentId changes.
            fun checkLikeStatus() {
                var token = getToken()
                if (token == null) {
                    return
                }
                // The reply data is round-tripped through a JSON string so its fields can be read
                // by key.
                getLikeStatus(LikeStatusParams(props.contentType, props.contentId), { res -> 
                    var data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        isLiked.value = data["liked"] as Boolean? ?: false
                    }
                }, null, true)
            }
            // Same flow as checkLikeStatus for the "favorited" field; the two requests are
            // independent and may finish in either order.
            fun checkFavoriteStatus() {
                var token = getToken()
                if (token == null) {
                    return
                }
                getFavoriteStatus(FavoriteStatusParams(props.contentType, props.contentId), { res ->
                    var data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        isFavorited.value = data["favorited"] as Boolean? ?: false
                    }
                }, null, true)
            }
            // Nothing changes on screen until the reply arrives, and there is no guard against
            // repeat taps: two quick taps send two requests, and each reply overwrites the flag
            // and count in turn.
            fun onToggleLike() {
                // The reply's "liked" value is applied as the server sends it, like the favorite
                // toggle does.
                toggleLike(ToggleLikeReq(props.contentType, props.contentId), { res ->
                    var data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        val likedVal = data.get("liked")
                        // A missing "liked" field in the reply leaves the heart unselected.
                        isLiked.value = if (likedVal != null) likedVal as Boolean else false
                        // A count from the server wins over local arithmetic: a "like_count" of 12
                        // becomes the string "12" and parseInt gives 12, whatever the previous
                        // value was.
                        val serverCount = data["like_count"]
                        if (serverCount != null) {
                            likeCount.value = parseInt("" + serverCount.toString(10))
                        } else {
                            // Without a server count the local count moves by one: liked from 3
                            // gives 4, unliked from 3 gives 2, and unliked from 0 stays 0 because
                            // of the Math.max floor.
                            likeCount.value = if (isLiked.value) {
                                likeCount.value + 1
                            } else {
                                Math.max(0, likeCount.value - 1)
                            }
                        }
                        // "已取消点赞" is shown whenever the like is now off, and "已点赞" otherwise,
                        // so the toast always matches the heart.
                        val title = if (!isLiked.value) "已取消点赞" else "已点赞"
                        // Reached only when the reply data is non-null; a null body updates
                        // nothing and shows no toast.
                        uni_showToast(ShowToastOptions(title = title, icon = "none"))
                    }
                }, { err ->
                    uni_showToast(ShowToastOptions(title = "点赞失败", icon = "none"))
                })
            }
            // As the like toggle, this sends the request without checking for a token and applies
            // the server's "favorited" value as it is.
            fun onToggleFavorite() {
                // The favorite reply carries no count, so only the flag and the toast change; the
                // label under the star stays fixed text.
                toggleFavorite(ToggleFavoriteReq(props.contentType, props.contentId), { res ->
                    var data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        val favVal = data.get("favorited")
                        isFavorited.value = if (favVal != null) favVal as Boolean else false
                        uni_showToast(ShowToastOptions(title = if (isFavorited.value) "已收藏" else "已取消收藏", icon = "none"))
                    }
                }, { err ->
                    uni_showToast(ShowToastOptions(title = "收藏失败", icon = "none"))
                })
            }
            // Makes no server call; the system sheet's success and failure callbacks each show
            // their own toast.
            fun onShare() {
                // The href joins BASE_WEB_URL, the content type and the id: with type "news" and
                // id 42 it ends in "/news/detail?id=42", and with the default empty type the path
                // after the base holds a double slash.
                uni_shareWithSystem(ShareWithSystemOptions(
                    type = "text",
                    summary = if (props.shareText.length > 0) {
                        props.shareText
                    } else {
                        "Bnews - 分享内容"
                    },
                    href = BASE_WEB_URL + "/" + props.contentType + "/detail?id=" + (props.contentId).toString(10),
                    success = { res ->
                        uni_showToast(ShowToastOptions(title = "分享成功", icon = "success"))
                    },
                    fail = { err ->
                        uni_showToast(ShowToastOptions(title = "分享失败", icon = "none"))
                    }
                ))
            }
            // immediate = true runs the callback at once with the current prop, so likeCount
            // starts at initialLikeCount before the first render; any later change to the prop
            // overwrites the count, including one set by a toggle reply.
            watch({ props.initialLikeCount }, fun(val_: Number){
                likeCount.value = val_
            }, WatchOptions(immediate = true))
            // Also immediate, so a positive id passed at creation triggers both status requests
            // right away, and each later change to a positive id triggers them again; ids of 0 or
            // below send nothing.
            watch({ props.contentId }, fun(newId: Number){
                if (newId > 0) {
                    checkLikeStatus()
                    checkFavoriteStatus()
                }
            }, WatchOptions(immediate = true))
            // Runs again whenever a ref or prop it reads changes, rebuilding the bar's children in
            // a fixed order: like, favorite, comment slot, share slot.
            return fun(): Any? {
                // Resolved on each render; this one component draws all four icons.
                val _component_custom_svg = resolveEasyComponent("custom-svg", GenComponentsCustomSvgCustomSvgClass)
                // On the heart and star icons, "selected" and "color" are the changing props; the
                // flag 8 with that name list lets the renderer compare only those two on update.
                return _cE("view", _uM("class" to "action-bar"), _uA(
                    _cE("view", _uM("class" to "action-item", "onClick" to ::onToggleLike), _uA(
                        _cV(_component_custom_svg, _uM("src" to "/static/icons/heart.svg", "mpSrc" to "/static/icons/mp/heart-999.png", "mpSelectedSrc" to "/static/icons/mp/heart-on.png", "selected" to isLiked.value, "color" to if (isLiked.value) {
                            "#dd524d"
                        } else {
                            "#999999"
                        }, "size" to "22px"), null, 8, _uA(
                            "selected",
                            "color"
                        )),
                        _cE("text", _uM("class" to "action-label"), _tD(if (likeCount.value > 0) {
                            // Shows the number once it is above 0 and the placeholder word at 0;
                            // the flag 1 on this text node marks its text as the part that
                            // changes.
                            likeCount.value
                        } else {
                            "点赞"
                        }), 1)
                    )),
                    _cE("view", _uM("class" to "action-item", "onClick" to ::onToggleFavorite), _uA(
                        _cV(_component_custom_svg, _uM("src" to "/static/icons/star.svg", "mpSrc" to "/static/icons/mp/star-999.png", "mpSelectedSrc" to "/static/icons/mp/star-on.png", "selected" to isFavorited.value, "color" to if (isFavorited.value) {
                            "#f0ad4e"
                        } else {
                            "#999999"
                        }, "size" to "22px"), null, 8, _uA(
                            "selected",
                            "color"
                        )),
                        _cE("text", _uM("class" to "action-label"), "收藏")
                    )),
                    if (isTrue(_ctx.showComment)) {
                        // Keys 0 and 1 tell the two optional items apart; when a flag is false a
                        // comment placeholder fills that child slot instead, so the child list
                        // always has four entries.
                        _cE("view", _uM("key" to 0, "class" to "action-item", "onClick" to fun(){
                            // Emits with no arguments, leaving the parent to decide what a comment
                            // tap does; the flag 8 listing onClick marks this inline handler as a
                            // prop that is recreated on every render.
                            emit("comment")
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/message.svg", "color" to "#999999", "size" to "22px")),
                            _cE("text", _uM("class" to "action-label"), _tD(if (_ctx.commentCount > 0) {
                                // Shown as passed once above 0; nothing in this component
                                // increments it.
                                _ctx.commentCount
                            } else {
                                "评论"
                            }), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.showShare)) {
                        // The share icon is always passed selected as false, with the same image
                        // for its normal and selected states.
                        _cE("view", _uM("key" to 1, "class" to "action-item", "onClick" to ::onShare), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/share.svg", "mpSrc" to "/static/icons/mp/share-999.png", "mpSelectedSrc" to "/static/icons/mp/share-999.png", "selected" to false, "color" to "#999999", "size" to "22px")),
                            _cE("text", _uM("class" to "action-label"), "分享")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Defaults: a parent that omits contentId gets 0, which blocks the status requests, and
         * one that omits showShare still gets the share button.
         */
        open var props = _nP(_uM("contentType" to _uM("type" to "String", "default" to ""), "contentId" to _uM("type" to "Number", "default" to 0), "initialLikeCount" to _uM("type" to "Number", "default" to 0), "commentCount" to _uM("type" to "Number", "default" to 0), "shareText" to _uM("type" to "String", "default" to ""), "showComment" to _uM("type" to "Boolean", "default" to false), "showShare" to _uM("type" to "Boolean", "default" to true)))
        ;
        /**
         * Lists all seven declared props by name, matching the typed accessors on the class.
         */
        open var propsNeedCastKeys = _uA(
            "contentType",
            "contentId",
            "initialLikeCount",
            "commentCount",
            "shareText",
            "showComment",
            "showShare"
        )
        ;
        /**
         * "comment" is the only declared event; null means its arguments are not validated.
         */
        open var emits: Map<String, Any?> = _uM("comment" to null)
        ;
        /**
         * Empty because custom-svg is resolved in the render function rather than registered here.
         */
        open var components: Map<String, CreateVueComponent> = _uM()
        ;
        /**
         * The two style maps are merged once, on first access, and the result is kept; styles0 and
         * styles1 themselves build new maps each time they are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Spacing classes whose number is the size in each named direction, for example "px-8"
         * sets left and right padding to 8; the 16 set continues in styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)),
                    "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)),
                    "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Holds the rest of the spacing classes plus the three action classes; of all the classes
         * in both maps, this template uses only action-bar, action-item and action-label.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // action-bar lays the items in a row with space-around, so hiding the comment or
                // share item spreads the remaining ones evenly across the width.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)),
                    "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)),
                    "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "action-bar" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "justifyContent" to "space-around")), "action-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "action-label" to _pS(_uM("fontSize" to 13, "color" to "#666666", "marginLeft" to 4)))
            }
        ;
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * action-bar view.
         */
        var inheritAttrs = true
        ;
        /**
         * No injected values; every input arrives through props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
