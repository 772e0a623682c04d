/*
 * Renders the top bar: a status-bar spacer sized from the device, a row with a menu button, a logo
 * and search and language buttons, then a language sheet and a grey spacer below it. Setup reads
 * the status bar height once, keeps whether the sheet is shown in a reactive flag, and returns a
 * render closure that reads both along with a label derived from the locale. Taps go to local
 * handlers, which navigate, show the sheet or call openDrawer, and then tell the parent through
 * the declared "menu" and "search" events. The sheet reports back only through its close handler,
 * which clears the flag. Styles come from two class maps, a shared spacing scale and the bar's own
 * classes, combined once on first use.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.plus

/**
 * Holds no fields of its own; the behaviour lives in the companion's setup function and the option
 * values declared next to it.
 */
public open class GenPagesLayoutTopBar : VueComponent {
    /**
     * Only hands the internal instance to VueComponent; all per-instance state is created inside
     * setup instead.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Shared by every instance of the class, while per-instance state lives only in the refs and
     * closures that each setup call creates.
     */
    companion object {
        // Runs once per component instance. It creates the refs and handlers, fills in the status
        // bar height, and returns the render closure that captures them, so every re-render reads
        // the same refs rather than making new ones. The __props parameter is never read, which
        // matches the empty props declaration below.
        @Suppress("UNCHECKED_CAST")
        public var setup: (props: GenPagesLayoutTopBar) -> Any = fun(__props: GenPagesLayoutTopBar): Any {
            // getCurrentInstance is only valid while setup runs synchronously, and the !! makes a
            // missing instance throw here rather than later inside a click handler; the handlers
            // use __ins to emit events.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesLayoutTopBar
            val _cache = __ins.renderCache
            // Starts at "0px" but is overwritten before the render closure is returned, so the
            // first render already uses the real height.
            val statusBarHeight = ref<String?>("0px")
            // A second handle on the same current instance, used only by langLabel to reach the
            // proxy's $locale.
            val instance = getCurrentInstance()!!
            // Drives the sheet's visible prop; only onLangClick sets it to true and only
            // onLangClose sets it back to false.
            val langSheetVisible = ref(false)
            // Short label for the current locale
            val langLabel = computed(fun(): String {
                // Exact string match: "zh-CN" picks the escaped single-character label, while any
                // other value, such as "zh-TW" or "en-US", falls through to "EN". Reading
                // $locale.value inside computed makes the label recompute whenever that locale ref
                // changes.
                if (instance.proxy!!.`$locale`.value == "zh-CN") {
                    return "\u4e2d"
                }
                return "EN"
            })
            // Logs, calls openDrawer, then emits "menu", in that order; if openDrawer throws, the
            // parent never receives the event.
            fun onMenuClick() {
                console.log("Menu button clicked")
                openDrawer()
                __ins.emit("menu")
            }
            // navigateTo gets no success or fail callbacks, so "search" is emitted right after the
            // request is made and does not tell the parent whether the search page actually
            // opened.
            fun onSearchClick() {
                navigateTo(NavigateToOptions(url = "/pages/search/index"))
                __ins.emit("search")
            }
            // Passed to the sheet as its onClose handler; resetting the flag to false is what lets
            // a later tap on the language button change it back to true and reopen the sheet.
            fun onLangClose() {
                langSheetVisible.value = false
            }
            // The language button opens the sheet; the sheet writes the pick to $locale.
            fun onLangClick() {
                langSheetVisible.value = true
            }
            // The height comes back as a number and the concatenation turns it into a CSS length,
            // so 24 becomes "24px". It is read once per setup, so a later change in status bar
            // height is not picked up by this instance.
            statusBarHeight.value = getSystemInfoSync().statusBarHeight + "px"
            // The returned closure is the render function; because it captures statusBarHeight,
            // langLabel and langSheetVisible, and unwraps them with unref each time it runs, a
            // change to any of them re-renders the tree.
            return fun(): Any? {
                // The tree has two siblings at the top: the top-bar view and a grey
                // height-gay-block spacer. Inside top-bar, the status-bar view takes its height
                // inline from statusBarHeight, the nav-bar row holds the three-line menu button,
                // the logo and a nav-right group with the search and language buttons, and the
                // language sheet follows the nav-bar, bound to langSheetVisible and onLangClose.
                return _cE(Fragment, null, _uA(_cE("view", _uM("class" to "top-bar"), _uA(_cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight))), "class" to "status-bar"), null, 4), _cE("view", _uM("class" to "nav-bar"), _uA(_cE("view", _uM("class" to "nav-btn menu-btn", "onClick" to ::onMenuClick), _uA(_cE("view", _uM("class" to "menu-btn-inner"), _uA(_cE("view", _uM("class" to "menu-line0")), _cE("view", _uM("class" to "menu-line1")), _cE("view", _uM("class" to "menu-line2")))))), _cE("image", _uM("class" to "nav-logo", "src" to "/static/logo.png", "mode" to "aspectFit")), _cE("view", _uM("class" to "nav-right"), _uA(_cE("view", _uM("class" to "nav-btn search-btn", "onClick" to ::onSearchClick), _uA(_cE("view", _uM("class" to "search-circle")), _cE("view", _uM("class" to "search-handle")))), _cE("view", _uM("class" to "nav-btn lang-btn", "onClick" to ::onLangClick), _uA(_cE("text", _uM("class" to "lang-btn-text"), _tD(unref(langLabel)), 1))))))), _cV(unref(genPagesLayoutLangSwitchSheetClass), _uM("visible" to unref(langSheetVisible), "onClose" to ::onLangClose), null, 8, _uA("visible")))), _cE("view", _uM("class" to "height-gay-block"))), 64)
            }
        }
        // Built from styles0 and styles1 on first access and then kept by lazy; the two getters
        // themselves build new maps on every call, so code that needs the full class set should
        // read this property.
        public val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        // Spacing utility classes on a fixed scale of 0, 2, 4, 6, 8, 12, 16, 20, 24, 32 and 40,
        // each step offering p, pt, pr, pb, pl, px and py plus the matching m classes; for example
        // px-8 sets paddingLeft and paddingRight to 8 with no unit. The scale continues in
        // styles1, and the 16 step is split across both maps, ending here at ml-16. inner-wrap-x,
        // inner-wrap-y and the two height blocks sit ahead of the scale.
        public val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    Pair("inner-wrap-x", _pS(_uM("paddingLeft" to 20, "paddingRight" to 20))),
                    Pair("inner-wrap-y", _pS(_uM("paddingTop" to 20, "paddingBottom" to 20))),
                    Pair("height-gay-block", _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5"))),
                    Pair("height-white-block", _pS(_uM("height" to 16, "backgroundColor" to "#ffffff"))),
                    Pair("p-0", _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0))),
                    Pair("pt-0", _pS(_uM("paddingTop" to 0))),
                    Pair("pr-0", _pS(_uM("paddingRight" to 0))),
                    Pair("pb-0", _pS(_uM("paddingBottom" to 0))),
                    Pair("pl-0", _pS(_uM("paddingLeft" to 0))),
                    Pair("px-0", _pS(_uM("paddingLeft" to 0, "paddingRight" to 0))),
                    Pair("py-0", _pS(_uM("paddingTop" to 0, "paddingBottom" to 0))),
                    Pair("m-0", _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))),
                    Pair("mt-0", _pS(_uM("marginTop" to 0))),
                    Pair("mr-0", _pS(_uM("marginRight" to 0))),
                    Pair("mb-0", _pS(_uM("marginBottom" to 0))),
                    Pair("ml-0", _pS(_uM("marginLeft" to 0))),
                    Pair("mx-0", _pS(_uM("marginLeft" to 0, "marginRight" to 0))),
                    Pair("my-0", _pS(_uM("marginTop" to 0, "marginBottom" to 0))),
                    Pair("p-2", _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2))),
                    Pair("pt-2", _pS(_uM("paddingTop" to 2))),
                    Pair("pr-2", _pS(_uM("paddingRight" to 2))),
                    Pair("pb-2", _pS(_uM("paddingBottom" to 2))),
                    Pair("pl-2", _pS(_uM("paddingLeft" to 2))),
                    Pair("px-2", _pS(_uM("paddingLeft" to 2, "paddingRight" to 2))),
                    Pair("py-2", _pS(_uM("paddingTop" to 2, "paddingBottom" to 2))),
                    Pair("m-2", _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2))),
                    Pair("mt-2", _pS(_uM("marginTop" to 2))),
                    Pair("mr-2", _pS(_uM("marginRight" to 2))),
                    Pair("mb-2", _pS(_uM("marginBottom" to 2))),
                    Pair("ml-2", _pS(_uM("marginLeft" to 2))),
                    Pair("mx-2", _pS(_uM("marginLeft" to 2, "marginRight" to 2))),
                    Pair("my-2", _pS(_uM("marginTop" to 2, "marginBottom" to 2))),
                    Pair("p-4", _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4))),
                    Pair("pt-4", _pS(_uM("paddingTop" to 4))),
                    Pair("pr-4", _pS(_uM("paddingRight" to 4))),
                    Pair("pb-4", _pS(_uM("paddingBottom" to 4))),
                    Pair("pl-4", _pS(_uM("paddingLeft" to 4))),
                    Pair("px-4", _pS(_uM("paddingLeft" to 4, "paddingRight" to 4))),
                    Pair("py-4", _pS(_uM("paddingTop" to 4, "paddingBottom" to 4))),
                    Pair("m-4", _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4))),
                    Pair("mt-4", _pS(_uM("marginTop" to 4))),
                    Pair("mr-4", _pS(_uM("marginRight" to 4))),
                    Pair("mb-4", _pS(_uM("marginBottom" to 4))),
                    Pair("ml-4", _pS(_uM("marginLeft" to 4))),
                    Pair("mx-4", _pS(_uM("marginLeft" to 4, "marginRight" to 4))),
                    Pair("my-4", _pS(_uM("marginTop" to 4, "marginBottom" to 4))),
                    Pair("p-6", _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6))),
                    Pair("pt-6", _pS(_uM("paddingTop" to 6))),
                    Pair("pr-6", _pS(_uM("paddingRight" to 6))),
                    Pair("pb-6", _pS(_uM("paddingBottom" to 6))),
                    Pair("pl-6", _pS(_uM("paddingLeft" to 6))),
                    Pair("px-6", _pS(_uM("paddingLeft" to 6, "paddingRight" to 6))),
                    Pair("py-6", _pS(_uM("paddingTop" to 6, "paddingBottom" to 6))),
                    Pair("m-6", _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6))),
                    Pair("mt-6", _pS(_uM("marginTop" to 6))),
                    Pair("mr-6", _pS(_uM("marginRight" to 6))),
                    Pair("mb-6", _pS(_uM("marginBottom" to 6))),
                    Pair("ml-6", _pS(_uM("marginLeft" to 6))),
                    Pair("mx-6", _pS(_uM("marginLeft" to 6, "marginRight" to 6))),
                    Pair("my-6", _pS(_uM("marginTop" to 6, "marginBottom" to 6))),
                    Pair("p-8", _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8))),
                    Pair("pt-8", _pS(_uM("paddingTop" to 8))),
                    Pair("pr-8", _pS(_uM("paddingRight" to 8))),
                    Pair("pb-8", _pS(_uM("paddingBottom" to 8))),
                    Pair("pl-8", _pS(_uM("paddingLeft" to 8))),
                    Pair("px-8", _pS(_uM("paddingLeft" to 8, "paddingRight" to 8))),
                    Pair("py-8", _pS(_uM("paddingTop" to 8, "paddingBottom" to 8))),
                    Pair("m-8", _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8))),
                    Pair("mt-8", _pS(_uM("marginTop" to 8))),
                    Pair("mr-8", _pS(_uM("marginRight" to 8))),
                    Pair("mb-8", _pS(_uM("marginBottom" to 8))),
                    Pair("ml-8", _pS(_uM("marginLeft" to 8))),
                    Pair("mx-8", _pS(_uM("marginLeft" to 8, "marginRight" to 8))),
                    Pair("my-8", _pS(_uM("marginTop" to 8, "marginBottom" to 8))),
                    Pair("p-12", _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12))),
                    Pair("pt-12", _pS(_uM("paddingTop" to 12))),
                    Pair("pr-12", _pS(_uM("paddingRight" to 12))),
                    Pair("pb-12", _pS(_uM("paddingBottom" to 12))),
                    Pair("pl-12", _pS(_uM("paddingLeft" to 12))),
                    Pair("px-12", _pS(_uM("paddingLeft" to 12, "paddingRight" to 12))),
                    Pair("py-12", _pS(_uM("paddingTop" to 12, "paddingBottom" to 12))),
                    Pair("m-12", _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12))),
                    Pair("mt-12", _pS(_uM("marginTop" to 12))),
                    Pair("mr-12", _pS(_uM("marginRight" to 12))),
                    Pair("mb-12", _pS(_uM("marginBottom" to 12))),
                    Pair("ml-12", _pS(_uM("marginLeft" to 12))),
                    Pair("mx-12", _pS(_uM("marginLeft" to 12, "marginRight" to 12))),
                    Pair("my-12", _pS(_uM("marginTop" to 12, "marginBottom" to 12))),
                    Pair("p-16", _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16))),
                    Pair("pt-16", _pS(_uM("paddingTop" to 16))),
                    Pair("pr-16", _pS(_uM("paddingRight" to 16))),
                    Pair("pb-16", _pS(_uM("paddingBottom" to 16))),
                    Pair("pl-16", _pS(_uM("paddingLeft" to 16))),
                    Pair("px-16", _pS(_uM("paddingLeft" to 16, "paddingRight" to 16))),
                    Pair("py-16", _pS(_uM("paddingTop" to 16, "paddingBottom" to 16))),
                    Pair("m-16", _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16))),
                    Pair("mt-16", _pS(_uM("marginTop" to 16))),
                    Pair("mr-16", _pS(_uM("marginRight" to 16))),
                    Pair("mb-16", _pS(_uM("marginBottom" to 16))),
                    Pair("ml-16", _pS(_uM("marginLeft" to 16)))
                )
            }
        public val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    Pair("mx-16", _pS(_uM("marginLeft" to 16, "marginRight" to 16))),
                    Pair("my-16", _pS(_uM("marginTop" to 16, "marginBottom" to 16))),
                    Pair("p-20", _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20))),
                    Pair("pt-20", _pS(_uM("paddingTop" to 20))),
                    Pair("pr-20", _pS(_uM("paddingRight" to 20))),
                    Pair("pb-20", _pS(_uM("paddingBottom" to 20))),
                    Pair("pl-20", _pS(_uM("paddingLeft" to 20))),
                    Pair("px-20", _pS(_uM("paddingLeft" to 20, "paddingRight" to 20))),
                    Pair("py-20", _pS(_uM("paddingTop" to 20, "paddingBottom" to 20))),
                    Pair("m-20", _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20))),
                    Pair("mt-20", _pS(_uM("marginTop" to 20))),
                    Pair("mr-20", _pS(_uM("marginRight" to 20))),
                    Pair("mb-20", _pS(_uM("marginBottom" to 20))),
                    Pair("ml-20", _pS(_uM("marginLeft" to 20))),
                    Pair("mx-20", _pS(_uM("marginLeft" to 20, "marginRight" to 20))),
                    Pair("my-20", _pS(_uM("marginTop" to 20, "marginBottom" to 20))),
                    Pair("p-24", _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24))),
                    Pair("pt-24", _pS(_uM("paddingTop" to 24))),
                    Pair("pr-24", _pS(_uM("paddingRight" to 24))),
                    Pair("pb-24", _pS(_uM("paddingBottom" to 24))),
                    Pair("pl-24", _pS(_uM("paddingLeft" to 24))),
                    Pair("px-24", _pS(_uM("paddingLeft" to 24, "paddingRight" to 24))),
                    Pair("py-24", _pS(_uM("paddingTop" to 24, "paddingBottom" to 24))),
                    Pair("m-24", _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24))),
                    Pair("mt-24", _pS(_uM("marginTop" to 24))),
                    Pair("mr-24", _pS(_uM("marginRight" to 24))),
                    Pair("mb-24", _pS(_uM("marginBottom" to 24))),
                    Pair("ml-24", _pS(_uM("marginLeft" to 24))),
                    Pair("mx-24", _pS(_uM("marginLeft" to 24, "marginRight" to 24))),
                    Pair("my-24", _pS(_uM("marginTop" to 24, "marginBottom" to 24))),
                    Pair("p-32", _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32))),
                    Pair("pt-32", _pS(_uM("paddingTop" to 32))),
                    Pair("pr-32", _pS(_uM("paddingRight" to 32))),
                    Pair("pb-32", _pS(_uM("paddingBottom" to 32))),
                    Pair("pl-32", _pS(_uM("paddingLeft" to 32))),
                    Pair("px-32", _pS(_uM("paddingLeft" to 32, "paddingRight" to 32))),
                    Pair("py-32", _pS(_uM("paddingTop" to 32, "paddingBottom" to 32))),
                    Pair("m-32", _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32))),
                    Pair("mt-32", _pS(_uM("marginTop" to 32))),
                    Pair("mr-32", _pS(_uM("marginRight" to 32))),
                    Pair("mb-32", _pS(_uM("marginBottom" to 32))),
                    Pair("ml-32", _pS(_uM("marginLeft" to 32))),
                    Pair("mx-32", _pS(_uM("marginLeft" to 32, "marginRight" to 32))),
                    Pair("my-32", _pS(_uM("marginTop" to 32, "marginBottom" to 32))),
                    Pair("p-40", _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40))),
                    Pair("pt-40", _pS(_uM("paddingTop" to 40))),
                    Pair("pr-40", _pS(_uM("paddingRight" to 40))),
                    Pair("pb-40", _pS(_uM("paddingBottom" to 40))),
                    Pair("pl-40", _pS(_uM("paddingLeft" to 40))),
                    Pair("px-40", _pS(_uM("paddingLeft" to 40, "paddingRight" to 40))),
                    Pair("py-40", _pS(_uM("paddingTop" to 40, "paddingBottom" to 40))),
                    Pair("m-40", _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40))),
                    Pair("mt-40", _pS(_uM("marginTop" to 40))),
                    Pair("mr-40", _pS(_uM("marginRight" to 40))),
                    Pair("mb-40", _pS(_uM("marginBottom" to 40))),
                    Pair("ml-40", _pS(_uM("marginLeft" to 40))),
                    Pair("mx-40", _pS(_uM("marginLeft" to 40, "marginRight" to 40))),
                    Pair("my-40", _pS(_uM("marginTop" to 40, "marginBottom" to 40))),
                    Pair("h-w-10px", _pS(_uM("height" to 10, "backgroundColor" to "#ffffff"))),
                    Pair("top-bar", _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0))),
                    Pair("status-bar", _pS(_uM("width" to "100%"))),
                    Pair("nav-bar", _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 44, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20))),
                    Pair("menu-btn-inner", _pS(_uM("flexDirection" to "column"))),
                    Pair("nav-btn", _pS(_uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))),
                    Pair("menu-btn", _pS(_uM("backgroundColor" to "#ffffff"))),
                    Pair("menu-line0", _pS(_uM("width" to 16, "height" to 2, "backgroundColor" to "#005394", "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1))),
                    Pair("menu-line1", _pS(_uM("width" to 12, "height" to 2, "backgroundColor" to "#005394", "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1, "marginTop" to 2, "marginRight" to 0, "marginBottom" to 2, "marginLeft" to 0))),
                    Pair("menu-line2", _pS(_uM("width" to 8, "height" to 2, "backgroundColor" to "#005394", "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1))),
                    Pair("nav-logo", _pS(_uM("height" to 36, "width" to 120))),
                    Pair("nav-right", _pS(_uM("flexDirection" to "row", "alignItems" to "center"))),
                    Pair("lang-btn", _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "marginLeft" to 6, "paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6, "alignItems" to "center", "justifyContent" to "center"))),
                    Pair("lang-btn-text", _pS(_uM("fontSize" to 10, "fontWeight" to "600", "color" to "#005394", "textAlign" to "center", "lineHeight" to "12px"))),
                    Pair("search-btn", _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "position" to "relative"))),
                    Pair("search-circle", _pS(_uM("width" to 14, "height" to 14, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#005394", "borderRightColor" to "#005394", "borderBottomColor" to "#005394", "borderLeftColor" to "#005394", "position" to "absolute", "top" to 8, "left" to 8))),
                    Pair("search-handle", _pS(_uM("width" to 6, "height" to 2, "backgroundColor" to "#005394", "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1, "position" to "absolute", "bottom" to 9, "right" to 7, "transform" to "rotate(45deg)")))
                )
            }
        // Keeps attribute inheritance on; since no props are declared, every attribute a parent
        // passes is treated as a non-prop attribute.
        public var inheritAttrs: Boolean = true
        // Stays empty; the language sheet needs no entry here because the render closure
        // references genPagesLayoutLangSwitchSheetClass directly.
        public var components: Map<String, CreateVueComponent> = _uM()
        // Nothing is injected; the locale is read through the instance proxy instead.
        public var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares the two events raised by onMenuClick and onSearchClick; the language button
        // raises none of its own, and any new name passed to __ins.emit belongs in this map too.
        public var emits: Map<String, Any?> = _uM("menu" to null, "search" to null)
        // No props: everything the bar shows comes from its own refs, the device status bar height
        // and the locale.
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Empty, as there are no props whose values need casting.
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
    }
}
