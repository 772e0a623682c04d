/*
 * Renders a vertical column of video actions: a heart with a like count, an optional comment
 * button and a star for favorites. The three props feed local reactive state. One watcher copies
 * the like count in, and another clears both toggles when the content id changes. Tapping the
 * heart or the star sends a request tagged "video" with the content id, and its success callback
 * writes the returned state back into the refs. The returned render closure reads those refs, so
 * each change redraws the icons and the count.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Each instance reads its props through delegation to `$props`, so values always reflect what the
 * parent last passed, after the casts listed in propsNeedCastKeys.
 */
open class GenComponentsVideoSideActionsVideoSideActions : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Defaults to 0, and any value of 0 or below turns both the like tap and the favorite tap into
     * no-ops, so no request goes out until the parent supplies a real id.
     */
    open var contentId: Number by `$props`
    /**
     * Only a starting value: the watcher copies it into likeCount, after which local toggles
     * adjust the copy until the prop itself changes again.
     */
    open var initialLikeCount: Number by `$props`
    /**
     * Defaults to true; when false, the comment item is replaced by a placeholder node and the
     * "show-comments" event can no longer be triggered from this component.
     */
    open var showComment: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsVideoSideActionsVideoSideActions) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while an instance is current; called
            // anywhere else it throws instead of returning null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsVideoSideActionsVideoSideActions
            val _cache = __ins.renderCache
            // Forwards to the instance's emit with the spread arguments intact; here it is only
            // used for the argument-less "show-comments" event.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Wraps formatCount so the template can call a local function to produce the text
            // under the heart.
            fun gen_formatCount_fn(count: Number): String {
                return formatCount(count)
            }
            val formatCount__1 = ::gen_formatCount_fn
            // Both toggle refs are local to this setup, so only the two tap callbacks and the
            // contentId watcher ever change them; a freshly mounted item shows neither liked nor
            // favorited.
            val isLiked = ref(false)
            val isFavorited = ref(false)
            val likeCount = ref<Number>(0)
            // With immediate = true the copy happens before the first render, so a prop of 12
            // shows 12 at once; without it the label would read 0 until the prop changed.
            watch({
                __props.initialLikeCount
            }, fun(value: Number){
                likeCount.value = value
            }, WatchOptions(immediate = true));
            // A different content item starts with both toggles cleared
            watch({
                __props.contentId
            }, fun(){
                isLiked.value = false
                isFavorited.value = false
            })
            // Sends the like toggle and trusts the server's answer rather than flipping locally.
            // The error callback is null, so this code reacts only when the request succeeds.
            fun gen_onToggleLike_fn() {
                if (__props.contentId <= 0) {
                    return
                }
                toggleLike(ToggleLikeReq("video", __props.contentId), fun(success: RequestSuccess<Any?>){
                    // Round-tripping through a JSON string turns whatever shape success.data has
                    // into a parsed object; if that yields null, neither the toggle nor the count
                    // changes.
                    val data = JSON.parseObject(JSON.stringify(success.data))
                    if (data != null) {
                        // A response without a "liked" key reads as null and falls back to false,
                        // which is treated as an unlike and lowers the count.
                        val newState = (data["liked"] as Boolean?) ?: false
                        isLiked.value = newState
                        // Adjust the shown count locally, never going below zero
                        likeCount.value = if (newState) {
                            // Example: with a count of 12, a response of liked=true shows 13, and
                            // liked=false shows 11.
                            likeCount.value + 1
                        } else {
                            // Example: with a count of 0 and liked=false, 0 - 1 = -1 is clamped
                            // back to 0.
                            Math.max(0, likeCount.value - 1)
                        }
                    }
                }, null)
            }
            val onToggleLike = ::gen_onToggleLike_fn
            // Same guard and request pattern as the like handler, but no counter is kept, so only
            // isFavorited is updated.
            fun gen_onToggleFavorite_fn() {
                if (__props.contentId <= 0) {
                    return
                }
                toggleFavorite(ToggleFavoriteReq("video", __props.contentId), fun(success: RequestSuccess<Any?>){
                    val data = JSON.parseObject(JSON.stringify(success.data))
                    if (data != null) {
                        // A missing "favorited" key falls back to false, which clears the star.
                        val newState = (data["favorited"] as Boolean?) ?: false
                        isFavorited.value = newState
                    }
                }, null)
            }
            val onToggleFavorite = ::gen_onToggleFavorite_fn
            // Runs on every update. unref reads the current ref values, so a change to isLiked,
            // isFavorited or likeCount redraws the matching icon colour, selected flag and label.
            return fun(): Any? {
                // The icon component is looked up by name at render time, which is why the
                // components map below can stay empty.
                val _component_custom_svg = resolveEasyComponent("custom-svg", GenComponentsCustomSvgCustomSvgClass)
                // Each item pairs an icon with a text label. The 8 passed with each icon marks
                // props as dynamic, and the name list after it says which of them (selected,
                // color) the renderer must compare between renders.
                return _cE("view", _uM("class" to "video-side-actions"), _uA(
                    _cE("view", _uM("class" to "video-side-action-item", "onClick" to onToggleLike), _uA(
                        _cV(_component_custom_svg, _uM("src" to "/static/icons/heart.svg", "mpSrc" to "/static/icons/mp/heart.png", "mpSelectedSrc" to "/static/icons/mp/heart-on.png", "selected" to unref(isLiked), "color" to if (unref(isLiked)) {
                            "#dd524d"
                        } else {
                            "#ffffff"
                        }, "size" to "30px"), null, 8, _uA(
                            "selected",
                            "color"
                        )),
                        _cE("text", _uM("class" to "video-side-action-label"), _tD(formatCount__1(unref(likeCount))), 1)
                    )),
                    if (isTrue(__props.showComment)) {
                        // The key 0 identifies this branch of the v-if. Its inline click handler
                        // is a new function on each render, which is why "onClick" is listed as
                        // the dynamic prop.
                        _cE("view", _uM("key" to 0, "class" to "video-side-action-item", "onClick" to fun(){
                            emit("show-comments")
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/message.svg", "color" to "#ffffff", "size" to "30px")),
                            _cE("text", _uM("class" to "video-side-action-label"), "评论")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        // A comment node takes the hidden item's place so the favorite item keeps
                        // the same child position whether or not the comment button is shown.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "video-side-action-item", "onClick" to onToggleFavorite), _uA(
                        _cV(_component_custom_svg, _uM("src" to "/static/icons/star.svg", "mpSrc" to "/static/icons/mp/star.png", "mpSelectedSrc" to "/static/icons/mp/star-on.png", "selected" to unref(isFavorited), "color" to if (unref(isFavorited)) {
                            "#f0ad4e"
                        } else {
                            "#ffffff"
                        }, "size" to "30px"), null, 8, _uA(
                            "selected",
                            "color"
                        )),
                        _cE("text", _uM("class" to "video-side-action-label"), "收藏")
                    ))
                ))
            }
        }
        /**
         * Built once on first access by merging the two maps in order; styles0 and styles1 are
         * getters that would build new maps on each call, so the lazy value avoids repeating that
         * work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Padding and margin utility classes in steps from 0 to 16; none of them appear in this
         * component's template, which uses only the three video-side classes at the end of
         * styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Continues the utility scale from 16 to 40 and ends with the three classes the
                // template uses. The action items are centred with 20 units between them, and
                // labels are 11 units tall, white, 4 units below their icon.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "video-side-actions" to _pS(_uM("alignItems" to "center")), "video-side-action-item" to _pS(_uM("alignItems" to "center", "marginBottom" to 20)), "video-side-action-label" to _pS(_uM("fontSize" to 11, "color" to "#ffffff", "marginTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this component emits; the null entry attaches no payload
         * validator.
         */
        var emits: Map<String, Any?> = _uM("show-comments" to null)
        /**
         * Declares the types and defaults behind the delegated properties above: 0, 0 and true.
         */
        var props = _nP(_uM("contentId" to _uM("type" to "Number", "default" to 0), "initialLikeCount" to _uM("type" to "Number", "default" to 0), "showComment" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists every prop, so each incoming value is cast to its declared type before the
         * component reads it.
         */
        var propsNeedCastKeys = _uA(
            "contentId",
            "initialLikeCount",
            "showComment"
        )
        /**
         * Left empty because the only child component, custom-svg, is resolved inside the render
         * closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
