/*
 * Builds the phone-registration page: a scrolling form for phone, verification code, password,
 * optional display name and invite code, with a fixed bottom bar holding the submit button, a back
 * link and a privacy-agreement toggle. The constructor forwards page lifecycle events to
 * stat_instance and calls applyPageTitle on load, while the companion's setup creates the form
 * state as refs and returns the render function that reads them. The send-code button calls
 * sendCode and, on success, starts a 60-second countdown driven by one interval whose id is shared
 * with the unload hook that clears it. Submitting validates the fields in a fixed order, calls
 * register, and on success stores the token and user info, then returns two pages back after one
 * second.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class for the registration screen; all form state lives in closures created by setup, not
 * in fields on this class.
 */
open class GenPagesAuthRegister : Page {
    /**
     * Receives the component instance and renderer from the framework and registers every
     * lifecycle hook before the page loads.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        val _self = this as GenPagesAuthRegister
        // Each of these four hooks passes the page itself to stat_instance, one call per load,
        // show, hide and unload event.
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
        // A second onLoad handler, registered on its own, that calls applyPageTitle; the options
        // argument is ignored here just as in the first handler.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    /**
     * Component options read by the framework: setup, attribute inheritance, the empty inject,
     * emits, props and components maps, and the merged style sheet.
     */
    companion object {
        /**
         * setup runs once per page instance, creates the reactive form state and handlers, and
         * returns the render function that closes over them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(_props: GenPagesAuthRegister): Any {
            // The non-null assertion throws if setup runs without a current component instance, so
            // this must only be called by the framework during component creation.
            val __ins = getCurrentInstance()!!
            // _ctx is used by the render function to reach $t for the translated template text.
            val _ctx = __ins.proxy as GenPagesAuthRegister
            val _cache = __ins.renderCache
            // Helper for the toast titles: it looks up a key through i18n.global.t with the two
            // extra arguments set to null, while the template uses _ctx.$t instead.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Each text field starts empty; handleRegister treats an empty phone or code as
            // missing, and an empty display name or invite code as not given.
            val phone = ref("")
            val code = ref("")
            val password = ref("")
            val displayName = ref("")
            val inviteCode = ref("")
            // Seconds left before another code may be requested; any value above 0 blocks
            // handleSendCode, greys the button and replaces its label with a seconds count.
            val countdown = ref<Number>(0)
            // Set only through the privacy-agreement component's update event; handleRegister
            // refuses to submit while it is false.
            val agreed = ref(false)
            // Bottom safe-area inset in px, used as the bottom bar's padding; for example an inset
            // of 34 yields the style "padding-bottom: 34px".
            val safeAreaBottom = ref<Number>(0)
            // A plain variable rather than a ref, so changing it never triggers a re-render; it is
            // shared by the send-code success callback, the interval tick and the unload hook.
            var timerId: Number? = null
            // Reads the window's safe-area insets once on load; the value is not refreshed
            // afterwards.
            onLoad(fun(_: OnLoadOptions){
                safeAreaBottom.value = getWindowInfo().safeAreaInsets.bottom
            }
            )
            // Handles taps on the send-code button, which stays clickable during the countdown, so
            // the first check below is what actually blocks repeat requests.
            fun handleSendCode() {
                // While a countdown is running (for example 42 seconds left) the tap does nothing
                // and no request is sent.
                if (countdown.value > 0) {
                    return
                }
                // Only an empty phone number is rejected here; no length or format check is made
                // before the request.
                if (phone.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.register.toastNoPhone"), icon = "none"))
                    return
                }
                // The purpose "register" is sent with the phone number in the code request.
                val req = SendCodeReq(target = phone.value, purpose = "register")
                // The countdown starts only in the success callback, so a failed request leaves
                // the button usable at once.
                sendCode(req, fun(_: RequestSuccess<Any>) {
                    showToast(ShowToastOptions(title = t("auth.register.toastCodeSent"), icon = "success"))
                    // Starts at 60 and drops by one each second; after 60 ticks it reaches 0, the
                    // interval clears itself, and the button label returns to the send-code text.
                    countdown.value = 60
                    // Stops any interval left from an earlier send so that only one timer
                    // decrements countdown; timerId is not reset to null after clearing, so on
                    // later sends this may clear an interval that has already stopped.
                    if (timerId != null) {
                        clearInterval(timerId!!)
                    }
                    timerId = setInterval(fun() {
                        // Runs every 1000 ms; the check below uses <= 0, so the interval stops on
                        // the tick that brings the value to 0.
                        countdown.value--
                        if (countdown.value <= 0 && timerId != null) {
                            clearInterval(timerId!!)
                        }
                    }
                    , 1000)
                }
                , fun(err: RequestFail) {
                    // On failure the user sees a generic toast while the request's errMsg goes to
                    // the console.
                    showToast(ShowToastOptions(title = t("auth.register.toastCodeFail"), icon = "none"))
                    console.error("发送验证码失败", err.errMsg)
                }
                )
            }
            // Submits the form after validating it in order: phone, code, password length, then
            // agreement; the first check that fails shows its toast and returns without a request.
            fun handleRegister() {
                if (phone.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.register.toastNoPhone"), icon = "none"))
                    return
                }
                if (code.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.register.toastNoCode"), icon = "none"))
                    return
                }
                // Passwords need at least 6 characters; for example "abc12" (length 5) stops here
                // with the short-password toast, while "abc123" passes.
                if (password.value.length < 6) {
                    showToast(ShowToastOptions(title = t("auth.register.toastShortPassword"), icon = "none"))
                    return
                }
                if (!agreed.value) {
                    // The not-agreed toast uses a key from the auth.login namespace, not
                    // auth.register.
                    showToast(ShowToastOptions(title = t("auth.login.toastNotAgreed"), icon = "none"))
                    return
                }
                // The phone input is sent as the account; the form has no separate email
                // field.
                val req = RegisterReq(account = phone.value, code = code.value, password = password.value)
                // Optional fields are assigned only when the user typed something, so an empty
                // display name or invite code leaves the request field unset.
                if (displayName.value != "") {
                    req.display_name = displayName.value
                }
                if (inviteCode.value != "") {
                    req.invite_code = inviteCode.value
                }
                // Success path: store the session data from the response, confirm with a toast,
                // then leave the page after a delay.
                register(req, fun(res: RequestSuccess<Any>) {
                    // Serialising res.data and parsing it again turns the untyped payload into a
                    // UTSJSONObject that can be indexed by key; a null result skips all storing.
                    val data: UTSJSONObject? = JSON.parseObject(JSON.stringify(res.data));
                    (if (data != null) {
                        // token is read with a non-null String cast, so the response is expected
                        // to carry it; an empty string skips setToken.
                        val token: String = data["token"] as String;
                        (if (token != "") {
                            setToken(token)
                        } else {}
                        )
                        // member goes through the same stringify-and-parse round trip; if it is
                        // null, no user info is stored.
                        val member: UTSJSONObject? = JSON.parseObject(JSON.stringify(data["member"]));
                        (if (member != null) {
                            // display_name is cast to a non-null String, while avatar_url and
                            // email may be absent and become null in UserInfo.
                            val user = UserInfo(member["display_name"] as String, member["avatar_url"] as String?, member["email"] as String?)
                            setUserInfo(user)
                        } else {}
                        )
                    } else {}
                    )
                    // The toast is shown at once, and navigation is held back for 1000 ms so it
                    // stays visible before the page closes.
                    showToast(ShowToastOptions(title = t("auth.register.toastSuccess"), icon = "success"))
                    setTimeout(fun() {
                        // delta = 2 pops two pages off the stack, this page and the one beneath
                        // it, instead of just one.
                        navigateBack(NavigateBackOptions(delta = 2))
                    }
                    , 1000)
                }
                , fun(err: RequestFail) {
                    // Nothing in the form is cleared on failure, so the user can correct the input
                    // and submit again.
                    showToast(ShowToastOptions(title = t("auth.register.toastFail"), icon = "none"))
                    console.error("注册失败", err.errMsg)
                }
                )
            }
            // Pops only this page with the default NavigateBackOptions and keeps nothing from the
            // form.
            fun handleGoLogin() {
                navigateBack(NavigateBackOptions())
            }
            // Stops the countdown interval when the page is destroyed so that its callback no
            // longer runs and changes countdown.
            onUnload(fun() {
                if (timerId != null) {
                    clearInterval(timerId!!)
                }
            }
            )
            // Render function called on each re-render; it reads the refs through unref, so
            // changes to any of them redraw the form.
            return fun(): Any? {
                // Resolves the privacy-agreement tag to its component class, which is rendered
                // inside the bottom bar.
                val _component_privacy_agreement = resolveEasyComponent("privacy-agreement", GenComponentsPrivacyAgreementPrivacyAgreementClass)
                // The scroll-view holds the header and form, and the fixed bottom bar is a sibling
                // outside it; each input shows its ref through modelValue and writes back through
                // onInput.
                return _cE(Fragment, null, _uA(_cE("scroll-view", _uM("class" to "register-page"), _uA(_cE("view", _uM("class" to "register-header"), _uA(_cE("text", _uM("class" to "register-title"), _tD(_ctx.`$t`("auth.register.title")), 1), _cE("text", _uM("class" to "register-subtitle"), _tD(_ctx.`$t`("auth.register.subtitle")), 1))), _cE("view", _uM("class" to "form-section"), _uA(_cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.register.phoneLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "type" to "number", "placeholder" to _ctx.`$t`("auth.register.phonePlaceholder"), "modelValue" to unref(phone), "onInput" to fun(value: UniInputEvent){
                    // Copies the typed text into phone; with type "number" the field shows a
                    // numeric keypad, but the value is still a string.
                    trySetRefValue(phone, value.detail.value)
                }
                ), null, 40, _uA("placeholder", "modelValue")))), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.register.codeLabel")), 1), _cE("view", _uM("class" to "code-row"), _uA(_cE("input", _uM("class" to "form-input code-input uni-input", "type" to "number", "placeholder" to _ctx.`$t`("auth.register.codePlaceholder"), "modelValue" to unref(code), "onInput" to fun(value: UniInputEvent){
                    // Writes the typed code into the code ref that handleRegister requires to be
                    // non-empty.
                    trySetRefValue(code, value.detail.value)
                }
                ), null, 40, _uA("placeholder", "modelValue")), _cE("view", _uM("class" to _nC(_uA("send-code-btn", if (unref(countdown) > 0) {
                    "send-code-disabled"
                }
                 else {
                    ""
                }
                )), "onClick" to ::handleSendCode), _uA(_cE("text", _uM("class" to "send-code-text"), _tD(if (unref(countdown) > 0) {
                    // Shows the remaining seconds with an "s" suffix, for example 42 becomes
                    // "42s", while the class above adds send-code-disabled.
                    unref(countdown) + "s"
                }
                 else {
                    // Once countdown is back to 0 the button shows the translated send-code label
                    // again.
                    _ctx.`$t`("auth.register.sendCode")
                }
                ), 1)), 2))))), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.register.passwordLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "type" to "safe-password", "placeholder" to _ctx.`$t`("auth.register.passwordPlaceholder"), "modelValue" to unref(password), "onInput" to fun(value: UniInputEvent){
                    trySetRefValue(password, value.detail.value)
                }
                ), null, 40, _uA("placeholder", "modelValue")))), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.register.displayNameLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "placeholder" to _ctx.`$t`("auth.register.displayNamePlaceholder"), "modelValue" to unref(displayName), "onInput" to fun(value: UniInputEvent){
                    // Display name is optional; leaving it empty keeps it out of the register
                    // request.
                    trySetRefValue(displayName, value.detail.value)
                }
                ), null, 40, _uA("placeholder", "modelValue")))), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.register.inviteCodeLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "placeholder" to _ctx.`$t`("auth.register.inviteCodePlaceholder"), "modelValue" to unref(inviteCode), "onInput" to fun(value: UniInputEvent){
                    // Invite code is optional and handled the same way as the display name.
                    trySetRefValue(inviteCode, value.detail.value)
                }
                ), null, 40, _uA("placeholder", "modelValue")))))))), _cE("view", _uM("class" to "bottom-bar", "style" to _nS("padding-bottom: " + unref(safeAreaBottom).toString(10) + "px")), _uA(_cE("view", _uM("class" to "register-btn", "onClick" to ::handleRegister), _uA(_cE("text", _uM("class" to "register-btn-text"), _tD(_ctx.`$t`("auth.register.submit")), 1))), _cE("view", _uM("class" to "links"), _uA(_cE("text", _uM("class" to "link-text", "onClick" to ::handleGoLogin), _tD(_ctx.`$t`("auth.register.toLogin")), 1))), _cV(_component_privacy_agreement, _uM("modelValue" to unref(agreed), "onUpdate:modelValue" to fun(value: Boolean){
                    // The privacy-agreement component emits update:modelValue, and this writes the
                    // value into agreed, the only place the page changes it.
                    trySetRefValue(agreed, value)
                }
                ), null, 8, _uA("modelValue"))), 4)), 64)
            }
        }
        /**
         * Attributes passed to the page are inherited by its root, as set by the flag below.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var inheritAttrs = true
        /**
         * The page injects nothing, emits no events, declares no props and registers no local
         * components; privacy-agreement is resolved by name in the render function instead.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access by merging the two maps below, so later reads reuse the
         * same merged sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * The getter builds a new map on each read; styles reads it only once, through its lazy
         * initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shared utility classes: padding and margin shorthands for the sizes 0 to 16 in
                // px, plus a few blocks of fixed height and background; mx-16 and my-16 continue
                // in styles1.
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
         * Like styles0, this getter is only read through the lazy styles property.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes the spacing utilities for the sizes 16 to 40, then defines the page's
                // own classes; register-page has a bottom padding of 180 so the form can scroll
                // above the fixed bottom-bar, and send-code-disabled only changes the button's
                // background colour.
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
                    "register-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "paddingTop" to 40, "paddingRight" to 24, "paddingBottom" to 180, "paddingLeft" to 24)),
                    "register-header" to _pS(_uM("marginBottom" to 40)),
                    "register-title" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#1a1a1a")),
                    "register-subtitle" to _pS(_uM("fontSize" to 15, "color" to "#999999", "marginTop" to 8)),
                    "form-section" to _pS(_uM("marginBottom" to 30)),
                    "form-item" to _pS(_uM("marginBottom" to 20)),
                    "form-label" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)),
                    "form-input" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "fontSize" to 15)),
                    "code-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "code-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 10)),
                    "send-code-btn" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "backgroundColor" to "#005394")),
                    "send-code-disabled" to _pS(_uM("backgroundColor" to "#cccccc")),
                    "send-code-text" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")),
                    "register-btn" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "alignItems" to "center")),
                    "register-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")),
                    "links" to _pS(_uM("marginTop" to 20, "alignItems" to "center")),
                    "link-text" to _pS(_uM("fontSize" to 14, "color" to "#005394")),
                    "bottom-bar" to _pS(_uM("zIndex" to 99, "position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 8, "paddingLeft" to 24, "borderTopWidth" to 0.5, "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0"))
                )
            }
    }
}
