/*
 * Renders a section header row: a colored accent bar, a title, an optional small tag, and an
 * optional "more" link on the right. The five props live in the component's `$props` map, and
 * typed properties read and write that map. The companion `setup` captures the current instance
 * and builds a click handler that emits "more" and then navigates when `moreUrl` is non-empty. It
 * then returns a render closure that reads the props again on every call. The companion also
 * declares prop types and defaults, the emitted event, and a style table merged from two maps on
 * first use.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The component instance that `setup` receives as `__props`, so the render closure reads props
 * through these typed getters rather than through raw map lookups.
 */
open class GenPagesLayoutTitleHead : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each `*Delegate` field holds the same `$props` reference; a separate field per prop keeps
     * every accessor pair self-contained without changing which map is read.
     */
    private val titleDelegate = `$props`
    open var title: String
        get() {
            // The `as String` cast throws if the stored value is null or not a String. The `props`
            // declaration gives every key a default, so a missing value only shows up when the map
            // lacks the key.
            return titleDelegate["title"] as String
        }
        set(value) {
            // Writes go into the same map the getter reads, so a later render sees the assigned
            // value.
            titleDelegate["title"] = value
        }
    private val tagDelegate = `$props`
    open var tag: String
        get() {
            // An empty tag is the switch that leaves the tag text out of the render tree; any
            // non-empty string, even a single space, shows it.
            return tagDelegate["tag"] as String
        }
        set(value) {
            tagDelegate["tag"] = value
        }
    private val showMoreDelegate = `$props`
    open var showMore: Boolean
        get() {
            // Read directly as Boolean; the render wraps it in `isTrue` before branching, and the
            // declared default is true.
            return showMoreDelegate["showMore"] as Boolean
        }
        set(value) {
            showMoreDelegate["showMore"] = value
        }
    private val moreTextDelegate = `$props`
    open var moreText: String
        get() {
            // The label shown beside the arrow icon in the "more" link; it is only visible while
            // `showMore` is true.
            return moreTextDelegate["moreText"] as String
        }
        set(value) {
            moreTextDelegate["moreText"] = value
        }
    private val moreUrlDelegate = `$props`
    open var moreUrl: String
        get() {
            // The empty string means "emit only, do not navigate"; any other value is handed to
            // `navigateTo` as the target URL.
            return moreUrlDelegate["moreUrl"] as String
        }
        set(value) {
            moreUrlDelegate["moreUrl"] = value
        }
    companion object {
        /**
         * Runs once per component instance and returns the render closure. Everything defined
         * here, including `emit` and `onMoreClick`, is shared by every later render of that
         * instance.
         */
        var setup: (__props: GenPagesLayoutTitleHead) -> Any? = fun(__props: GenPagesLayoutTitleHead): Any? {
            // The `!!` throws if no current instance exists, so this function must be called while
            // the instance being set up is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLayoutTitleHead
            val _cache = __ins.renderCache
            // Spreading `args` forwards each extra argument as its own emit argument rather than
            // as one array; `onMoreClick` passes none.
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // Emits "more" and, when a target URL is set, navigates to it
            fun gen_onMoreClick_fn() {
                // The emit comes first, so parent listeners run before the navigation request.
                // With `moreUrl` = "" only the event fires; with `moreUrl` = "/pages/list/list"
                // the event fires and then `navigateTo` is called with that url.
                emit("more")
                if (__props.moreUrl != "") {
                    uni_navigateTo(NavigateToOptions(url = __props.moreUrl))
                }
            }
            // Taking the function reference once means every render passes the same handler object
            // for `onClick`, rather than a fresh lambda each time.
            val onMoreClick = ::gen_onMoreClick_fn
            // The closure reads `__props` on each call, so the output follows the current title,
            // tag, showMore and moreText values instead of those seen at setup time.
            return fun(): Any? {
                // The outer `title-head` view has two children: the `title-left` group (accent
                // bar, title, optional tag) and the optional `title-more` link. With
                // `space-between` on the outer row, the link sits at the far right.
                return _cE("view", _uM("class" to "title-head"), _uA(
                    _cE("view", _uM("class" to "title-left"), _uA(
                        _cE("view", _uM("class" to "title-accent")),
                        _cE("text", _uM("class" to "title-main"), _tD(__props.title), 1),
                        if (__props.tag != "") {
                            // The key 0 only has to be distinct among the children of
                            // `title-left`; the `title-more` view reuses key 0 under a different
                            // parent.
                            _cE("text", _uM("key" to 0, "class" to "title-tag"), _tD(__props.tag), 1)
                        } else {
                            // When tag is empty this branch passes the `v-if` marker instead of
                            // the tag text, so the child list keeps the same number of entries in
                            // both cases.
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(__props.showMore)) {
                        // The click handler is attached only in this branch, so with `showMore`
                        // false there is nothing to tap and neither "more" nor navigation can
                        // occur.
                        _cE("view", _uM("key" to 0, "class" to "title-more", "onClick" to onMoreClick), _uA(
                            _cE("text", _uM("class" to "title-more-text"), _tD(__props.moreText), 1),
                            _cE("text", _uM("class" to "title-more-icon"), "›")
                        ))
                    } else {
                        // Same `v-if` marker pattern as the tag branch, keeping the outer child
                        // list at two entries either way.
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * The `by lazy` delegate merges `styles0` then `styles1` only on first access. The two
         * getters build fresh maps each time they are read, but they are read only once through
         * this property.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Left at true, so attributes a parent passes that are not declared in `props` are not
         * blocked by this component.
         */
        var inheritAttrs = true
        /**
         * Empty map: nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "more", the only event name passed to `emit` in `setup`; the click handler
         * sends it with no arguments.
         */
        var emits: Map<String, Any?> = _uM(
            "more" to null
        )
        /**
         * The defaults give these outcomes: no tag, an empty title, the more link visible with the
         * default label, and no navigation. A parent that sets only `title` therefore gets a
         * clickable link that only emits "more".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
                "title" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "tag" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "showMore" to _uM(
                    "type" to "Boolean",
                    "default" to true
                ),
                "moreText" to _uM(
                    "type" to "String",
                    "default" to "更多"
                ),
                "moreUrl" to _uM(
                    "type" to "String",
                    "default" to ""
                )
            ))
        /**
         * Lists all five prop names, covering every key the typed accessors above cast from
         * `$props`.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "tag",
            "showMore",
            "moreText",
            "moreUrl"
        )
        /**
         * No child components are registered; the render tree uses only the built-in view and text
         * tags.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Shared spacing utility classes on a fixed scale of 0, 2, 4, 6, 8, 12, 16, 20, 24, 32 and
         * 40. The `p`/`m` keys set all four sides, `t`/`r`/`b`/`l` set one side, and `x`/`y` set a
         * pair. Numbers are written without units. The split between this map and `styles1` falls
         * inside the 16 group: `ml-16` is here and `mx-16` starts the next map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Besides the scale, the first four entries are layout helpers: 20-unit horizontal
                // or vertical padding, and 10- or 16-unit-tall filler blocks in light gray or
                // white.
                return _uM(
                    "inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")),
                    "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "pt-2" to _pS(_uM("paddingTop" to 2)),
                    "pr-2" to _pS(_uM("paddingRight" to 2)),
                    "pb-2" to _pS(_uM("paddingBottom" to 2)),
                    "pl-2" to _pS(_uM("paddingLeft" to 2)),
                    "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)),
                    "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)),
                    "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mr-2" to _pS(_uM("marginRight" to 2)),
                    "mb-2" to _pS(_uM("marginBottom" to 2)),
                    "ml-2" to _pS(_uM("marginLeft" to 2)),
                    "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)),
                    "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)),
                    "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "pt-4" to _pS(_uM("paddingTop" to 4)),
                    "pr-4" to _pS(_uM("paddingRight" to 4)),
                    "pb-4" to _pS(_uM("paddingBottom" to 4)),
                    "pl-4" to _pS(_uM("paddingLeft" to 4)),
                    "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)),
                    "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)),
                    "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "mt-4" to _pS(_uM("marginTop" to 4)),
                    "mr-4" to _pS(_uM("marginRight" to 4)),
                    "mb-4" to _pS(_uM("marginBottom" to 4)),
                    "ml-4" to _pS(_uM("marginLeft" to 4)),
                    "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "pt-6" to _pS(_uM("paddingTop" to 6)),
                    "pr-6" to _pS(_uM("paddingRight" to 6)),
                    "pb-6" to _pS(_uM("paddingBottom" to 6)),
                    "pl-6" to _pS(_uM("paddingLeft" to 6)),
                    "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)),
                    "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)),
                    "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                    "mt-6" to _pS(_uM("marginTop" to 6)),
                    "mr-6" to _pS(_uM("marginRight" to 6)),
                    "mb-6" to _pS(_uM("marginBottom" to 6)),
                    "ml-6" to _pS(_uM("marginLeft" to 6)),
                    "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)),
                    "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)),
                    "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "pt-8" to _pS(_uM("paddingTop" to 8)),
                    "pr-8" to _pS(_uM("paddingRight" to 8)),
                    "pb-8" to _pS(_uM("paddingBottom" to 8)),
                    "pl-8" to _pS(_uM("paddingLeft" to 8)),
                    "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "mt-8" to _pS(_uM("marginTop" to 8)),
                    "mr-8" to _pS(_uM("marginRight" to 8)),
                    "mb-8" to _pS(_uM("marginBottom" to 8)),
                    "ml-8" to _pS(_uM("marginLeft" to 8)),
                    "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "pt-12" to _pS(_uM("paddingTop" to 12)),
                    "pr-12" to _pS(_uM("paddingRight" to 12)),
                    "pb-12" to _pS(_uM("paddingBottom" to 12)),
                    "pl-12" to _pS(_uM("paddingLeft" to 12)),
                    "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "mt-12" to _pS(_uM("marginTop" to 12)),
                    "mr-12" to _pS(_uM("marginRight" to 12)),
                    "mb-12" to _pS(_uM("marginBottom" to 12)),
                    "ml-12" to _pS(_uM("marginLeft" to 12)),
                    "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "pt-16" to _pS(_uM("paddingTop" to 16)),
                    "pr-16" to _pS(_uM("paddingRight" to 16)),
                    "pb-16" to _pS(_uM("paddingBottom" to 16)),
                    "pl-16" to _pS(_uM("paddingLeft" to 16)),
                    "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "mt-16" to _pS(_uM("marginTop" to 16)),
                    "mr-16" to _pS(_uM("marginRight" to 16)),
                    "mb-16" to _pS(_uM("marginBottom" to 16)),
                    "ml-16" to _pS(_uM("marginLeft" to 16))
                )
            }

        /**
         * Finishes the spacing scale from `mx-16` up to 40, then defines the classes the render
         * tree actually uses. Keeping the header classes here means editing them does not touch
         * the utility table in `styles0`.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Header layout details: `title-head` pads 8 above and below with no side padding
                // and sets `zIndex` 10 on a relative position. The accent bar is 4 wide, 20 tall
                // and 10 away from the title. The arrow icon uses the string "16px" for
                // `lineHeight`, while other sizes here are plain numbers.
                return _uM(
                    "mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pr-20" to _pS(_uM("paddingRight" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "pl-20" to _pS(_uM("paddingLeft" to 20)),
                    "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                    "mt-20" to _pS(_uM("marginTop" to 20)),
                    "mr-20" to _pS(_uM("marginRight" to 20)),
                    "mb-20" to _pS(_uM("marginBottom" to 20)),
                    "ml-20" to _pS(_uM("marginLeft" to 20)),
                    "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)),
                    "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)),
                    "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "pt-24" to _pS(_uM("paddingTop" to 24)),
                    "pr-24" to _pS(_uM("paddingRight" to 24)),
                    "pb-24" to _pS(_uM("paddingBottom" to 24)),
                    "pl-24" to _pS(_uM("paddingLeft" to 24)),
                    "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "mt-24" to _pS(_uM("marginTop" to 24)),
                    "mr-24" to _pS(_uM("marginRight" to 24)),
                    "mb-24" to _pS(_uM("marginBottom" to 24)),
                    "ml-24" to _pS(_uM("marginLeft" to 24)),
                    "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "pt-32" to _pS(_uM("paddingTop" to 32)),
                    "pr-32" to _pS(_uM("paddingRight" to 32)),
                    "pb-32" to _pS(_uM("paddingBottom" to 32)),
                    "pl-32" to _pS(_uM("paddingLeft" to 32)),
                    "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "mt-32" to _pS(_uM("marginTop" to 32)),
                    "mr-32" to _pS(_uM("marginRight" to 32)),
                    "mb-32" to _pS(_uM("marginBottom" to 32)),
                    "ml-32" to _pS(_uM("marginLeft" to 32)),
                    "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                    "pt-40" to _pS(_uM("paddingTop" to 40)),
                    "pr-40" to _pS(_uM("paddingRight" to 40)),
                    "pb-40" to _pS(_uM("paddingBottom" to 40)),
                    "pl-40" to _pS(_uM("paddingLeft" to 40)),
                    "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)),
                    "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)),
                    "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                    "mt-40" to _pS(_uM("marginTop" to 40)),
                    "mr-40" to _pS(_uM("marginRight" to 40)),
                    "mb-40" to _pS(_uM("marginBottom" to 40)),
                    "ml-40" to _pS(_uM("marginLeft" to 40)),
                    "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)),
                    "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)),
                    "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")),
                    "title-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "zIndex" to 10)),
                    "title-left" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "title-accent" to _pS(_uM("width" to 4, "height" to 20, "backgroundColor" to "#005394", "marginRight" to 10)),
                    "title-main" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#94a3b8", "letterSpacing" to 0.2)),
                    "title-tag" to _pS(_uM("fontSize" to 10, "fontWeight" to "400", "color" to "#94a3b8", "letterSpacing" to 1, "marginLeft" to 8)),
                    "title-more" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "title-more-text" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#005394")),
                    "title-more-icon" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#005394", "marginLeft" to 2, "lineHeight" to "16px"))
                )
            }
    }
}
