/*
 * Renders a left-side slide-in drawer whose open state follows the shared `state.drawerVisible`
 * flag rather than a prop, and whose header, menu and footer send the user to tabs or pages. A
 * watcher turns that flag into local refs: `visible` decides whether anything is mounted, while
 * `maskOpacity` and `panelTransform` feed inline styles that the 300ms CSS transitions animate.
 * Opening mounts first and sets the animated targets a moment later; closing animates first and
 * unmounts only after the transition. Every navigation handler calls `closeDrawer` before
 * navigating, and the companion object holds the component's empty props, emits and inject tables
 * plus its style sheet.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesLayoutGlobalDrawer : VueComponent {
    // The constructor only hands the internal instance to the base class; all behaviour is set up
    // in the companion `setup` function.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance: it creates the refs, registers the watcher and
         * handlers, and returns the render closure that the framework calls on every re-render, so
         * the handlers and refs live in that closure rather than as fields on the class.
         */
        var setup: (__props: GenPagesLayoutGlobalDrawer) -> Any? = fun(__props: GenPagesLayoutGlobalDrawer): Any? {
    // Setup runs where the framework has a current instance, so the non-null assertion fails if
    // this function is called anywhere else.
    val __ins = getCurrentInstance()!!
    // The proxy is cast to this class so the render function can call `$t` for localized labels;
    // all visible text except the fixed footer brand text, the separator and the arrow goes
    // through it.
    val _ctx = __ins.proxy as GenPagesLayoutGlobalDrawer
    val _cache = __ins.renderCache

    // Controls mounting: while false, the render function outputs only a placeholder comment, so
    // the mask and panel do not exist in the view tree.
    val visible = ref(false)
    val drawerAnimate = ref(false)
    // Kept as a string because it goes straight into the inline style; "0" is the closed value and
    // "1" the open one, animated by the 300ms opacity transition on `drawer-mask`.
    val maskOpacity = ref("0")
    // Starts shifted left by the panel's own width, fully off-screen; "translateX(0)" is the open
    // position, animated by the 300ms transform transition on `drawer-panel`.
    val panelTransform = ref("translateX(-100%)")

    // 监听全局状态变化，控制抽屉开关
    watch(fun(): Boolean {
        // The watch source reads the shared flag, so any code that sets `state.drawerVisible`, not
        // only this component, opens or closes the drawer.
        return state.drawerVisible
    }, fun(open: Boolean) {
        console.log("drawerVisible changed to", open)
        // Both branches make the same two style changes, but in opposite order relative to
        // mounting: opening mounts and then animates, closing animates and then unmounts.
        if (open) {
            // Mounting happens while the styles still hold their closed values, so the element
            // first appears transparent and off-screen and has a starting point to transition
            // from.
            visible.value = true
            // Short delay so the mask/panel transition starts after the mask is mounted
            setTimeout(fun() {
                // Example: a flag set at t=0 mounts at t=0, these targets are applied at about
                // t=20ms, and the slide-in ends at about t=320ms.
                maskOpacity.value = "1"
                panelTransform.value = "translateX(0)"
            }, 20)
        } else {
            // The closing styles are applied while the drawer is still mounted, so the mask fades
            // and the panel slides out over the 300ms transition.
            maskOpacity.value = "0"
            panelTransform.value = "translateX(-100%)"
            // Unmount only after the 300ms closing transition has finished
            setTimeout(fun() {
                // Re-reading the shared flag keeps a quick reopen from being cut off: if the
                // drawer closes at t=0 and reopens at t=100ms, `visible` is set true again and new
                // targets are scheduled, and when this timer fires at t=300ms the flag is true, so
                // the drawer stays mounted.
                if (!state.drawerVisible) {
                    visible.value = false
                }
            }, 300)
        }
    })

    // This handler is wired to the mask's click; taps inside the panel never reach it because the
    // panel stops click propagation.
    fun gen_onMaskClick_fn() {
        closeDrawer()
    }
    // Each handler is exposed as a function reference so the render closure can pass it directly
    // as an event prop.
    val onMaskClick = ::gen_onMaskClick_fn

    // Closing is requested before navigating, so the drawer starts hiding while the new page
    // opens; `url` is passed unchanged, so callers must supply a full page path with any query
    // string.
    fun gen_onNavigate_fn(url: String) {
        closeDrawer()
        navigateTo(NavigateToOptions(url = url))
    }
    val onNavigate = ::gen_onNavigate_fn

    // `index` is the tab position used by the five tab items, 0 to 4 in the order they are
    // rendered, and is passed to `switchToTab` without any range check here.
    fun gen_onSwitchTab_fn(index: Number) {
        closeDrawer()
        switchToTab(index)
    }
    val onSwitchTab = ::gen_onSwitchTab_fn

    fun gen_onBeianClick_fn() {
        closeDrawer()
        // Opens an external site inside the app's web-page route: the target address and the page
        // title are each wrapped in `encodeURIComponent`, so their `:`, `/`, `?` and non-ASCII
        // characters survive as single query values, and `raw=1` is appended as a further
        // parameter for that page.
        navigateTo(NavigateToOptions(url = "/pages/web/web-page?url=" + encodeURIComponent("https://beian.miit.gov.cn") + "&title=" + encodeURIComponent("工信部备案") + "&raw=1"))
    }
    val onBeianClick = ::gen_onBeianClick_fn

    // Login state is judged only by `state.userInfo` being non-null; a logged-in user goes to the
    // member page and anyone else to the login page, both through `onNavigate`, so the drawer
    // closes either way.
    fun gen_onHeaderClick_fn() {
        if (state.userInfo != null) {
            onNavigate("/pages/member/index")
        } else {
            onNavigate("/pages/auth/login")
        }
    }
    val onHeaderClick = ::gen_onHeaderClick_fn

    // This is the render closure; each call rebuilds the whole tree from `visible`, `maskOpacity`,
    // `panelTransform` and the shared `state`.
    return fun(): Any? {
        // The icon component is resolved by name because the header placeholder and every menu
        // item use it, each with separate `src` and `mpSrc` image paths and its own size and
        // colour.
        val _component_custom_svg = resolveEasyComponent("custom-svg", genComponentsCustomSvgCustomSvgClass)
        // When `visible` is false, the closure returns a placeholder comment node, so no part of
        // the drawer, including its full-screen mask, covers the page.
        return if (isTrue(unref(visible))) {
            // The mask covers the screen with a fixed position and carries the animated opacity,
            // and a tap anywhere on it outside the panel closes the drawer. The panel inside it
            // stops click propagation with an empty handler, so taps on the panel's blank areas do
            // not close it.
            _cE("view", _uM("key" to 0, "class" to "drawer-mask", "style" to _nS(_uM("opacity" to unref(maskOpacity))), "onClick" to onMaskClick), _uA(
                _cE("view", _uM("class" to "drawer-panel", "style" to _nS(_uM("transform" to unref(panelTransform))), "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "drawer-header", "onClick" to onHeaderClick), _uA(
                        if (isTrue(unref(state).userInfo != null && unref(state).userInfo!!.avatarUrl != null && unref(state).userInfo!!.avatarUrl != "")) {
                            // The avatar image is shown only when `userInfo` exists and
                            // `avatarUrl` is neither null nor empty; the `!!` assertions rely on
                            // that check having passed earlier in the same expression.
                            _cE("image", _uM("key" to 0, "class" to "drawer-avatar", "src" to unref(state).userInfo!!.avatarUrl!!, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            // This fallback covers a logged-out user or a missing or empty avatar;
                            // its different key makes the renderer replace the node instead of
                            // patching an image into a view.
                            _cE("view", _uM("key" to 1, "class" to "drawer-avatar drawer-avatar-placeholder"), _uA(
                                _cV(_component_custom_svg, _uM("src" to "/static/icons/user.svg", "mpSrc" to "/static/icons/mp/user.png", "size" to "28px", "color" to "#999"))
                            ))
                        },
                        _cE("view", _uM("class" to "drawer-header-info"), _uA(
                            if (unref(state).userInfo != null) {
                                // Logged-in users see their nickname, and logged-out users see the
                                // localized login prompt in the same slot.
                                _cE("text", _uM("key" to 0, "class" to "drawer-username"), _tD(unref(state).userInfo!!.nickName), 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "drawer-login-text"), _tD(_ctx.`$t`("drawer.loginText")), 1)
                            },
                            if (isTrue(unref(state).userInfo != null && unref(state).userInfo!!.email != null && unref(state).userInfo!!.email != "")) {
                                // The email line appears only for a non-null, non-empty email;
                                // otherwise a comment node holds its place among the siblings.
                                _cE("text", _uM("key" to 2, "class" to "drawer-email"), _tD(unref(state).userInfo!!.email!!), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (unref(state).userInfo != null) {
                            // The arrow is shown only once a user is logged in, matching
                            // `onHeaderClick`, which sends logged-in users to the member page.
                            _cE("text", _uM("key" to 2, "class" to "drawer-header-arrow"), "›")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "drawer-divider")),
                    _cE("view", _uM("class" to "drawer-menu"), _uA(
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            // The five tab items pass fixed indices 0 to 4 in the order they
                            // appear here: home, video, columns, podcast and discover.
                            onSwitchTab(0)
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/tabbar/home.svg", "mpSrc" to "/static/tabbar/home.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("tabBar.home")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            onSwitchTab(1)
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/tabbar/video.svg", "mpSrc" to "/static/tabbar/video.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("tabBar.video")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            onSwitchTab(2)
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/tabbar/columns.svg", "mpSrc" to "/static/tabbar/columns.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("tabBar.columns")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            onSwitchTab(3)
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/tabbar/podcast.svg", "mpSrc" to "/static/tabbar/podcast.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("tabBar.podcast")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            onSwitchTab(4)
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/tabbar/discover.svg", "mpSrc" to "/static/tabbar/discover.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("tabBar.discover")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-divider")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            // Items below the menu divider open ordinary pages through
                            // `onNavigate` instead of switching tabs.
                            onNavigate("/pages/topics/index")
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/topics.svg", "mpSrc" to "/static/icons/mp/topics.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("drawer.menu.topics")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            onNavigate("/pages/prediction/index")
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/market.svg", "mpSrc" to "/static/icons/mp/market.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("drawer.menu.prediction")), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-menu-item", "onClick" to fun() {
                            onNavigate("/pages/knowledge/index")
                        }), _uA(
                            _cV(_component_custom_svg, _uM("src" to "/static/icons/book.svg", "mpSrc" to "/static/icons/mp/book.png", "size" to "22px", "color" to "#555")),
                            _cE("text", _uM("class" to "drawer-menu-text"), _tD(_ctx.`$t`("drawer.menu.knowledge")), 1)
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "drawer-footer-menu"), _uA(
                        _cE("view", _uM("class" to "drawer-footer-link-row", "onClick" to fun() {
                            // The about, join, partners and contact links reuse one detail page
                            // and differ only in the `slug` query value, while subscribe has its
                            // own page; each closes the drawer first through `onNavigate`.
                            onNavigate("/pages/about/detail?slug=about")
                        }), _uA(
                            _cE("text", _uM("class" to "drawer-footer-link"), _tD(_ctx.`$t`("drawer.footer.aboutPrefix")), 1),
                            _cE("text", _uM("class" to "drawer-footer-brand"), "B.News")
                        ), 8, _uA("onClick")),
                        _cE("text", _uM("class" to "drawer-footer-link", "onClick" to fun() {
                            onNavigate("/pages/about/detail?slug=join")
                        }), _tD(_ctx.`$t`("drawer.footer.join")), 9, _uA("onClick")),
                        _cE("text", _uM("class" to "drawer-footer-link", "onClick" to fun() {
                            onNavigate("/pages/about/detail?slug=partners")
                        }), _tD(_ctx.`$t`("drawer.footer.partners")), 9, _uA("onClick")),
                        _cE("text", _uM("class" to "drawer-footer-link", "onClick" to fun() {
                            onNavigate("/pages/about/detail?slug=contact")
                        }), _tD(_ctx.`$t`("drawer.footer.contact")), 9, _uA("onClick")),
                        _cE("text", _uM("class" to "drawer-footer-link", "onClick" to fun() {
                            onNavigate("/pages/about/subscribe")
                        }), _tD(_ctx.`$t`("drawer.footer.subscribe")), 9, _uA("onClick")),
                        _cE("view", _uM("class" to "drawer-footer-copyright-row"), _uA(
                            _cE("text", _uM("class" to "drawer-footer-copyright"), _tD(_ctx.`$t`("drawer.footer.copyright")), 1),
                            " | ",
                            _cE("text", _uM("class" to "drawer-footer-beian", "onClick" to onBeianClick), _tD(_ctx.`$t`("drawer.footer.beian")), 1)
                        ))
                    ))
                ), 12, _uA("onClick"))
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
}
        /**
         * The component falls through attributes, injects nothing, emits no events and declares no
         * props; its inputs come from the shared `state` object and the translation function.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * There are no local component registrations; the icon component is looked up by name in
         * the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges the two style maps once, on first access, and reuses the result; `styles0` and
         * `styles1` build fresh maps each time they are read directly.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Holds shared layout helpers plus padding and margin utilities; each step gets all-side,
         * single-side and axis variants for both padding and margin, here for 0, 2, 4, 6, 8 and 12
         * and the first part of 16, which `styles1` completes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Finishes the 16 step, adds steps 20, 24, 32 and 40, and then holds the drawer's own
         * classes.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The transitions on `drawer-mask` and `drawer-panel`, and in the `@TRANSITION`
                // entry, last 300ms to match the unmount delay in the watcher. A shorter
                // transition leaves a transparent mask mounted and catching taps until the timer
                // fires, and a longer one unmounts the panel before it finishes sliding out. The
                // panel is 560rpx wide at full height, and the mask's row direction and z-index
                // 999 keep it at the left edge above page content.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "drawer-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "flexDirection" to "row", "transitionProperty" to "opacity", "transitionDuration" to "300ms", "transitionTimingFunction" to "ease")), "drawer-panel" to _pS(_uM("width" to "560rpx", "height" to "100%", "backgroundColor" to "#ffffff", "transitionProperty" to "transform", "transitionDuration" to "300ms", "transitionTimingFunction" to "ease")), "drawer-header" to _pS(_uM("paddingTop" to 50, "paddingRight" to 24, "paddingBottom" to 20, "paddingLeft" to 24, "flexDirection" to "row", "alignItems" to "center")), "drawer-avatar" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "drawer-avatar-placeholder" to _pS(_uM("backgroundColor" to "#f0f0f0", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "drawer-header-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 14)), "drawer-username" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#1a1a1a")), "drawer-login-text" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#1a1a1a")), "drawer-email" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 2)), "drawer-header-arrow" to _pS(_uM("fontSize" to 22, "color" to "#cccccc", "marginLeft" to 4)), "drawer-divider" to _pS(_uM("height" to 0.5, "backgroundColor" to "#f0f0f0", "marginTop" to 8, "marginRight" to 24, "marginBottom" to 8, "marginLeft" to 24)), "drawer-menu" to _pS(_uM("paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0)), "drawer-menu-divider" to _pS(_uM("height" to 0.5, "backgroundColor" to "#f0f0f0", "marginTop" to 4, "marginRight" to 24, "marginBottom" to 4, "marginLeft" to 24)), "drawer-menu-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 24, "paddingBottom" to 12, "paddingLeft" to 24)), "drawer-menu-text" to _pS(_uM("fontSize" to 15, "color" to "#333333", "marginLeft" to 16)), "drawer-spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "drawer-footer-menu" to _pS(_uM("paddingTop" to 12, "paddingRight" to 24, "paddingBottom" to 30, "paddingLeft" to 24, "borderTopWidth" to 0.5, "borderTopColor" to "#f0f0f0", "borderTopStyle" to "solid")), "drawer-footer-link-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0)), "drawer-footer-link" to _pS(_uM("fontSize" to 13, "color" to "#999999", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "drawer-footer-brand" to _pS(_uM("fontSize" to 13, "color" to "#005394", "fontWeight" to "600")), "drawer-footer-copyright-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 12)), "drawer-footer-copyright" to _pS(_uM("fontSize" to 11, "color" to "#cccccc", "marginRight" to 4)), "drawer-footer-beian" to _pS(_uM("fontSize" to 11, "color" to "#999999", "marginLeft" to 4)), "@TRANSITION" to _uM("drawer-mask" to _uM("property" to "opacity", "duration" to "300ms", "timingFunction" to "ease"), "drawer-panel" to _uM("property" to "transform", "duration" to "300ms", "timingFunction" to "ease")))
            }
    }
}
