/*
 * Renders an auto-playing swiper with one slide per entry of the items prop, or only a placeholder
 * when that list is empty. Setup builds small helper closures that read each item as a
 * UTSJSONObject. buildItem combines them into a slide with an image, an optional coloured tag, a
 * title overlay and up to two timeline entries parsed from a JSON string. The render closure reads
 * _ctx.items on every render and hands each element to buildItem, and a click on a slide passes
 * its link_url to navigateToLink. A style table in the companion merges spacing utility classes
 * with the carousel's own classes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The class itself holds only the items prop; behaviour, styling and option fields all live in the
 * companion object below.
 */
open class GenPagesHomeComponentsHomeCarousel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $props, so each read returns the current prop value; when the parent passes
     * nothing, the props declaration below supplies an empty array.
     */
    open var items: UTSArray<Any> by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesHomeComponentsHomeCarousel) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws before any helper exists.
            val __ins = getCurrentInstance()!!
            // _ctx is the current instance seen through its proxy, and it is how the render
            // closure reaches items.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeCarousel
            __ins.renderCache
            // A missing or null timeline_json field becomes the empty string, which
            // firstTimelineItems treats as having no timeline.
            val timelineJson = fun(item: Any?): String {
                return ((item as UTSJSONObject).get("timeline_json") as String?) ?: ""
            }
            // At most the first two timeline entries are shown
            val firstTimelineItems = fun(item: Any?): UTSArray<Any> {
                val raw = timelineJson(item)
                // Empty text returns early, so an item without a timeline never reaches
                // JSON.parseArray.
                if (raw == "") {
                    return UTSArray()
                }
                val parsed = JSON.parseArray(raw)
                // A null result from parseArray is treated the same as an absent timeline and
                // gives an empty list.
                if (parsed == null) {
                    return UTSArray()
                }
                // Arrays with zero, one or two entries are returned as parsed. A five-entry array
                // falls through to slice(0, 2) and keeps indices 0 and 1.
                if (parsed.length <= 2) {
                    return parsed
                }
                return parsed.slice(0, 2) as UTSArray<Any>
            }
            // Parses the JSON again on every call. An empty or unparsable timeline gives false,
            // and the overlay then drops its timeline column.
            val hasTimelineItems = fun(item: Any?): Boolean {
                return firstTimelineItems(item).length > 0
            }
            // Index of the last shown entry: 1 when two or more entries parse, 0 for exactly one
            // and -1 for none. The timeline loop compares against it to draw a connector only
            // under entries that have a successor.
            val timelineLastIndex = fun(item: Any?): Number {
                return firstTimelineItems(item).length - 1
            }
            val timelineTime = fun(timelineItem: Any?): String {
                // Expects each timeline entry to be an object whose time field holds a string,
                // which is displayed unchanged.
                return (timelineItem as UTSJSONObject).get("time") as String
            }
            val timelineText = fun(timelineItem: Any?): String {
                // Same contract as timelineTime, but for the entry's text field, shown on the line
                // below the time.
                return (timelineItem as UTSJSONObject).get("text") as String
            }
            val itemTag = fun(item: Any?): String {
                // Reads the tag label. The render calls this only after shouldShowTag has
                // confirmed the label is non-empty.
                return (item as UTSJSONObject).get("tag") as String
            }
            val shouldShowTag = fun(item: Any?): Boolean {
                // The tag shows only when show_tag is true and tag is non-empty. A missing
                // show_tag counts as false, so both {show_tag: true, tag: ""} and {tag: "New"}
                // hide it.
                val typedItem = item as UTSJSONObject
                val showTag = (typedItem.get("show_tag") as Boolean?) ?: false
                val tag = typedItem.get("tag") as String
                return showTag && tag.length > 0
            }
            val tagStyle = fun(item: Any?): String {
                val color = (item as UTSJSONObject).get("color") as String
                // For example, color "" gives "background-color:#1f6feb;" and color "red" gives
                // "background-color:red;". A non-empty colour string is inserted unchanged.
                return "background-color:" + (if (color.length > 0) color else "#1f6feb") + ";"
            }
            val onItemClick = fun(item: Any?) {
                // link_url is read as nullable, so an item without it still calls navigateToLink,
                // passing null.
                navigateToLink((item as UTSJSONObject).get("link_url") as String?)
            }
            // Builds one swiper slide for an item. The key is the item's position, so slides are
            // matched across renders by index, not by item identity.
            val buildItem = fun(item: Any?, itemIndex: Number, itemIndex2: Number?, itemScope: Any?): Any {
                return _cE("swiper-item", _uM("key" to itemIndex), _uA(
                    _cE("view", _uM("class" to "carousel-item", "onClick" to fun(){
                        // The whole card, including the image and the overlay, is the click
                        // target.
                        onItemClick(item)
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "carousel-image", "src" to (item as UTSJSONObject).get("image_url") as String, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        if (isTrue(shouldShowTag(item))) {
                            // Key 0 tells this node apart from the placeholder in the else branch.
                            // The inline style comes from tagStyle and passes through _nS.
                            _cE("text", _uM("key" to 0, "class" to "carousel-tag", "style" to _nS(tagStyle(item))), _tD(itemTag(item)), 5)
                        } else {
                            // When the tag is hidden, a v-if placeholder comment takes its place
                            // among the children.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "carousel-overlay"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "carousel-overlay-left",
                                if (hasTimelineItems(item)) {
                                    "carousel-overlay-left--with-timeline"
                                } else {
                                    ""
                                }
                            ))), _uA(
                                _cE("text", _uM("max-lines" to if (hasTimelineItems(item)) {
                                    // With a timeline beside it, the title column is narrower and
                                    // may wrap to two lines. Without a timeline, the title is
                                    // limited to one line.
                                    2
                                } else {
                                    1
                                }, "class" to "carousel-title"), _tD((item as UTSJSONObject).get("title") as String), 9, _uA(
                                    "max-lines"
                                ))
                            ), 2),
                            if (isTrue(hasTimelineItems(item))) {
                                // Its class fixes the timeline column at width 180 with no
                                // shrinking, so the flexible title column gets the rest of the
                                // row.
                                _cE("view", _uM("key" to 0, "class" to "carousel-overlay-timeline"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(firstTimelineItems(item), fun(timelineItem, timelineIndex, timelineIndex2, timelineScope): Any {
                                        return _cE("view", _uM("class" to "timeline-item", "key" to timelineIndex), _uA(
                                            _cE("view", _uM("class" to "timeline-dot")),
                                            if (timelineIndex < timelineLastIndex(item)) {
                                                _cE("view", _uM("key" to 0, "class" to "timeline-line"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "timeline-content"), _uA(
                                                _cE("text", _uM("max-lines" to 1, "class" to "timeline-time"), _tD(timelineTime(timelineItem)), 1),
                                                _cE("text", _uM("max-lines" to 1, "class" to "timeline-text"), _tD(timelineText(timelineItem)), 1)
                                            ))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                // With no timeline entries, a placeholder replaces the right-hand
                                // column. The title column, with flex basis 0 and grow 1, then
                                // fills the row.
                                _cC("v-if", true)
                            }
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            }
            // The render closure reads _ctx.items each time, so a new items array from the parent
            // changes the set of slides on the next render.
            return fun(): Any? {
                // An empty items array renders only a placeholder comment, so neither the wrapper
                // nor the swiper takes up space.
                return if (_ctx.items.length > 0) {
                    // The swiper advances every 4000 ms and wraps from the last slide to the
                    // first. Its indicator dots are white for the active slide and white at 0.4
                    // alpha for the others, and carousel-swiper fixes its height.
                    _cE("view", _uM("key" to 0, "class" to "carousel-wrapper"), _uA(
                        _cE("swiper", _uM("class" to "carousel-swiper", "indicator-dots" to true, "autoplay" to true, "interval" to 4000, "circular" to true, "indicator-active-color" to "#ffffff", "indicator-color" to "rgba(255,255,255,0.4)"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, index2, scoped): Any {
                                // Passes every element and its index straight to buildItem, and
                                // the index becomes the slide key.
                                return buildItem(item, index, index2, scoped)
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }

        /**
         * Built once, on first access, by merging the two tables. The styles0 and styles1 getters
         * build a fresh map on every read, while this lazy value does not.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Spacing utilities for steps 0, 2, 4, 6, 8, 12 and 16, each as padding or margin on all
         * sides, on one side, or on an axis (x is left and right, y is top and bottom). The table
         * also holds two wrap paddings of 20 and two fixed-height blocks; step 16 continues in
         * styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Completes step 16 and adds steps 20, 24, 32 and 40, then the carousel's own classes.
         * These give a 422rpx-high swiper, a full-size clipped card, an absolutely placed tag, and
         * a bottom overlay row aligned to its bottom edge with a gradient from transparent to
         * dark.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // timeline-line starts 14 below the item's top, under the 6-high dot placed 5 down
                // (5 + 6 = 11, leaving a gap of 3). It runs to the item's bottom, including its
                // padding of 6, and left 2.5 centres the 1-wide line on the 6-wide dot (2.5 + 0.5
                // = 3).
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "carousel-wrapper" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "carousel-swiper" to _pS(_uM("width" to "100%", "height" to "422rpx")), "carousel-item" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "position" to "relative")), "carousel-image" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "carousel-tag" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 12, "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "fontSize" to 11, "fontWeight" to "700", "color" to "#ffffff")), "carousel-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 20, "paddingLeft" to 10, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "linear-gradient(to bottom, transparent, rgba(0, 0, 0, 0.7))", "flexDirection" to "row", "alignItems" to "flex-end")), "carousel-overlay-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to 0)), "carousel-overlay-left--with-timeline" to _pS(_uM("marginRight" to 16)), "carousel-overlay-timeline" to _pS(_uM("width" to 180, "flexShrink" to 0)), "carousel-title" to _pS(_uM("width" to "100%", "fontSize" to 14, "fontWeight" to "700", "lineHeight" to 1.4, "color" to "#ffffff", "textOverflow" to "ellipsis")), "timeline" to _pS(_uM("marginTop" to 4)), "timeline-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "position" to "relative", "paddingBottom" to 6)), "timeline-dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#ffffff", "marginTop" to 5, "flexShrink" to 0)), "timeline-line" to _pS(_uM("position" to "absolute", "left" to 2.5, "top" to 14, "bottom" to 0, "width" to 1, "backgroundColor" to "rgba(255,255,255,0.4)")), "timeline-content" to _pS(_uM("marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "timeline-time" to _pS(_uM("fontSize" to 12, "lineHeight" to 1.4, "color" to "rgba(255,255,255,0.7)")), "timeline-text" to _pS(_uM("fontSize" to 12, "color" to "#ffffff", "marginTop" to 2)))
            }
        /**
         * With inheritAttrs true, attributes the parent passes that are not declared props fall
         * through to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No injections and no emitted events, so the only outward effect is the navigateToLink
         * call on click.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance without an items prop gets its own empty
         * array, and the render then shows only the placeholder.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        )))
        /**
         * Names items as a prop whose incoming value is cast. It has to stay in step with the keys
         * declared in props above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "items"
        )
        /**
         * No child components are registered, so every element rendered is a built-in tag.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
