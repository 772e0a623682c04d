/*
 * Collects the account and password in refs bound to two inputs. handleLogin checks them, together
 * with the agreement tick. On success it stores the returned token and member, then goes back. All
 * state lives in setup: account, password, rememberMe and agreed are refs that the render function
 * reads through unref and that the inputs or taps write. safeAreaBottom is filled on load and pads
 * the fixed bottom bar. The login button, the register link and the privacy agreement sit in that
 * bar, outside the scroll-view. rememberMe only travels to the server as remember_me.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Login page. Account (phone or e-mail) and password, "remember me" and the privacy agreement;
 * links on to registration and password reset.
 */
open class GenPagesAuthLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        val _self = this as GenPagesAuthLogin
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_self)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(_self)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(_self)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(_self)
        }
        , __ins)
        // Sets the title in its own hook. setup registers a separate onLoad hook for the safe-area
        // inset.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(_props: GenPagesAuthLogin): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAuthLogin
            val _cache = __ins.renderCache
            // Used by the toasts, which are built outside the render function. It asks the global
            // composer in its current locale at the moment the toast is shown.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            val account = ref("")
            val password = ref("")
            val rememberMe = ref(false)
            val agreed = ref(false)
            // Stays 0 until the page loads, so until then the bar has no extra bottom padding.
            val safeAreaBottom = ref<Number>(0)
            onLoad(fun(_: OnLoadOptions){
                // Takes the bottom inset of the window's safe area. An inset of 34, for example,
                // becomes padding-bottom: 34px on the bar.
                safeAreaBottom.value = getWindowInfo().safeAreaInsets.bottom
            }
            )
            fun handleLogin() {
                // Checks run in order and stop at the first failure, as on the register page.
                if (account.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.login.toastNoAccount"), icon = "none"))
                    return
                }
                if (password.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.login.toastNoPassword"), icon = "none"))
                    return
                }
                if (!agreed.value) {
                    showToast(ShowToastOptions(title = t("auth.login.toastNotAgreed"), icon = "none"))
                    return
                }
                // account and password are sent exactly as typed, and remember_me carries the tick
                // state. The page does nothing else with that tick.
                val req = LoginReq(account = account.value, password = password.value, remember_me = rememberMe.value)
                // A wrong account or password comes back as an "error" body, which the request layer
                // shows as a toast without calling either callback; the form stays as entered.
                login(req, fun(res: RequestSuccess<Any>) {
                    // Same handling of token and member as after registration.
                    val data: UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data))
                    // Parsing a stringified copy turns whatever res.data holds into a
                    // UTSJSONObject, or into null when it is not an object. When it is null, only
                    // the success toast and the return follow.
                    if (data != null) {
                        // When the token is empty or missing, setToken is not called.
                        val token = data["token"] as String?
                        if (token != null && token != "") {
                            setToken(token)
                        }
                        // The member is copied the same way. When it does not parse to an object,
                        // setUserInfo is not called.
                        val member: UTSJSONObject? = JSON.parseObject(JSON.stringify(data["member"]))
                        if (member != null) {
                            // display_name must be present and must be a string for this cast to
                            // succeed. avatar_url and email may be null.
                            val user = UserInfo(member["display_name"] as String, member["avatar_url"] as String?, member["email"] as String?)
                            setUserInfo(user)
                        }
                    }
                    // Shown whenever the success callback runs, whether or not a token or member
                    // was found.
                    showToast(ShowToastOptions(title = t("auth.login.toastSuccess"), icon = "success"))
                    // Back to the page that asked for the login, once the toast has shown.
                    setTimeout(fun() {
                        // navigateBack with default options goes back one page.
                        navigateBack(NavigateBackOptions())
                    }
                    , 1000)
                }
                , fun(err: RequestFail) {
                    // Runs when the request itself fails. The entered values stay in the form, and
                    // the message is also logged.
                    showToast(ShowToastOptions(title = t("auth.login.toastFail"), icon = "none"))
                    console.error("登录失败", err.errMsg)
                }
                )
            }
            // Register goes back two pages after success (itself and this page).
            fun handleGoRegister() {
                // Pushed on top of this page, so the login page stays in the stack behind it.
                navigateTo(NavigateToOptions(url = "/pages/auth/register"))
            }
            fun handleGoReset() {
                navigateTo(NavigateToOptions(url = "/pages/auth/reset-password"))
            }
            fun handleToggleRemember() {
                // A purely local flag. It reaches the server only with the next login request.
                rememberMe.value = !rememberMe.value
            }
            return fun(): Any? {
                // Resolves the privacy-agreement tag to the component class that renders the tick
                // box.
                val _component_privacy_agreement = resolveEasyComponent("privacy-agreement", GenComponentsPrivacyAgreementPrivacyAgreementClass)
                // The Fragment has two roots: the scroll-view and the fixed bar. Flag 64 marks the
                // fragment as stable.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "login-page"), _uA(
                        _cE("view", _uM("class" to "login-header"), _uA(
                            _cE("text", _uM("class" to "login-title"), _tD(_ctx.`$t`("auth.login.title")), 1),
                            _cE("text", _uM("class" to "login-subtitle"), _tD(_ctx.`$t`("auth.login.subtitle")), 1)
                        )),
                        _cE("view", _uM("class" to "form-section"), _uA(
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.login.accountLabel")), 1),
                                _cE("input", _uM("class" to "form-input uni-input", "placeholder" to _ctx.`$t`("auth.login.accountPlaceholder"), "modelValue" to unref(account), "onInput" to fun(value: UniInputEvent){
                                    // Each keystroke copies the input's text into account, where
                                    // handleLogin reads it.
                                    trySetRefValue(account, value.detail.value)
                                }), null, 40, _uA("placeholder", "modelValue"))
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.login.passwordLabel")), 1),
                                _cE("input", _uM("class" to "form-input uni-input", "type" to "safe-password", "placeholder" to _ctx.`$t`("auth.login.passwordPlaceholder"), "modelValue" to unref(password), "onInput" to fun(value: UniInputEvent){
                                    trySetRefValue(password, value.detail.value)
                                }), null, 40, _uA("placeholder", "modelValue"))
                            )),
                            _cE("view", _uM("class" to "option-row"), _uA(
                                _cE("view", _uM("class" to "remember-row", "onClick" to ::handleToggleRemember), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("remember-box", if (unref(rememberMe)) {
                                        "remember-box-on"
                                    } else {
                                        ""
                                    }))), _uA(
                                        if (unref(rememberMe)) {
                                            _cE("text", _uM("key" to 0, "class" to "remember-mark"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cE("text", _uM("class" to "remember-text"), _tD(_ctx.`$t`("auth.login.rememberMe")), 1)
                                )),
                                _cE("text", _uM("class" to "link-text", "onClick" to ::handleGoReset), _tD(_ctx.`$t`("auth.login.forgotPassword")), 1)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-bar", "style" to _nS("padding-bottom: " + unref(safeAreaBottom).toString(10) + "px")), _uA(
                        _cE("view", _uM("class" to "login-btn", "onClick" to ::handleLogin), _uA(
                            _cE("text", _uM("class" to "login-btn-text"), _tD(_ctx.`$t`("auth.login.submit")), 1)
                        )),
                        _cE("view", _uM("class" to "links"), _uA(
                            _cE("text", _uM("class" to "link-text", "onClick" to ::handleGoRegister), _tD(_ctx.`$t`("auth.login.toRegister")), 1)
                        )),
                        // Login is refused until the agreement is ticked.
                        _cV(_component_privacy_agreement, _uM("modelValue" to unref(agreed), "onUpdate:modelValue" to fun(value: Boolean){
                            // The value the agreement emits is stored in agreed, which handleLogin
                            // checks third, after account and password.
                            trySetRefValue(agreed, value)
                        }), null, 8, _uA("modelValue"))
                    ), 4)
                ), 64)
            }
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // login-page pads its bottom by 180 so the last fields can scroll clear of the
                // bottom-bar, which is fixed at bottom 0 over the content.
                return _uM(
                    "login-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "paddingTop" to 40, "paddingRight" to 24, "paddingBottom" to 180, "paddingLeft" to 24)),
                    "login-header" to _pS(_uM("marginBottom" to 40)),
                    "login-title" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#1a1a1a")),
                    "login-subtitle" to _pS(_uM("fontSize" to 15, "color" to "#999999", "marginTop" to 8)),
                    "form-section" to _pS(_uM("marginBottom" to 30)),
                    "form-item" to _pS(_uM("marginBottom" to 20)),
                    "form-label" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)),
                    "form-input" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "fontSize" to 15)),
                    "option-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "remember-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "remember-box" to _pS(_uM("width" to 16, "height" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 6)),
                    "remember-box-on" to _pS(_uM("backgroundColor" to "#005394", "borderTopColor" to "#005394", "borderRightColor" to "#005394", "borderBottomColor" to "#005394", "borderLeftColor" to "#005394")),
                    "remember-mark" to _pS(_uM("fontSize" to 11, "color" to "#ffffff")),
                    "remember-text" to _pS(_uM("fontSize" to 14, "color" to "#666666")),
                    "login-btn" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "alignItems" to "center")),
                    "login-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")),
                    "links" to _pS(_uM("marginTop" to 20, "alignItems" to "center")),
                    "link-text" to _pS(_uM("fontSize" to 14, "color" to "#005394")),
                    "bottom-bar" to _pS(_uM("zIndex" to 99, "position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 8, "paddingLeft" to 24, "borderTopWidth" to 0.5, "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0"))
                )
            }
    }
}
