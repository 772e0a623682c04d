/*
 * Builds the member home page: on load it fetches the member record and a summary of counts, keeps
 * both in reactive refs, and renders a pull-to-refresh scroll view. The view holds a profile
 * header, a stats row, a check-in card, three menu sections and a logout button. The constructor
 * hooks page lifecycle events to stat_instance and applyPageTitle. Setup owns the page state and
 * returns the render closure that reads it. Pulling the list sets refreshing and reloads both
 * requests, and the member-info callbacks clear the flag again; taps push fixed routes, and logout
 * asks for confirmation first.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose instance hooks are set in the constructor, while all reactive state and the
 * render tree come from the companion's setup function; the companion also carries the static
 * component options and merged styles.
 */
open class GenPagesMemberIndex : Page {
    /**
     * Runs before setup's own hooks are registered, so for each event these instance-level
     * callbacks are added first; every callback is tied to __ins, so it fires only for this page
     * instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // First onLoad listener: reports the load to stat_instance with this page, ignoring the
        // options passed in.
        onLoad(fun(__options__: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        // Show and hide are reported on each appearance, so returning from a pushed member
        // sub-page fires onShow again; no data reload happens on show, only on load and
        // pull-to-refresh.
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        // Reports the unload to stat_instance; nothing in this page clears the refs or cancels
        // requests that are still in flight.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        // A second onLoad listener on the same instance; together with setup's onLoad, one load
        // event runs three callbacks: the stat report, the title, then the data fetch.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    /**
     * Static component options read by the framework when it builds this page: setup, styles and
     * the empty props, emits, inject and components maps.
     */
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesMemberIndex) -> Any = fun(__props: GenPagesMemberIndex): Any {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page type so the render closure can call `$t` on it for
            // template text.
            val _ctx = __ins.proxy as GenPagesMemberIndex
            __ins.renderCache
            // Translator for text built outside the render tree (the logout modal and its toast);
            // it passes only the key, with null for both remaining arguments.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Bound to the scroll view's refresher-triggered attribute; true shows the pull-down
            // spinner, and only loadData's member-info callbacks set it back to false.
            val refreshing = ref(false)
            // Null until the first successful member-info response; while null, the header shows
            // the placeholder avatar, a "?" initial and the not-logged-in text, and points read as
            // 0.
            val member = ref<Member?>(null)
            // Raw summary object; while null the whole stats grid is left out of the tree.
            val summary = ref<UTSJSONObject?>(null)
            // Starts two independent requests with no ordering between them; either may finish
            // first, and each writes only its own ref.
            fun gen_loadData_fn() {
                // The payload is turned into a string and parsed again to get a UTSJSONObject,
                // then the "member" field is stringified and parsed into a Member; this round trip
                // converts untyped response data into typed objects.
                getMemberInfo(fun(res: RequestSuccess<Any>) {
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    // When the payload does not parse to an object, member keeps its previous
                    // value rather than being reset, so a failed parse on refresh leaves the old
                    // profile on screen.
                    if (data != null) {
                        member.value = JSON.parse<Member>(JSON.stringify(data["member"]))
                    }
                    // Cleared on success as well as on failure, so the refresher spinner stops
                    // once member info settles, whatever the summary request is doing.
                    refreshing.value = false
                }
                , fun(err: RequestFail) {
                    // Logs a fixed message plus the request's errMsg; member stays unchanged, so a
                    // failed refresh keeps showing whatever was loaded before.
                    console.error("\u83b7\u53d6\u4f1a\u5458\u4fe1\u606f\u5931\u8d25", err.errMsg)
                    refreshing.value = false
                }
                )
                // The summary is stored as a parsed object without a typed model; the render reads
                // its count fields by key.
                getMemberSummary(fun(res: RequestSuccess<Any>) {
                    summary.value = JSON.parseObject(JSON.stringify(res.data))
                }
                , fun(err: RequestFail) {
                    // A summary failure only logs; it does not touch refreshing, so the spinner
                    // depends on the member-info request alone, and any earlier summary stays
                    // displayed.
                    console.error("\u83b7\u53d6\u4f1a\u5458\u6982\u89c8\u5931\u8d25", err.errMsg)
                }
                )
            }
            // Function reference used both by the onLoad hook and by onRefresh, so both paths run
            // the same pair of requests.
            val loadData = ::gen_loadData_fn
            // Handler for the scroll view's refresher event; the flag is raised before the
            // requests start so the spinner stays up until member info returns.
            fun gen_onRefresh_fn() {
                refreshing.value = true
                loadData()
            }
            val onRefresh = ::gen_onRefresh_fn
            // Shows a confirm dialog whose title and content come from t; a cancel or dismiss does
            // nothing because only result.confirm leads to the logout call.
            fun gen_onLogout_fn() {
                showModal(ShowModalOptions(title = t("member.index.logoutConfirmTitle"), content = t("member.index.logoutConfirmContent"), success = fun(result: UniShowModalResult) {
                    if (result.confirm) {
                        // Auth is cleared, the toast is shown and the page goes back only after
                        // the server confirms logout. The failure callback is null, so on a failed
                        // logout the request layer shows its error as a toast and the user stays
                        // signed in on this page.
                        logout(fun(res: RequestSuccess<Any>) {
                            // Local auth is cleared only inside the success callback, so local
                            // credentials stay in place until the server has answered.
                            clearAuth()
                            showToast(ShowToastOptions(title = t("member.index.logoutSuccess"), icon = "success"))
                            // Leaves this page after logout; passing null uses the default back
                            // step with no callbacks.
                            navigateBack(null)
                        }
                        , null)
                    }
                }
                ))
            }
            val onLogout = ::gen_onLogout_fn
            // The go* handlers each push one fixed route under /pages/member with no query string;
            // they keep this page on the stack, so navigating back triggers onPageShow but not
            // onLoad.
            fun gen_goProfile_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/profile"))
            }
            val goProfile = ::gen_goProfile_fn
            // Shared by the favorites stat and the favorites menu row, so both taps open the same
            // page.
            fun gen_goFavorites_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/favorites"))
            }
            val goFavorites = ::gen_goFavorites_fn
            // Shared by the history stat and the history menu row.
            fun gen_goHistory_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/history"))
            }
            val goHistory = ::gen_goHistory_fn
            // Shared by the subscriptions stat and the subscriptions menu row.
            fun gen_goSubscriptions_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/subscriptions"))
            }
            val goSubscriptions = ::gen_goSubscriptions_fn
            fun gen_goTestResults_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/test-results"))
            }
            val goTestResults = ::gen_goTestResults_fn
            // Reached from both the check-in card and the sign-in log row in the rewards section.
            fun gen_goSignIn_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/sign-in"))
            }
            val goSignIn = ::gen_goSignIn_fn
            // Reached from the points stat and the points log row.
            fun gen_goPoints_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/points"))
            }
            val goPoints = ::gen_goPoints_fn
            fun gen_goBenefits_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/benefits"))
            }
            val goBenefits = ::gen_goBenefits_fn
            fun gen_goInvitations_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/invitations"))
            }
            val goInvitations = ::gen_goInvitations_fn
            fun gen_goSecurity_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/security"))
            }
            val goSecurity = ::gen_goSecurity_fn
            fun gen_goPreferences_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/preferences"))
            }
            val goPreferences = ::gen_goPreferences_fn
            // Only navigates; any confirmation for deleting the account would have to come from
            // the target page, since none happens here.
            fun gen_goDeleteAccount_fn() {
                navigateTo(NavigateToOptions(url = "/pages/member/delete-account"))
            }
            val goDeleteAccount = ::gen_goDeleteAccount_fn
            // Setup's own onLoad, registered after the constructor's two, so the fetch starts
            // after the stat report and title update in the same load event.
            onLoad(fun(options: OnLoadOptions) {
                loadData()
            }
            )
            // Render closure: rebuilds the virtual node tree from the current refs on each render;
            // unref reads each ref's value inside the closure so changes to member, summary and
            // refreshing trigger re-renders.
            return fun(): Any {
                // The root scroll view scrolls vertically with pull-to-refresh enabled;
                // refresher-triggered is named in the dynamic-prop list at the end so its changing
                // value is patched on each render.
                return _cE("scroll-view", _uM("class" to "member-page", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh), _uA(
                    _cE("view", _uM("class" to "profile-header"), _uA(
                        if (isTrue(unref(member) != null && unref(member)!!.avatar_url != "")) {
                            // The keys 0 and 1 tell the two branches apart, so switching between
                            // image and placeholder replaces the node instead of patching one into
                            // the other; "src" is listed as a dynamic prop so a changed URL is
                            // applied.
                            _cE("image", _uM("key" to 0, "class" to "avatar", "src" to unref(member)!!.avatar_url, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            // Placeholder initial: for display_name "Alice", substring(0, 1) gives
                            // "A"; an empty name gives an empty string, and a null member gives
                            // "?".
                            _cE("view", _uM("key" to 1, "class" to "avatar avatar-placeholder"), _uA(
                                _cE("text", _uM("class" to "avatar-text"), _tD(if (unref(member) != null) { unref(member)!!.display_name.substring(0, 1) } else { "?" }), 1)
                            ))
                        }
                        ,
                        _cE("view", _uM("class" to "profile-info"), _uA(
                            _cE("text", _uM("class" to "display-name"), _tD(if (unref(member) != null) { unref(member)!!.display_name } else { _ctx.`$t`("member.index.notLoggedIn") }), 1),
                            if (isTrue(unref(member) != null && unref(member)!!.bio != "")) {
                                // The bio line is rendered only for a loaded member with a
                                // non-empty bio; otherwise a v-if comment node keeps its slot in
                                // the child list.
                                _cE("text", _uM("key" to 0, "class" to "bio"), _tD(unref(member)!!.bio), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "edit-btn", "onClick" to goProfile), _uA(
                            _cE("text", _uM("class" to "edit-btn-text"), _tD(_ctx.`$t`("member.index.editProfile")), 1)
                        ))
                    )),
                    if (unref(summary) != null) {
                        // Each count is read by key and cast to Number, so a present summary is
                        // expected to carry all six count keys as numbers.
                        _cE("view", _uM("key" to 0, "class" to "stats-grid"), _uA(
                            _cE("view", _uM("class" to "stat-item", "onClick" to goFavorites), _uA(
                                _cE("text", _uM("class" to "stat-num"), _tD((unref(summary)!!["article_favorites"] as Number) + (unref(summary)!!["video_favorites"] as Number) + (unref(summary)!!["podcast_favorites"] as Number)), 1),
                                _cE("text", _uM("class" to "stat-label"), _tD(_ctx.`$t`("member.index.statsFavorites")), 1)
                            )),
                            _cE("view", _uM("class" to "stat-item", "onClick" to goSubscriptions), _uA(
                                _cE("text", _uM("class" to "stat-num"), _tD((unref(summary)!!["column_subs"] as Number) + (unref(summary)!!["channel_subs"] as Number)), 1),
                                _cE("text", _uM("class" to "stat-label"), _tD(_ctx.`$t`("member.index.statsSubscriptions")), 1)
                            )),
                            _cE("view", _uM("class" to "stat-item", "onClick" to goHistory), _uA(
                                _cE("text", _uM("class" to "stat-num"), _tD(unref(summary)!!["history_count"] as Number), 1),
                                _cE("text", _uM("class" to "stat-label"), _tD(_ctx.`$t`("member.index.statsHistory")), 1)
                            )),
                            _cE("view", _uM("class" to "stat-item", "onClick" to goPoints), _uA(
                                _cE("text", _uM("class" to "stat-num"), _tD(if (unref(member) != null) { unref(member)!!.points } else { 0 }), 1),
                                _cE("text", _uM("class" to "stat-label"), _tD(_ctx.`$t`("member.index.statsPoints")), 1)
                            ))
                        ))
                    } else {
                        // Placeholder comment node for the absent stats grid, keeping the
                        // children's positions stable when summary turns from null to loaded.
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "checkin-card", "onClick" to goSignIn), _uA(
                        _cE("view", _uM("class" to "checkin-left"), _uA(
                            _cE("text", _uM("class" to "checkin-title"), _tD(_ctx.`$t`("member.index.checkinTitle")), 1),
                            _cE("text", _uM("class" to "checkin-desc"), _tD(_ctx.`$t`("member.index.checkinDesc")), 1)
                        )),
                        _cE("view", _uM("class" to "checkin-btn"), _uA(
                            _cE("text", _uM("class" to "checkin-btn-text"), _tD(_ctx.`$t`("member.index.checkinBtn")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "menu-section"), _uA(
                        _cE("text", _uM("class" to "menu-section-title"), _tD(_ctx.`$t`("member.index.sectionMyContent")), 1),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goFavorites), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.favorites")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goHistory), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.history")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goSubscriptions), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.subscriptions")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goTestResults), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.testResults")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        ))
                    )),
                    _cE("view", _uM("class" to "menu-section"), _uA(
                        _cE("text", _uM("class" to "menu-section-title"), _tD(_ctx.`$t`("member.index.sectionRewards")), 1),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goSignIn), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.signInLog")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goPoints), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.pointsLog")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goInvitations), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.invitations")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        ))
                    )),
                    _cE("view", _uM("class" to "menu-section"), _uA(
                        _cE("text", _uM("class" to "menu-section-title"), _tD(_ctx.`$t`("member.index.sectionSettings")), 1),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goSecurity), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.security")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goPreferences), _uA(
                            _cE("text", _uM("class" to "menu-item-text"), _tD(_ctx.`$t`("member.index.preferences")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        )),
                        _cE("view", _uM("class" to "menu-item", "onClick" to goDeleteAccount), _uA(
                            _cE("text", _uM("class" to "menu-item-text delete-text"), _tD(_ctx.`$t`("member.index.deleteAccount")), 1),
                            _cE("text", _uM("class" to "menu-arrow"), "\u203a")
                        ))
                    )),
                    _cE("view", _uM("class" to "logout-btn", "onClick" to onLogout), _uA(
                        _cE("text", _uM("class" to "logout-btn-text"), _tD(_ctx.`$t`("member.index.logout")), 1)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4)
                ), 40, _uA("refresher-triggered"))
            }
        }
        
        /**
         * Built once on first access: styles0 and styles1 are read and passed together to _nCS,
         * and the result is cached by lazy for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
                ,
                styles1
            ))
        }
        /**
         * Getter, so each read builds a fresh map; only the lazy styles value holds the built
         * result. Holds the shared spacing utility classes from inner-wrap-x up to ml-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing classes follow one naming scheme: p/m for padding or margin, t/r/b/l for
                // one side, x/y for a pair of sides, then the size, so "px-8" sets paddingLeft and
                // paddingRight to 8.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the same utility set from mx-16 through my-40, then adds the classes used by
         * this page's template, such as member-page, profile-header, stats-grid and the menu and
         * logout classes.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Border and radius shorthands are written out per side, so the avatar's radius of
                // 32 on a 64-wide box is set on all four corners separately.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "member-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "profile-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 30, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#ffffff")), "avatar" to _pS(_uM("width" to 64, "height" to 64, "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32)), "avatar-placeholder" to _pS(_uM("backgroundColor" to "#e0e0e0", "alignItems" to "center", "justifyContent" to "center")), "avatar-text" to _pS(_uM("fontSize" to 24, "color" to "#666666", "fontWeight" to "bold")), "profile-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 14)), "display-name" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#1a1a1a")), "vip-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 4)), "vip-badge" to _pS(_uM("fontSize" to 11, "color" to "#ffffff", "backgroundColor" to "#f5a623", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "vip-badge-inactive" to _pS(_uM("fontSize" to 11, "color" to "#999999", "backgroundColor" to "#e8e8e8", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "bio" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4, "lines" to 1, "textOverflow" to "ellipsis")), "edit-btn" to _pS(_uM("paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "edit-btn-text" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "stats-grid" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "marginBottom" to 10)), "stat-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")), "stat-num" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#1a1a1a")), "stat-label" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "checkin-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "marginBottom" to 10)), "checkin-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "checkin-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a")), "checkin-desc" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "checkin-btn" to _pS(_uM("paddingTop" to 8, "paddingRight" to 20, "paddingBottom" to 8, "paddingLeft" to 20, "backgroundColor" to "#005394")), "checkin-btn-text" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "menu-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to 10, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "menu-section-title" to _pS(_uM("fontSize" to 13, "color" to "#999999", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 6, "paddingLeft" to 0)), "menu-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#f0f0f0", "borderBottomStyle" to "solid")), "menu-item-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#333333")), "delete-text" to _pS(_uM("color" to "#e74c3c")), "menu-arrow" to _pS(_uM("fontSize" to 18, "color" to "#cccccc")), "logout-btn" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20, "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "alignItems" to "center")), "logout-btn-text" to _pS(_uM("fontSize" to 15, "color" to "#e74c3c")))
            }
        /**
         * Attributes passed to this page that are not declared props fall through to its root
         * node.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty and no incoming values need
         * casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * No local child components are registered; the template uses only built-in elements such
         * as scroll-view, view, text and image.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
