/*
 * Runs a daily sign-in page: a card with a sign button, then a list of past sign-in records, all
 * inside a pull-to-refresh scroll view. The setup function keeps five reactive refs that the
 * render function reads. loadSignLogs fills the record list, checkSignStatus asks whether today is
 * already signed, and handleSign submits a sign-in; each goes through a request helper that takes
 * a success callback and a failure callback. Both loaders run on page load and again on
 * pull-to-refresh, and every callback path clears the loading flags its loader set, so a reply of
 * either kind ends the loading state. The companion object holds the component options and a style
 * table that merges shared spacing utilities with the page's own classes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor only hooks lifecycle events; the page state, render function and
 * styles live in the companion object.
 */
open class GenPagesMemberSignIn : Page {
    /**
     * Registers five lifecycle handlers on the component instance. Four of them pass this page to
     * stat_instance on load, show, hide and unload. A second, separate onLoad handler calls
     * applyPageTitle, so on load both handlers run, with the stat_instance one registered first.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val page = this
        val fn: (options: OnLoadOptions) -> Unit = fun(_: OnLoadOptions){
            stat_instance.onLoad(page)
        }
        onLoad(fn, __ins)
        onPageShow(fun(){
            stat_instance.onShow(page)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(page)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(page)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    /**
     * Component options read by the framework: attributes fall through, and no injections, emits,
     * props or child components are declared here. setup builds the page state and returns the
     * render function.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesMemberSignIn) -> Any = fun(__props: GenPagesMemberSignIn): Any {
    // getCurrentInstance() is only non-null while a component is being set up, and the !! makes
    // any other call fail at once; _ctx gives the render function access to the global $t
    // translator.
    val __ins = getCurrentInstance()!!;
    val _ctx = __ins.proxy as GenPagesMemberSignIn
    val _cache = __ins.renderCache
    // Translates a key through the global i18n instance; handleSign uses it for toast titles,
    // while the template calls _ctx.$t instead.
    fun t(key: String): String {
        return i18n.global.t(key)
    }
    // State shared by the loaders, the sign handler and the render function: signLogs holds the
    // parsed record list, signLogsLoading drives the footer and the empty state,
    // signLogRefresherTriggered drives the pull-to-refresh spinner, and todaySigned with
    // todaySignLoading decide both how the button looks and whether a tap acts.
    val signLogs = ref<UTSArray<UTSJSONObject>>(_uA())
    val signLogsLoading = ref(false)
    val signLogRefresherTriggered = ref(false)
    val todaySigned = ref(false)
    // Starts true, so the button shows a spinner and ignores taps until checkSignStatus gets its
    // first reply.
    val todaySignLoading = ref(true)
    // Fetches the record list, passing null as the first argument, and replaces signLogs
    // wholesale; nothing is appended, so repeated calls simply reload.
    fun loadSignLogs() {
        // Set before the request so the footer shows its loading text and the empty state stays
        // hidden until a reply arrives.
        signLogsLoading.value = true
        getSignLogs(null, fun(res: RequestSuccess<Any>) {
            // res.data is typed Any; stringifying it and parsing it back gives a UTSJSONObject
            // whose fields can be read by key. If that parse yields null, the old list stays in
            // place and only the flags below change.
            val data = JSON.parseObject(JSON.stringify(res.data))
            if (data != null) {
                // The list field is reparsed the same way. When that parse returns null, for
                // example because list is absent, the ?: fallback sets an empty array, so such a
                // reply clears the shown records.
                signLogs.value = JSON.parseArray<UTSJSONObject>(JSON.stringify(data.get("list"))) ?: _uA()
            }
            // Both flags clear on success and on failure alike. Clearing signLogRefresherTriggered
            // here is what ends the pull-to-refresh spinner, because checkSignStatus never touches
            // that flag.
            signLogsLoading.value = false
            signLogRefresherTriggered.value = false
        }
        , fun(err: RequestFail) {
            // A failure keeps the previous signLogs, so a failed refresh still shows the records
            // loaded last; the error message only goes to the console.
            console.error("加载签到日志失败", err.errMsg)
            signLogsLoading.value = false
            signLogRefresherTriggered.value = false
        }
        )
    }
    // Builds today's date string, passes it to getSignStatus and stores the signed flag from the
    // reply.
    fun checkSignStatus() {
        // Set first so the button greys and shows the spinner for the whole request, on refresh as
        // well as on load.
        todaySignLoading.value = true
        // today's date as yyyy-MM-dd
        val now = Date()
        val year = now.getFullYear()
        // getMonth is zero-based, hence the +1. padStart widens one-digit values to two
        // characters, so month index 2 becomes 3 and then "03", and day 7 from getDate becomes
        // "07".
        val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
        val day = now.getDate().toString(10).padStart(2, "0")
        // Every part comes from the device's local clock, so the day sent follows the device's
        // time zone.
        val today = year.toString(10) + "-" + month + "-" + day
        getSignStatus(today, fun(res: RequestSuccess<Any>) {
            val data = JSON.parseObject(JSON.stringify(res.data))
            if (data != null) {
                // A missing or null signed field counts as not signed. When the reply body parses
                // to null, todaySigned keeps its earlier value.
                todaySigned.value = data.get("signed") as Boolean? ?: false
            }
            todaySignLoading.value = false
        }
        , fun(err: RequestFail) {
            // On failure todaySigned keeps its earlier value and only the loading flag clears; if
            // it was false, the button becomes active again.
            console.error("查询签到状态失败", err.errMsg)
            todaySignLoading.value = false
        }
        )
    }
    // Starts both loads back to back. Their replies may arrive in either order, which is harmless
    // because each callback writes only its own refs.
    onLoad(fun(_: OnLoadOptions){
        loadSignLogs()
        checkSignStatus()
    }
    )
    // Pull-to-refresh handler bound to onRefresherrefresh. Setting the triggered flag first keeps
    // the spinner showing until the loadSignLogs callback resets it.
    fun onRefresherRefresh() {
        signLogRefresherTriggered.value = true
        loadSignLogs()
        checkSignStatus()
    }
    // The guards are todaySigned and todaySignLoading. The grey signin-btn-disabled class changes
    // the look, but it does not stop the click, so these checks are what stop it.
    fun handleSign() {
        // Example: while the first status check is pending, todaySignLoading is true and a tap
        // returns here; after a reply with signed true, every tap returns here as well.
        if (todaySigned.value || todaySignLoading.value) {
            return
        }
        // sign takes only the two callbacks; the success body is never read, because a successful
        // reply on its own marks the day signed.
        sign(fun(res: RequestSuccess<Any>) {
            // Marked signed locally instead of calling checkSignStatus again, so the button greys
            // and shows the signed label as soon as the reply lands.
            todaySigned.value = true
            uni_showToast(ShowToastOptions(title = t("member.signIn.toastSuccess"), icon = "success"))
            // Reloads the records so the new entry appears; only the list is refetched.
            loadSignLogs()
        }
        , fun(err: RequestFail) {
            // On failure todaySigned stays false, so the button stays active and the user can tap
            // again.
            uni_showToast(ShowToastOptions(title = t("member.signIn.toastFail"), icon = "none"))
            console.error("签到失败", err.errMsg)
        }
        )
    }
    // Render function, run again whenever a ref it reads through unref changes.
    return fun(): Any? {
        val _component_custom_loading = resolveEasyComponent("custom-loading", GenComponentsCustomLoadingCustomLoadingClass)
        // The scroll view's refresher-triggered prop mirrors signLogRefresherTriggered, and a pull
        // calls onRefresherRefresh; the trailing list names refresher-triggered as the prop that
        // changes between renders.
        return _cE("scroll-view", _uM("class" to "signin-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(signLogRefresherTriggered), "onRefresherrefresh" to ::onRefresherRefresh), _uA(
            _cE("view", _uM("class" to "signin-card"), _uA(
                _cE("text", _uM("class" to "signin-title"), _tD(_ctx.`$t`("member.signIn.title")), 1),
                _cE("text", _uM("class" to "signin-desc"), _tD(_ctx.`$t`("member.signIn.desc")), 1),
                _cE("view", _uM("class" to _nC(_uA(
                    "signin-btn",
                    if (!unref(todaySigned) && !unref(todaySignLoading)) "" else "signin-btn-disabled"
                )), "onClick" to ::handleSign), _uA(
                    if (isTrue(unref(todaySignLoading))) {
                        // The class above adds signin-btn-disabled whenever todaySigned or
                        // todaySignLoading is true, the same test handleSign uses, so the grey
                        // look and the ignored tap always match. While loading, a size-16 white
                        // spinner with empty text replaces the label, and keys 0 and 1 tell the
                        // renderer the two branches are different nodes.
                        _cV(_component_custom_loading, _uM("key" to 0, "size" to 16, "color" to "#fff", "text" to ""))
                    } else {
                        // Once the status is known, the label depends only on todaySigned: the
                        // signed text after a positive check or a successful sign, and the
                        // sign-now text otherwise.
                        _cE("text", _uM("key" to 1, "class" to "signin-btn-text"), _tD(if (unref(todaySigned)) {
                            _ctx.`$t`("member.signIn.signed")
                        } else {
                            _ctx.`$t`("member.signIn.signNow")
                        }
                        ), 1)
                    }
                ), 2)
            )),
            _cE("view", _uM("class" to "section-header"), _uA(
                _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("member.signIn.recordsTitle")), 1)
            )),
            _cE(Fragment, null, RenderHelpers.renderList(unref(signLogs), fun(log: UTSJSONObject, index: Number, key: Number, cached: Any?): VNode {
                // Records render in the order the list arrived, keyed by id, which must be a
                // Number for this cast. sign_date must be a String, and only its first ten
                // characters are shown, which is the length of a yyyy-MM-dd date.
                return _cE("view", _uM("class" to "log-item", "key" to (log["id"] as Number)), _uA(
                    _cE("view", _uM("class" to "log-info"), _uA(
                        _cE("text", _uM("class" to "log-date"), _tD((log["sign_date"] as String).substring(0, 10)), 1),
                        if ((log["consecutive_days"] as Number) > 1) {
                            // The streak line appears only when consecutive_days is greater than
                            // 1: a value of 1 shows nothing, while a value of 5 shows the prefix,
                            // then 5, then the suffix.
                            _cE("text", _uM("key" to 0, "class" to "log-streak"), _tD(_ctx.`$t`("member.signIn.streakPrefix")) + _tD(log["consecutive_days"]) + _tD(_ctx.`$t`("member.signIn.streakSuffix")), 1)
                        }
                         else {
                            // The placeholder node takes the place of the hidden streak line. The
                            // points text after it needs reward_points to be a Number and shows it
                            // with a leading plus sign and the points suffix.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to "log-points"), "+" + _tD(log["reward_points"] as Number) + _tD(_ctx.`$t`("member.signIn.pointsSuffix")), 1)
                ))
            }
            ), 128),
            if (isTrue(!unref(signLogsLoading) && numberEquals(unref(signLogs).length, 0))) {
                // The empty message waits until loading has finished, so an empty list during a
                // fetch shows only the footer text, never both.
                _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                    _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.signIn.empty")), 1)
                ))
            }
            else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "loading-footer"), _uA(
                if (isTrue(unref(signLogsLoading))) {
                    // The footer text shows during every log fetch, a pull-to-refresh included,
                    // while the old records stay visible above it.
                    _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                }
                else {
                    _cC("v-if", true)
                }
            ))
        ), 40, _uA(
            "refresher-triggered"
        ))
    }
    }
        /**
         * Merged by _nCS only once, on first access, through lazy. styles0 and styles1 are getters
         * that build new maps each time they are read, so the page should read this merged value
         * rather than either getter.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0, styles1)) }

        /**
         * Spacing utilities on a fixed scale: for steps 0, 2, 4, 6, 8, 12 and 16, p and m set all
         * four sides, pt/pr/pb/pl and mt/mr/mb/ml set one side, px and mx set left and right, and
         * py and my set top and bottom. For example, px-8 gives paddingLeft 8 and paddingRight 8.
         * The table also holds inner-wrap padding and block helpers such as height-gay-block, a
         * grey strip 10 high; mx-16 and my-16 continue in styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(
                _uM(
                    "paddingTop" to 20,
                    "paddingBottom" to 20
                )
            ), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(
                _uM(
                    "height" to 16,
                    "backgroundColor" to "#ffffff"
                )
            ), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(
                _uM(
                    "paddingTop" to 0
                )
            ), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(
                _uM(
                    "paddingLeft" to 0
                )
            ), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(
                _uM(
                    "marginTop" to 0,
                    "marginRight" to 0,
                    "marginBottom" to 0,
                    "marginLeft" to 0
                )
            ), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(
                _uM(
                    "marginBottom" to 0
                )
            ), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(
                _uM(
                    "marginTop" to 0,
                    "marginBottom" to 0
                )
            ), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(
                _uM(
                    "paddingTop" to 2
                )
            ), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(
                _uM(
                    "paddingLeft" to 2
                )
            ), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(
                _uM(
                    "marginTop" to 2,
                    "marginRight" to 2,
                    "marginBottom" to 2,
                    "marginLeft" to 2
                )
            ), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(
                _uM(
                    "marginBottom" to 2
                )
            ), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(
                _uM(
                    "marginTop" to 2,
                    "marginBottom" to 2
                )
            ), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(
                _uM(
                    "paddingTop" to 4
                )
            ), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(
                _uM(
                    "paddingLeft" to 4
                )
            ), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(
                _uM(
                    "marginTop" to 4,
                    "marginRight" to 4,
                    "marginBottom" to 4,
                    "marginLeft" to 4
                )
            ), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(
                _uM(
                    "marginBottom" to 4
                )
            ), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(
                _uM(
                    "marginTop" to 4,
                    "marginBottom" to 4
                )
            ), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(
                _uM(
                    "paddingTop" to 6
                )
            ), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(
                _uM(
                    "paddingLeft" to 6
                )
            ), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(
                _uM(
                    "marginTop" to 6,
                    "marginRight" to 6,
                    "marginBottom" to 6,
                    "marginLeft" to 6
                )
            ), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(
                _uM(
                    "marginBottom" to 6
                )
            ), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(
                _uM(
                    "marginTop" to 6,
                    "marginBottom" to 6
                )
            ), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(
                _uM(
                    "paddingTop" to 8
                )
            ), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(
                _uM(
                    "paddingLeft" to 8
                )
            ), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(
                _uM(
                    "marginTop" to 8,
                    "marginRight" to 8,
                    "marginBottom" to 8,
                    "marginLeft" to 8
                )
            ), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(
                _uM(
                    "marginBottom" to 8
                )
            ), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(
                _uM(
                    "marginTop" to 8,
                    "marginBottom" to 8
                )
            ), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(
                _uM(
                    "paddingTop" to 12
                )
            ), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(
                _uM(
                    "paddingLeft" to 12
                )
            ), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(
                _uM(
                    "marginTop" to 12,
                    "marginRight" to 12,
                    "marginBottom" to 12,
                    "marginLeft" to 12
                )
            ), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(
                _uM("marginBottom" to 12)
            ), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(
                _uM("marginTop" to 12, "marginBottom" to 12)
            ), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(
                _uM(
                    "paddingTop" to 16
                )
            ), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(
                _uM(
                    "paddingLeft" to 16
                )
            ), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(
                _uM(
                    "marginTop" to 16,
                    "marginRight" to 16,
                    "marginBottom" to 16,
                    "marginLeft" to 16
                )
            ), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(
                _uM(
                    "marginBottom" to 16
                )
            ), "ml-16" to _pS(_uM("marginLeft" to 16)))

        /**
         * The rest of the scale, steps 20, 24, 32 and 40, then this page's own classes.
         * signin-btn-disabled only swaps the blue background for grey, so alongside signin-btn it
         * keeps the rounded shape and padding. signin-page uses flex 1 to fill its parent, and the
         * 1-unit bottom margin on log-item lets the grey page background show as a divider between
         * white rows.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(
                _uM(
                    "marginTop" to 16,
                    "marginBottom" to 16
                )
            ), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(
                _uM(
                    "paddingTop" to 20
                )
            ), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(
                _uM(
                    "paddingLeft" to 20
                )
            ), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(
                _uM(
                    "marginTop" to 20,
                    "marginRight" to 20,
                    "marginBottom" to 20,
                    "marginLeft" to 20
                )
            ), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(
                _uM(
                    "marginBottom" to 20
                )
            ), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(
                _uM(
                    "marginTop" to 20,
                    "marginBottom" to 20
                )
            ), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(
                _uM(
                    "paddingTop" to 24
                )
            ), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(
                _uM(
                    "paddingLeft" to 24
                )
            ), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(
                _uM(
                    "marginTop" to 24,
                    "marginRight" to 24,
                    "marginBottom" to 24,
                    "marginLeft" to 24
                )
            ), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(
                _uM(
                    "marginBottom" to 24
                )
            ), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(
                _uM(
                    "marginTop" to 24,
                    "marginBottom" to 24
                )
            ), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(
                _uM(
                    "paddingTop" to 32
                )
            ), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(
                _uM(
                    "paddingLeft" to 32
                )
            ), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(
                _uM(
                    "marginTop" to 32,
                    "marginRight" to 32,
                    "marginBottom" to 32,
                    "marginLeft" to 32
                )
            ), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(
                _uM(
                    "marginBottom" to 32
                )
            ), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(
                _uM(
                    "marginTop" to 32,
                    "marginBottom" to 32
                )
            ), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(
                _uM(
                    "paddingTop" to 40
                )
            ), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(
                _uM(
                    "paddingLeft" to 40
                )
            ), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(
                _uM(
                    "marginTop" to 40,
                    "marginRight" to 40,
                    "marginBottom" to 40,
                    "marginLeft" to 40
                )
            ), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(
                _uM(
                    "marginBottom" to 40
                )
            ), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(
                _uM(
                    "marginTop" to 40,
                    "marginBottom" to 40
                )
            ), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "signin-page" to _pS(
                _uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "backgroundColor" to "#f5f5f5"
                )
            ), "signin-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 30, "paddingRight" to 20, "paddingBottom" to 30, "paddingLeft" to 20, "alignItems" to "center", "marginBottom" to 10)), "signin-title" to _pS(
                _uM(
                    "fontSize" to 22,
                    "fontWeight" to "bold",
                    "color" to "#1a1a1a"
                )
            ), "signin-desc" to _pS(_uM("fontSize" to 14, "color" to "#999999", "marginTop" to 8)), "signin-btn" to _pS(_uM("marginTop" to 20, "paddingTop" to 12, "paddingRight" to 40, "paddingBottom" to 12, "paddingLeft" to 40, "backgroundColor" to "#005394", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "signin-btn-disabled" to _pS(
                _uM(
                    "backgroundColor" to "#cccccc"
                )
            ), "signin-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")), "section-header" to _pS(_uM("paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 8, "paddingLeft" to 20)), "section-title" to _pS(
                _uM(
                    "fontSize" to 16,
                    "fontWeight" to "bold",
                    "color" to "#1a1a1a"
                )
            ), "log-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "log-info" to _pS(
                _uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%"
                )
            ), "log-date" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a")), "log-streak" to _pS(_uM("fontSize" to 12, "color" to "#f5a623", "marginTop" to 4)), "log-points" to _pS(_uM("fontSize" to 14, "color" to "#27ae60", "fontWeight" to "bold")), "empty-state" to _pS(
                _uM(
                    "paddingTop" to 60,
                    "paddingRight" to 0,
                    "paddingBottom" to 60,
                    "paddingLeft" to 0,
                    "alignItems" to "center"
                )
            ), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(
                _uM(
                    "paddingTop" to 16,
                    "paddingRight" to 0,
                    "paddingBottom" to 16,
                    "paddingLeft" to 0,
                    "alignItems" to "center"
                )
            ), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
    }
}
