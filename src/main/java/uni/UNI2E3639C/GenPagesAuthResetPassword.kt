/*
 * Renders a password-reset form that collects a phone number, a verification code and a new
 * password typed twice, then submits them through sendCode and resetPassword. The companion's
 * setup function creates per-instance refs for the four inputs and a countdown, defines the click
 * handlers, and returns a render function that reads those refs and writes input events back into
 * them. Asking for a code starts a 60-second countdown, ticked by a one-second interval whose id
 * is kept in a plain variable. That variable is shared by the tick, the next send and the unload
 * hook. Submission checks the fields locally in a fixed order, and on success waits one second and
 * navigates back.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAuthResetPassword : Page {
    /**
     * Registers the page lifecycle hooks for this instance. Load, show, hide and unload each pass
     * the page to stat_instance. A second, separate onLoad handler sets the title. Both onLoad
     * registrations take the same options object, and each one ignores it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins);
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins);
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins);
        // The load options are discarded here, so the title from applyPageTitle cannot depend on
        // query parameters passed to this page.
        onLoad({ _: OnLoadOptions ->
            applyPageTitle()
        }, __ins);
    }
    /**
     * Holds what every instance of the page shares: the setup function, the style tables and the
     * component options.
     */
    companion object {
        /**
         * Runs once per page instance. All refs and the timer variable are created inside the
         * call, so two open reset pages never share form state or countdowns. The returned lambda
         * is the render function, and the handlers below are captured by it.
         */
        var setup: (__props: GenPagesAuthResetPassword) -> Any? = fun(__props: GenPagesAuthResetPassword): Any? {
            // The !! throws if setup is ever invoked outside an active component instance, because
            // getCurrentInstance then has nothing to return.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page class only so the render function can call `$t` for
            // template strings.
            val _ctx = __ins.proxy as GenPagesAuthResetPassword
            val _cache = __ins.renderCache
            // Toasts are translated through i18n.global directly, while the template uses
            // _ctx.`$t`. Both paths take the same auth.resetPassword keys, so a new message key
            // must exist for both.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // All four form values start as empty strings. The validations below only test length
            // or equality, so whitespace-only input counts as filled.
            val phone = ref("")
            val code = ref("")
            val newPassword = ref("")
            val confirmPassword = ref("")
            // Number of seconds left before another code may be requested. Zero means sending is
            // allowed, and any positive value blocks it and changes the button's look and label.
            val countdown = ref<Number>(0)
            // Plain variable rather than a ref, so assigning it never triggers a render. It holds
            // the interval id used by the tick, by the next successful send and by the unload
            // hook. It stays null until the first successful send.
            var timer: Number? = null
            fun handleSendCode(){
                // The send button is only styled as disabled while counting down and still calls
                // this handler on every tap. This early return is what actually prevents a second
                // request during the 60 seconds.
                if (countdown.value > 0) {
                    return
                }
                // Only emptiness is checked before the request; the number's format is left to the
                // server's reply.
                if (phone.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastNoPhone"), icon = "none"))
                    return
                }
                // The request carries the literal purpose value "reset_password" next to the phone
                // number.
                val req = SendCodeReq(phone.value, "reset_password")
                // The countdown starts only inside the success callback. A failed request
                // therefore leaves countdown at 0, and the user can retry at once.
                sendCode(req, fun(res: RequestSuccess<Any?>){
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastCodeSent"), icon = "success"))
                    // Setting 60 makes the button show the remaining count right away. The
                    // interval then lowers it once per 1000 ms: 60, 59, … 1, 0, so roughly 60
                    // seconds pass before sending is allowed again.
                    countdown.value = 60
                    // Clears any interval still held in timer before a new one is stored. Two live
                    // intervals would each decrement countdown, halving the wait.
                    if (timer != null) {
                        clearInterval(timer!!)
                    }
                    timer = setInterval(fun() {
                        // When the decrement reaches 0, the interval is cleared in the same tick.
                        // Countdown therefore stops at 0 instead of going negative, and the guard
                        // in handleSendCode lets the next tap through.
                        countdown.value--
                        if (countdown.value <= 0 && timer != null) {
                            clearInterval(timer!!)
                        }
                    }
                    , 1000)
                }
                , fun(err: RequestFail){
                    // The user sees only the translated toast. The raw errMsg goes to the console
                    // together with the fixed escaped label on the next line.
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastCodeFail"), icon = "none"))
                    console.error("\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25", err.errMsg)
                })
            }
            // Checks run in a fixed order, and the first failure shows its own toast and returns.
            // With both phone and code empty, only the missing-phone toast appears. No request is
            // sent until all four checks pass.
            fun handleReset(){
                if (phone.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastNoPhone"), icon = "none"))
                    return
                }
                // Unlike handleSendCode, this does not require a code to have been requested on
                // this page. A code obtained earlier can be typed in directly.
                if (code.value.length == 0) {
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastNoCode"), icon = "none"))
                    return
                }
                // Six characters is the minimum: "12345" is rejected and "123456" passes. Length
                // is checked before the match test, so a short password that also differs from its
                // confirmation reports only the length problem.
                if (newPassword.value.length < 6) {
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastShortPassword"), icon = "none"))
                    return
                }
                // Exact string comparison: "abc123" and "abc123 " count as different, and no
                // trimming is applied.
                if (newPassword.value != confirmPassword.value) {
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastPasswordMismatch"), icon = "none"))
                    return
                }
                // Only phone, code and the new password are sent; confirmPassword is used solely
                // for the local match check.
                val req = ResetPasswordReq(phone.value, code.value, newPassword.value)
                resetPassword(req, fun(res: RequestSuccess<Any?>){
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastSuccess"), icon = "success"))
                    // navigateBack is delayed by 1000 ms, so the success toast stays on this page
                    // for that time before the page is left. The form fields are not cleared
                    // before leaving.
                    setTimeout(fun() {
                        navigateBack(NavigateBackOptions())
                    }
                    , 1000)
                }
                , fun(err: RequestFail){
                    // Any failure reported by resetPassword shows the same generic toast. The
                    // specific errMsg reaches only the console.
                    showToast(ShowToastOptions(title = t("auth.resetPassword.toastFail"), icon = "none"))
                    console.error("\u91cd\u7f6e\u5bc6\u7801\u5931\u8d25", err.errMsg)
                })
            }
            // Leaves the page at once, without validation or a request. The unload hook below
            // still clears a running countdown interval.
            fun handleGoBack(){
                navigateBack(NavigateBackOptions())
            }
            // Stop the resend countdown when the page goes away
            onUnload(fun(){
                // Timer stays null unless a code was successfully sent, so on an untouched page
                // there is nothing to clear.
                if (timer != null) {
                    clearInterval(timer!!)
                }
            }
            )
            // The render function reads every ref through unref each time it runs. The inputs
            // therefore show the current ref values, and the send-code button reflects the live
            // countdown.
            return fun(): Any? {
                // Each input's onInput handler writes event.detail.value back into its own ref,
                // giving a two-way binding between the field and the ref. Buttons and the back
                // link pass the local handlers by function reference.
                return _cE("view", _uM("class" to "reset-page"), _uA(_cE("view", _uM("class" to "reset-header"), _uA(_cE("text", _uM("class" to "reset-title"), _tD(_ctx.`$t`("auth.resetPassword.title")), 1), _cE("text", _uM("class" to "reset-subtitle"), _tD(_ctx.`$t`("auth.resetPassword.subtitle")), 1)), 0, null, 0, false, false), _cE("view", _uM("class" to "form-section"), _uA(_cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.resetPassword.phoneLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "type" to "number", "placeholder" to _ctx.`$t`("auth.resetPassword.phonePlaceholder"), "modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent){
                    trySetRefValue(phone, `$event`.detail.value)
                }
                ), null, 40, _uA(
                    "placeholder",
                    "modelValue"
                ), 0, false, false)), 0, null, 0, false, false), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.resetPassword.codeLabel")), 1), _cE("view", _uM("class" to "code-row"), _uA(_cE("input", _uM("class" to "form-input code-input uni-input", "type" to "number", "placeholder" to _ctx.`$t`("auth.resetPassword.codePlaceholder"), "modelValue" to unref(code), "onInput" to fun(`$event`: UniInputEvent){
                    // Although the field is numeric, the value is stored as a string like the
                    // others, and handleReset only checks that it is non-empty.
                    trySetRefValue(code, `$event`.detail.value)
                }
                ), null, 40, _uA(
                    "placeholder",
                    "modelValue"
                ), 0, false, false), _cE("view", _uM("class" to _nC(_uA(
                    "send-code-btn",
                    if (unref(countdown) > 0) {
                        "send-code-disabled"
                    } else {
                        ""
                    }
                )), "onClick" to ::handleSendCode), _uA(_cE("text", _uM("class" to "send-code-text"), _tD(if (unref(countdown) > 0) {
                    // While counting down, the label is the remaining count followed by "s", and
                    // the send-code-disabled class is added alongside send-code-btn. At 0 the
                    // class entry is an empty string and the translated sendCode label returns.
                    unref(countdown) + "s"
                } else {
                    _ctx.`$t`("auth.resetPassword.sendCode")
                }), 1)), 2, null, 0, false, false)), 0, null, 0, false, false)), 0, null, 0, false, false), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.resetPassword.newPasswordLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "password" to "true", "placeholder" to _ctx.`$t`("auth.resetPassword.newPasswordPlaceholder"), "modelValue" to unref(newPassword), "onInput" to fun(`$event`: UniInputEvent){
                    // Both password fields set the password attribute so the typed text is masked;
                    // their values still reach the refs as plain strings.
                    trySetRefValue(newPassword, `$event`.detail.value)
                }
                ), null, 40, _uA(
                    "placeholder",
                    "modelValue"
                ), 0, false, false)), 0, null, 0, false, false), _cE("view", _uM("class" to "form-item"), _uA(_cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("auth.resetPassword.confirmPasswordLabel")), 1), _cE("input", _uM("class" to "form-input uni-input", "password" to "true", "placeholder" to _ctx.`$t`("auth.resetPassword.confirmPasswordPlaceholder"), "modelValue" to unref(confirmPassword), "onInput" to fun(`$event`: UniInputEvent){
                    trySetRefValue(confirmPassword, `$event`.detail.value)
                }
                ), null, 40, _uA(
                    "placeholder",
                    "modelValue"
                ), 0, false, false)), 0, null, 0, false, false)), 0, null, 0, false, false), _cE("view", _uM("class" to "reset-btn", "onClick" to ::handleReset), _uA(_cE("text", _uM("class" to "reset-btn-text"), _tD(_ctx.`$t`("auth.resetPassword.submit")), 1)), 0, null, 0, false, false), _cE("view", _uM("class" to "links"), _uA(_cE("text", _uM("class" to "link-text", "onClick" to ::handleGoBack), _tD(_ctx.`$t`("auth.resetPassword.toBack")), 1)), 0, null, 0, false, false)), 0, null, 0, false, false)
            }
        }
        /**
         * Built once on first access by combining styles0 and styles1 in that order, and reused
         * afterwards. Every class name used by the render function must appear in one of the two
         * tables.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0, styles1
            ))
         }
        /**
         * A getter that builds a new map on each access, so it costs work only when styles is
         * first computed. The utility names encode side and size: "px-8" sets paddingLeft and
         * paddingRight to 8, and "my-4" sets marginTop and marginBottom to 4.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Continues the utility table: the 16 series starts in styles0 and ends here with mx-16
         * and my-16. After the utilities come the page's own classes, such as reset-page,
         * form-input, code-row and send-code-btn. The shared colour #005394 is used on both
         * buttons and the link. send-code-disabled sets only a grey background colour.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "reset-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "paddingTop" to 40, "paddingRight" to 24, "paddingBottom" to 40, "paddingLeft" to 24)), "reset-header" to _pS(_uM("marginBottom" to 40)), "reset-title" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#1a1a1a")), "reset-subtitle" to _pS(_uM("fontSize" to 15, "color" to "#999999", "marginTop" to 8)), "form-section" to _pS(_uM("marginBottom" to 30)), "form-item" to _pS(_uM("marginBottom" to 20)), "form-label" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)), "form-input" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "fontSize" to 15)), "code-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "code-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 10)), "send-code-btn" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "backgroundColor" to "#005394")), "send-code-disabled" to _pS(_uM("backgroundColor" to "#cccccc")), "send-code-text" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "reset-btn" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "alignItems" to "center")), "reset-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")), "links" to _pS(_uM("marginTop" to 20, "alignItems" to "center")), "link-text" to _pS(_uM("fontSize" to 14, "color" to "#005394")))
            }
        /**
         * The page declares no props, emits, injections or child components. These empty tables
         * give the framework nothing to cast or register.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
