/*
 * Shows the member's notification preferences as a scrollable list of labelled switches, loads
 * their saved values from the server and sends each switch change back. The constructor hooks page
 * lifecycle events into stat_instance and sets the title on load. setup owns three reactive
 * values: prefList, isLoading and isRefreshing. The first load and each pull-to-refresh both run
 * through loadData, which lays server values over a fixed default list. A switch change goes
 * through onToggle, which sends only the changed key and updates the local list once the request
 * succeeds.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page for the member preferences screen; all of its state and behaviour live in the companion's
 * setup closure, and the class itself only wires lifecycle callbacks.
 */
open class GenPagesMemberPreferences : Page {
    /**
     * Two separate onLoad hooks are registered here, one for stat_instance and one for
     * applyPageTitle, and setup adds a third that calls loadData, so one load event triggers all
     * three.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            applyPageTitle()
        }, __ins)
    }
    companion object {
        @Suppress("USED_BEFORE_DECL")
        var setup: (__props: GenPagesMemberPreferences) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The component proxy is kept only so the render function can call $t for the static
            // title and loading texts.
            val _ctx = __ins.proxy as GenPagesMemberPreferences
            val _cache = __ins.renderCache
            // Resolves labels through i18n with no extra arguments; because buildDefaultPrefs
            // calls it, labels follow the locale that is active when loadData runs.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Starts empty, so no rows render until the first loadData callback assigns a list.
            val prefList = ref(_uA<PrefItem>())
            val isLoading = ref(false)
            val isRefreshing = ref(false)
            // Returns a new array each call, so neither callback can change the defaults of a
            // later load. These six keys, in this order, decide which rows appear and which server
            // fields are read. Only marketing_notification defaults to false.
            val buildDefaultPrefs = fun(): UTSArray<PrefItem> {
                return _uA<PrefItem>(
                    PrefItem(key = "push_enabled", label = t("member.preferences.push"), value = true),
                    PrefItem(key = "email_notification", label = t("member.preferences.email"), value = true),
                    PrefItem(key = "comment_notification", label = t("member.preferences.comment"), value = true),
                    PrefItem(key = "like_notification", label = t("member.preferences.like"), value = true),
                    PrefItem(key = "subscription_update", label = t("member.preferences.subscription"), value = true),
                    PrefItem(key = "marketing_notification", label = t("member.preferences.marketing"), value = false)
                )
            }
            // Sets isLoading, requests the saved preferences, and fills prefList on success or
            // failure; every path ends by clearing both loading flags.
            val loadData = fun(){
                isLoading.value = true
                // Built before the request so the success and failure callbacks fall back to the
                // same list.
                val defaults = buildDefaultPrefs()
                getPreferences(fun(res: RequestSuccess<Any?>){
                    // Stringifying and re-parsing turns the untyped response data into a
                    // UTSJSONObject that can be read by key; a null result sends the code to the
                    // defaults branch.
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // Expects the preferences object under the "preferences" key of the parsed
                        // response.
                        val prefs = data["preferences"] as UTSJSONObject
                        val list = _uA<PrefItem>()
                        // 服务端未返回的项沿用默认值
                        run {
                            var i: Number = 0
                            while(i < defaults.length){
                                val item = defaults[i]
                                // Example: if the server returns only {"push_enabled": false},
                                // push becomes false and the other five keep their defaults, so
                                // marketing stays false. Server keys missing from the defaults
                                // list are ignored.
                                val saved = prefs[item.key]
                                // A present value is cast straight to Boolean; an absent one keeps
                                // the default.
                                val value = if (saved != null) saved as Boolean else item.value
                                list.push(PrefItem(key = item.key, label = item.label, value = value))
                                i++
                            }
                        }
                        // Assigns a whole new array so the list is swapped in one step rather than
                        // changed row by row.
                        prefList.value = list
                    } else {
                        prefList.value = defaults
                    }
                    // Both flags are cleared so the loading footer and the pull-down indicator
                    // stop together, whether the load came from onLoad or onRefresh.
                    isLoading.value = false
                    isRefreshing.value = false
                }, fun(err: RequestFail){
                    console.error("加载偏好失败", err.errMsg)
                    // When the request fails, the switches show the default values and the error
                    // is only logged.
                    prefList.value = defaults
                    isLoading.value = false
                    isRefreshing.value = false
                })
            }
            // Setting isRefreshing first keeps refresher-triggered true, so the pull indicator
            // stays visible until a loadData callback clears it.
            val onRefresh = fun(){
                isRefreshing.value = true
                loadData()
            }
            // Sends a body holding only the changed key, for example {"like_notification": false}.
            // The local list changes only after the server accepts it.
            val onToggle = fun(key: String, event: UniSwitchChangeEvent){
                // The switch has already moved on screen, so this is the value the user now sees.
                val newValue = event.detail.value
                val body = _uO()
                body[key] = newValue
                updatePreferences(body, fun(_: RequestSuccess<Any?>){
                    // 本地更新
                    val list = prefList.value
                    run {
                        var i: Number = 0
                        while(i < list.length){
                            // Stops at the first match; the default list has unique keys, so at
                            // most one row changes.
                            if (list[i].key == key) {
                                list[i].value = newValue
                                break
                            }
                            i++
                        }
                    }
                    // Assigns the same array back to prefList after the change.
                    prefList.value = list
                }, fun(err: RequestFail){
                    // When the update fails, prefList is left unchanged, so the stored value for
                    // that key stays the old one and only a toast and a log entry report the
                    // failure.
                    uni_showToast(ShowToastOptions(title = t("member.preferences.toastUpdateFail"), icon = "none"))
                    console.error("更新偏好失败", err.errMsg)
                })
            }
            // Starts the first load when the page loads; the refs above already exist by this
            // point.
            onLoad(fun(_: OnLoadOptions){
                loadData()
            }
            )
            // Render function, re-run when the refs it reads change.
            return fun(): Any? {
                val _component_switch = resolveComponent("switch")
                // Root scroll-view with pull-to-refresh; refresher-triggered follows isRefreshing,
                // and a pull calls onRefresh.
                return _cE("scroll-view", _uM<String, Any?>("class" to "preferences-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(isRefreshing), "onRefresherrefresh" to onRefresh), _uA<Any>(
                    _cE("view", _uM("class" to "pref-section"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("member.preferences.title")), 1)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(prefList), fun(item, __key, __index, _cached): Any {
                        // Each row is keyed by the preference key, so rows stay tied to the same
                        // preference across reloads.
                        return _cE("view", _uM("class" to "pref-item", "key" to item.key), _uA<Any>(
                            _cE("text", _uM("class" to "pref-label"), _tD(item.label), 1),
                            _cV(_component_switch, _uM("checked" to item.value, "onChange" to fun(e: Any){
                                // Reads the key from this row's item, so each switch reports its
                                // own preference key to onToggle.
                                val key = item.key
                                onToggle(key, e as UniSwitchChangeEvent)
                            }), null, 8, _uA<String>(
                                "checked",
                                "onChange"
                            ))
                        ))
                    }), 128),
                    if (isTrue(unref(isLoading))) {
                        // Loading footer, shown while isLoading is true, at the bottom under the
                        // rows.
                        _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA<Any>(
                            _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                        ))
                    } else {
                        // Placeholder node when not loading, so the child list always has the same
                        // number of entries.
                        _cC("v-if", true)
                    }
                ), 40, _uA<String>(
                    "refresher-triggered"
                ))
            }
        }
        
        /**
         * Component options: no props, injects, emits or child components are declared, and
         * attributes are inherited by default.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges the two style maps on first access and keeps the result for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Getter that builds a new map on every read; it holds spacing utility classes for 0 to 16
         * plus two block classes. The page's own markup uses none of these.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the spacing classes from 16 to 40 and adds the classes this page uses. Each
         * pref-item is white with a marginBottom of 1 on the #f5f5f5 page background, which leaves
         * a thin grey line between rows.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "preferences-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "pref-section" to _pS(_uM("paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 8, "paddingLeft" to 20)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a")), "pref-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "pref-label" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
    }
}
