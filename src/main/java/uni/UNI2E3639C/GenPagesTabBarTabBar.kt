/*
 * Builds the main page of the app: five content panes stacked in one spot under a row of five tab
 * buttons, where only the selected pane is visible. Setup keeps two reactive values: activeIndex,
 * and componentMap, a five-entry list of which panes have been created. Clicking a button, or a
 * change to the shared state.tabIndex, updates both, and the returned render function reads them
 * to set each pane's visibility and each button's icon and label classes. Pane 0 is rendered from
 * the start; panes 1 to 4 appear on first selection and are then hidden rather than removed. The
 * constructor forwards lifecycle events to stat_instance, and onReady opens a splash dialog page.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
public open class GenPagesTabBarTabBar: Page {
    /**
     * The page instance is passed to the framework base class, and every lifecycle hook below is
     * registered against that same instance, so the hooks fire for this page only. Load, show,
     * hide and unload each hand the page to stat_instance. A second, separate onLoad registration
     * then calls applyPageTitle, so two handlers are attached to the load event.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Alias for this page, captured by each stat_instance callback below.
        val _this = this
        // The load options are accepted but not read; only the page itself is forwarded.
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(_this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_this)
        }, __ins)
        // Hide and show come in pairs as the page leaves and regains the foreground, while unload
        // comes once when the page is destroyed.
        onPageHide(fun(){
            stat_instance.onHide(_this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_this)
        }, __ins)
        // Registered after the stat_instance load hook; it also ignores the load options.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }, __ins);
    }
    /**
     * Class-level members: the setup function, the merged style table and the empty component
     * option maps are shared by every instance of this page.
     */
    companion object {
        /**
         * Setup runs per page instance. It reads the window size, creates the reactive state,
         * registers the watcher and onReady hook, and returns the render function that reads that
         * state.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "RedundantExplicitType", "LocalVariableName")
        var setup: (GenPagesTabBarTabBar) -> Any? = fun(__props: GenPagesTabBarTabBar): Any? {
                // The non-null assertion throws if setup is called while no component instance is
                // current, that is, outside the framework's own setup call.
                val __ins: ComponentInternalInstance = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesTabBarTabBar
                val _cache = __ins.renderCache
                // Read once when setup runs, so contentHeight and the tab list's bottom padding
                // are computed from the window size and safe area at that moment.
                val windowInfo = getWindowInfo()
                val windowWidth = windowInfo.windowWidth
                // Fixed allowance for the tab row, subtracted from the window height to size the
                // content area.
                val tabBarHeight: Number = 60
                // Added to the bottom safe-area inset to give the tab list's bottom padding in the
                // render function.
                val itemHeight: Number = 30
                // Example: a window height of 800 with a bottom safe-area inset of 34 gives 800 -
                // 60 - 34 = 706, which the render function applies as a height of "706px". No
                // shown code writes this ref again.
                val contentHeight = ref(windowInfo.windowHeight - tabBarHeight - windowInfo.safeAreaInsets.bottom)
                // Starts at 0 to match componentMap, whose entry 0 is the only one true at first,
                // so the first render shows the home pane.
                val activeIndex = ref<Number>(0)
                // 记录各标签页是否已加载，首次切换到该页时才渲染
                var componentMap = ref(_uA(
                    true,
                    false,
                    false,
                    false,
                    false
                ))
                // Only logs the index. The same function is passed as the tab bar's onChange
                // handler, and clickItem calls it directly after each click.
                fun gen_handleChange_fn(index: Number) {
                    console.log("handleChange", index)
                }
                val handleChange = ::gen_handleChange_fn
                // Order matters here. activeIndex changes first so the render shows the new pane,
                // then state.tabIndex is updated, then the change is logged, and last the pane's
                // entry is marked as created. Example: clickItem(3) sets both indexes to 3 and
                // sets componentMap[3] to true, so pane 3 is rendered and is the only visible one.
                // An index outside 0 to 4 matches no branch, so both indexes change but nothing is
                // marked.
                fun gen_clickItem_fn(index: Number) {
                    activeIndex.value = index;
                    // Kept in state too, so that a later switchToTab back to the old tab is seen as a change.
                    state.tabIndex = index;
                    // Called after both indexes are already updated, so the log reflects a
                    // finished switch.
                    handleChange(index);
                    // Entry 0 is true from the start, so there is nothing to mark for the home
                    // pane.
                    if (numberEquals(index, 0)) {
                        return
                    }
                    // Each branch sets only its own entry. Setting an entry that is already true
                    // again changes nothing, so repeated clicks on the same tab are harmless.
                    if (numberEquals(index, 1)) {
                        componentMap.value.set(1, true)
                        return
                    }
                    if (numberEquals(index, 2)) {
                        componentMap.value.set(2, true)
                        return
                    }
                    if (numberEquals(index, 3)) {
                        componentMap.value.set(3, true)
                        return
                    }
                    if (numberEquals(index, 4)) {
                        componentMap.value.set(4, true)
                        return
                    }
                }
                val clickItem = ::gen_clickItem_fn
                // Handles changes to state.tabIndex made outside clickItem. A click also writes
                // state.tabIndex, but by the time the watcher runs activeIndex already holds the
                // same value, so the early return stops a second update. Example: something else
                // sets state.tabIndex to 4 while tab 0 is shown, so activeIndex becomes 4 and
                // componentMap[4] becomes true. Unlike clickItem, this path does not call
                // handleChange.
                watch(fun(): Number {
                    return state.tabIndex
                }
                , fun(index: Number){
                    // Prevents repeating the work clickItem has already done for the same index.
                    if (numberEquals(index, activeIndex.value)) {
                        return
                    }
                    activeIndex.value = index
                    // Marks the entry for any index, including 0, which is already true. This is
                    // the only path besides clickItem that creates a pane.
                    componentMap.value.set(index, true)
                }
                )
                // Registered during setup, so it is tied to this page instance. The dialog page
                // opens on top of the tab page after the page is ready.
                onReady(fun() {
                    console.log("tab-bar onReady");// 显示启动图
                    openDialogPage(OpenDialogPageOptions(url = "/pages/splash/splash"))
                }
                );
                // Runs on each render. It returns a fragment holding the global drawer, the update
                // dialog and the tab bar. The tab bar's default slot holds the stacked pane
                // container and then the tab list with the five buttons.
                return fun(): Any? {
                    // Both child components are looked up by name inside the render function, so
                    // the page's components map can stay empty.
                    val _component_app_update_dialog = resolveEasyComponent("app-update-dialog", GenComponentsAppUpdateDialogAppUpdateDialogClass);
                    val _component_uni_tab_bar = resolveEasyComponent("uni-tab-bar", GenUniModulesUniTabBarComponentsUniTabBarUniTabBarClass);
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesLayoutGlobalDrawerClass)),
                        _cV(_component_app_update_dialog),
                        _cV(_component_uni_tab_bar, _uM("style" to _nS(_uM("flex" to "1", "height" to "100%", "border-top" to "0")), "active-index" to unref(activeIndex), "onChange" to handleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The container carries two style entries: a base with 100% height and
                            // relative position, then an entry with the computed pixel height,
                            // such as "706px", which is listed later and so takes precedence for
                            // height. Each pane is absolutely positioned to fill the container, so
                            // all created panes overlap, and visibility alone decides which one
                            // shows.
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uA(
                                    _uM("height" to "100%", "position" to "relative"),
                                    _uM("height" to unref(contentHeight) + "px")
                                ))), _uA(
                                    _cE("view", _uM("style" to _nS(_uA(
                                        _uM("width" to "100%", "height" to "100%", "position" to "absolute"),
                                        _uM("visibility" to if (numberEquals(unref(activeIndex), 0)) {
                                            "visible"
                                        } else {
                                            "hidden"
                                        })
                                    ))), _uA(
                                        _cV(unref(GenPagesHomeIndexClass))
                                    ), 4),
                                    if (isTrue(unref(componentMap)[1])) {
                                        // Rendered only once componentMap[1] is true. After that
                                        // it stays mounted and switches between visible and
                                        // hidden. The video pane also receives an active prop,
                                        // which is true only while tab 1 is selected.
                                        _cE("view", _uM("key" to 0, "style" to _nS(_uA(
                                            _uM("width" to "100%", "height" to "100%", "position" to "absolute"),
                                            _uM("visibility" to if (numberEquals(unref(activeIndex), 1)) {
                                                "visible"
                                            } else {
                                                "hidden"
                                            })
                                        ))), _uA(
                                            _cV(unref(GenPagesVideoIndexClass), _uM("active" to numberEquals(unref(activeIndex), 1)), null, 8, _uA(
                                                "active"
                                            ))
                                        ), 4)
                                    } else {
                                        // When a pane is not yet created, a placeholder stands in
                                        // its place, so the container's child list keeps five
                                        // entries in the same order.
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(unref(componentMap)[2])) {
                                        // Pane 2's key is 1. Each lazily created pane uses its tab
                                        // index minus one as its key, from key 0 for pane 1 to key
                                        // 3 for pane 4.
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uA(
                                            _uM("width" to "100%", "height" to "100%", "position" to "absolute"),
                                            _uM("visibility" to if (numberEquals(unref(activeIndex), 2)) {
                                                "visible"
                                            } else {
                                                "hidden"
                                            })
                                        ))), _uA(
                                            _cV(unref(GenPagesColumnsIndexClass))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(unref(componentMap)[3])) {
                                        // Pane 3 follows the same pattern: created on first
                                        // selection, keyed 2, and visible only while activeIndex
                                        // is 3.
                                        _cE("view", _uM("key" to 2, "style" to _nS(_uA(
                                            _uM("width" to "100%", "height" to "100%", "position" to "absolute"),
                                            _uM("visibility" to if (numberEquals(unref(activeIndex), 3)) {
                                                "visible"
                                            } else {
                                                "hidden"
                                            })
                                        ))), _uA(
                                            _cV(unref(GenPagesPodcastIndexClass))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(unref(componentMap)[4])) {
                                        // The last pane, keyed 3. Together, the five panes match
                                        // the five buttons below by index.
                                        _cE("view", _uM("key" to 3, "style" to _nS(_uA(
                                            _uM("width" to "100%", "height" to "100%", "position" to "absolute"),
                                            _uM("visibility" to if (numberEquals(unref(activeIndex), 4)) {
                                                "visible"
                                            } else {
                                                "hidden"
                                            })
                                        ))), _uA(
                                            _cV(unref(GenPagesDiscoverIndexClass))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cV(unref(GenUniModulesUniTabBarComponentsUniTabBarTabListClass), _uM("id" to "tabListEl", "class" to "tab-bar", "style" to _nS(_uM("paddingTop" to "10px", "paddingBottom" to (itemHeight + unref(windowInfo).safeAreaInsets.bottom) + "px", "backgroundColor" to "#fff", "border" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The bottom padding set on the tab list just above is
                                    // itemHeight plus the bottom safe-area inset. For example, 30
                                    // + 34 gives "64px", which keeps the buttons clear of the
                                    // inset. The five buttons below are listed in the same order
                                    // as the panes.
                                    return _uA(
                                        _cE("view", _uM("class" to "tab-item-content", "onClick" to fun(){
                                            // Each button passes its fixed position to clickItem.
                                            // A reordered button would therefore select and create
                                            // a different pane than the one its icon names.
                                            clickItem(0)
                                        }), _uA(
                                            _cE("image", _uM("class" to _nC(_uA(
                                                "tab-icon",
                                                if (numberEquals(unref(activeIndex), 0)) {
                                                    "tab-icon-active"
                                                } else {
                                                    ""
                                                }
                                            )), "src" to if (numberEquals(unref(activeIndex), 0)) {
                                                "/static/tabbar/home-on.svg"
                                            } else {
                                                "/static/tabbar/home.svg"
                                            }), null, 10, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tab-label",
                                                if (numberEquals(unref(activeIndex), 0)) {
                                                    "tab-label-active"
                                                } else {
                                                    ""
                                                }
                                            )), "flatten" to ""), "首页", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "tab-item-content", "onClick" to fun(){
                                            // Same structure as the home button: while its index
                                            // is active, the icon uses the "-on" image and the
                                            // extra active class, and the label gets
                                            // tab-label-active.
                                            clickItem(1)
                                        }), _uA(
                                            _cE("image", _uM("class" to _nC(_uA(
                                                "tab-icon",
                                                if (numberEquals(unref(activeIndex), 1)) {
                                                    "tab-icon-active"
                                                } else {
                                                    ""
                                                }
                                            )), "src" to if (numberEquals(unref(activeIndex), 1)) {
                                                "/static/tabbar/video-on.svg"
                                            } else {
                                                "/static/tabbar/video.svg"
                                            }), null, 10, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tab-label",
                                                if (numberEquals(unref(activeIndex), 1)) {
                                                    "tab-label-active"
                                                } else {
                                                    ""
                                                }
                                            )), "flatten" to ""), "视频", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "tab-item-content", "onClick" to fun(){
                                            // Selects pane 2, the third button in the row.
                                            clickItem(2)
                                        }), _uA(
                                            _cE("image", _uM("class" to _nC(_uA(
                                                "tab-icon",
                                                if (numberEquals(unref(activeIndex), 2)) {
                                                    "tab-icon-active"
                                                } else {
                                                    ""
                                                }
                                            )), "src" to if (numberEquals(unref(activeIndex), 2)) {
                                                "/static/tabbar/columns-on.svg"
                                            } else {
                                                "/static/tabbar/columns.svg"
                                            }), null, 10, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tab-label",
                                                if (numberEquals(unref(activeIndex), 2)) {
                                                    "tab-label-active"
                                                } else {
                                                    ""
                                                }
                                            )), "flatten" to ""), "专栏", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "tab-item-content", "onClick" to fun(){
                                            // Selects pane 3, the fourth button in the row.
                                            clickItem(3)
                                        }), _uA(
                                            _cE("image", _uM("class" to _nC(_uA(
                                                "tab-icon",
                                                if (numberEquals(unref(activeIndex), 3)) {
                                                    "tab-icon-active"
                                                } else {
                                                    ""
                                                }
                                            )), "src" to if (numberEquals(unref(activeIndex), 3)) {
                                                "/static/tabbar/podcast-on.svg"
                                            } else {
                                                "/static/tabbar/podcast.svg"
                                            }), null, 10, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tab-label",
                                                if (numberEquals(unref(activeIndex), 3)) {
                                                    "tab-label-active"
                                                } else {
                                                    ""
                                                }
                                            )), "flatten" to ""), "播客", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "tab-item-content", "onClick" to fun(){
                                            // Selects pane 4, the last button in the row and the
                                            // last pane in the container.
                                            clickItem(4)
                                        }), _uA(
                                            _cE("image", _uM("class" to _nC(_uA(
                                                "tab-icon",
                                                if (numberEquals(unref(activeIndex), 4)) {
                                                    "tab-icon-active"
                                                } else {
                                                    ""
                                                }
                                            )), "src" to if (numberEquals(unref(activeIndex), 4)) {
                                                "/static/tabbar/discover-on.svg"
                                            } else {
                                                "/static/tabbar/discover.svg"
                                            }), null, 10, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tab-label",
                                                if (numberEquals(unref(activeIndex), 4)) {
                                                    "tab-label-active"
                                                } else {
                                                    ""
                                                }
                                            )), "flatten" to ""), "发现", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }
                                ),
                                "_" to 1
                                ), 8, _uA(
                                    "style"
                                ))
                            )
                        }
                        ),
                        "_" to 1
                        ), 8, _uA(
                            "style",
                            "active-index"
                        ))
                    ), 64)
                }
            }
        /**
         * styles0 and styles1 are getters that build new maps on every read, so the lazy delegate
         * merges them once on first access and keeps that single merged table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            )
            )
        }
        /**
         * Spacing utility classes. Each size step (0, 2, 4, 6, 8, 12, 16) has padding and margin
         * variants for all sides, each single side, and the horizontal and vertical pairs. The
         * values are plain numbers with no unit. The table stops at ml-16 and continues in
         * styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Apart from the two wrapper classes and the two fixed-height blocks at the top,
                // each entry maps one class name to one or more spacing properties.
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
         * Continues the spacing scale from mx-16 through the 20, 24, 32 and 40 steps, then adds
         * the classes the tab list uses: evenly growing centered columns for the buttons, 24-by-24
         * icons, and a grey 10-size label that becomes a different colour with tab-label-active.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys here do not overlap those in styles0, so the merged table does not depend
                // on which of the two maps is applied first.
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
                    "tab-bar" to _pS(_uM("paddingTop" to 20)),
                    "tab-item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "auto")),
                    "tab-icon" to _pS(_uM("width" to 24, "height" to 24)),
                    "tab-label" to _pS(_uM("fontSize" to 10, "color" to "#7a7e83")),
                    "tab-label-active" to _pS(_uM("color" to "#005394"))
                )
            }
        /**
         * Attributes passed to this page are left to fall through to its root, since it declares
         * no props of its own.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys below is empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the render function resolves its child components by name each time
         * it runs.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
