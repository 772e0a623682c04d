/*
 * Renders a scrollable form page with two forms: one changes the account password, the other
 * changes the email address after a code is sent to the new address. setup keeps each input in its
 * own reactive ref, and the handlers read those refs, check them locally and pass request objects
 * to updatePassword, sendCode and updateEmail, whose callbacks show toasts and clear the form. A
 * countdown ref and an interval handle, shared by the send-code handler, its tick callback and the
 * unload hook, block a new code request for 60 seconds after a successful send. The constructor
 * wires page lifecycle events to stat_instance and sets the title on load, and the companion holds
 * the merged style table.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose instance is the proxy the render closure reads for `$t` translations; all
 * form state lives in closures created by setup, not in fields of this class.
 */
open class GenPagesMemberSecurity : Page {
    /**
     * The constructor only registers lifecycle callbacks, casting the same component instance to
     * GenericComponentInstance for each registration.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Load, show, hide and unload each forward this page to the matching stat_instance method,
        // so every lifecycle stage is reported.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins as GenericComponentInstance)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins as GenericComponentInstance)
        // A second load hook, registered after the statistics one, sets the page title through
        // applyPageTitle; neither load hook reads the options it receives.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle()
        }, __ins as GenericComponentInstance)
    }
    /**
     * Holds the setup function and the component metadata that the framework reads for this page.
     */
    companion object {
        /**
         * Runs once per page instance: it creates the refs and handlers, then returns the render
         * closure, which captures them so each re-render sees their current values.
         */
        var setup: (__props: GenPagesMemberSecurity) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current component instance, so
            // it must be called by the framework during component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberSecurity
            val _cache = __ins.renderCache
            // Handlers translate toast text through this helper, which calls the global i18n
            // translator with null for both extra arguments; the render tree uses the proxy's `$t`
            // instead.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Each text field has its own string ref starting empty; input events write into it
            // and the render reads it back, and the handlers treat an empty string as "not
            // filled".
            val oldPassword = ref("")
            val newPassword = ref("")
            val confirmPassword = ref("")
            val newEmail = ref("")
            val emailCode = ref("")
            val emailPassword = ref("")
            // Seconds left before another code may be requested; 0 means the send button shows its
            // label instead of a number and accepts taps.
            val countdown = ref<Number>(0)
            // Handle of the running interval, shared by the send handler, the tick callback and
            // the unload hook; it is a plain variable, not a ref, so assigning it does not
            // re-render the page.
            var timer: Number? = null
            // Stops the countdown interval when the page unloads, so the tick callback no longer
            // writes to this page's countdown.
            onUnload(fun(){
                if (timer != null) {
                    clearInterval(timer!!)
                }
            }, __ins as GenericComponentInstance)
            // Checks the password form and submits it; the request is sent only when both checks
            // pass, and its callbacks run after this function has already returned.
            fun gen_onChangePassword_fn() {
                // The mismatch check runs before the length check, so a new password "abc" with
                // confirmation "abd" reports a mismatch, not a short password.
                if (newPassword.value != confirmPassword.value) {
                    showToast(ShowToastOptions(title = t("member.security.toastPasswordMismatch"), icon = "none"))
                    return
                }
                // Counts characters of the new password: "abc12" (5) is rejected and "abc123" (6)
                // passes; since the confirmation already equals it, this one check covers both
                // fields.
                if (newPassword.value.length < 6) {
                    showToast(ShowToastOptions(title = t("member.security.toastShortPassword"), icon = "none"))
                    return
                }
                // Old and new password go into the request in that order; the confirmation is only
                // used for the local check and is not sent.
                val req = UpdatePasswordReq(oldPassword.value, newPassword.value)
                // On success all three password fields are emptied so the form starts fresh; on
                // failure they keep their content so the user can retry without retyping.
                updatePassword(req, fun(_: RequestSuccess<Any>) {
                    showToast(ShowToastOptions(title = t("member.security.toastPasswordChanged"), icon = "success"))
                    oldPassword.value = ""
                    newPassword.value = ""
                    confirmPassword.value = ""
                }, fun(err: RequestFail) {
                    // Shows a translated failure toast and logs the request's error message to the
                    // console.
                    showToast(ShowToastOptions(title = t("member.security.toastPasswordFail"), icon = "none"))
                    console.error("修改密码失败", err.errMsg)
                })
            }
            // Function reference bound as the click handler of the change-password button in the
            // render tree.
            val onChangePassword = ::gen_onChangePassword_fn
            // Requests a verification code for the address in the new-email field and, only when
            // the request succeeds, starts the 60-second lockout.
            fun gen_onSendCode_fn() {
                // ignore taps while the countdown is still running
                if (countdown.value > 0) {
                    return
                }
                // Only an exactly empty string is rejected here; the address is not otherwise
                // checked before it is sent.
                if (newEmail.value == "") {
                    showToast(ShowToastOptions(title = t("member.security.toastNoEmail"), icon = "none"))
                    return
                }
                // The purpose string "change_email" travels with the address, so the request
                // identifies which operation the code is for.
                val req = SendCodeReq(newEmail.value, "change_email")
                sendCode(req, fun(_: RequestSuccess<Any>) {
                    showToast(ShowToastOptions(title = t("member.security.toastCodeSent"), icon = "success"))
                    // Clears any earlier interval before starting a new one, so two timers never
                    // decrement the same countdown at once.
                    if (timer != null) {
                        clearInterval(timer!!)
                    }
                    // The countdown starts only inside the success callback, so a failed send
                    // leaves the button usable at once.
                    countdown.value = 60
                    // Ticks every 1000 ms: 60 becomes 59 after about a second and the label reads
                    // "59s"; after 60 ticks the value is 0, the interval is cleared and the button
                    // shows its text again.
                    timer = setInterval(fun() {
                        countdown.value = countdown.value.dec()
                        // Using <= 0 rather than == 0 still stops the interval if the value ever
                        // passes below zero.
                        if (countdown.value <= 0 && timer != null) {
                            clearInterval(timer!!)
                        }
                    }, 1000)
                }, fun(err: RequestFail) {
                    // Failure leaves countdown at 0, so the user can tap again; the error message
                    // is logged for diagnosis.
                    showToast(ShowToastOptions(title = t("member.security.toastCodeFail"), icon = "none"))
                    console.error("发送验证码失败", err.errMsg)
                })
            }
            // Function reference bound as the click handler of the send-code button inside the
            // code row.
            val onSendCode = ::gen_onSendCode_fn
            // Submits the email change only when address, code and verify password are all
            // non-empty; if any of them is empty, the incomplete-form toast is shown instead.
            fun gen_onChangeEmail_fn() {
                if (newEmail.value != "" && emailCode.value != "" && emailPassword.value != "") {
                    // Argument order is email, password, code, which differs from the on-screen
                    // order of code field before password field.
                    val req = UpdateEmailReq(newEmail.value, emailPassword.value, emailCode.value)
                    // On success the three email fields are cleared; the code countdown, if still
                    // running, is left to finish on its own.
                    updateEmail(req, fun(_: RequestSuccess<Any>) {
                        showToast(ShowToastOptions(title = t("member.security.toastEmailChanged"), icon = "success"))
                        newEmail.value = ""
                        emailCode.value = ""
                        emailPassword.value = ""
                    }, fun(err: RequestFail) {
                        showToast(ShowToastOptions(title = t("member.security.toastEmailFail"), icon = "none"))
                        console.error("修改邮箱失败", err.errMsg)
                    })
                    // Returning here keeps the incomplete-form toast from also showing once the
                    // request has been started.
                    return
                }
                showToast(ShowToastOptions(title = t("member.security.toastIncomplete"), icon = "none"))
            }
            val onChangeEmail = ::gen_onChangeEmail_fn
            // Render closure called by the framework on each update; it reads the refs through
            // unref, so a change to any of them leads to a re-render with fresh values.
            return fun(): Any? {
                // Layout: a vertical scroll view with two sections, first the old, new and confirm
                // password rows plus the change button, then the new email, code row with send
                // button, verify password and the change-email button.
                return _cE("scroll-view", _uM("class" to "security-page", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("member.security.sectionPassword")), 1),
                        _cE("view", _uM("class" to "field-row"), _uA(
                            _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.security.oldPasswordLabel")), 1),
                            _cE("input", _uM("class" to "field-input", "modelValue" to unref(oldPassword), "onInput" to fun(event: UniInputEvent) {
                                // Each input pairs modelValue with an onInput handler that writes
                                // event.detail.value back into the same ref, giving two-way
                                // binding for this field.
                                trySetRefValue(oldPassword, event.detail.value)
                            }, "type" to "safe-password", "placeholder" to _ctx.`$t`("member.security.oldPasswordPlaceholder")), null, 40, _uA("modelValue", "placeholder"))
                        )),
                        _cE("view", _uM("class" to "field-row"), _uA(
                            _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.security.newPasswordLabel")), 1),
                            _cE("input", _uM("class" to "field-input", "modelValue" to unref(newPassword), "onInput" to fun(event: UniInputEvent) {
                                // The new password field uses the safe-password type like the
                                // other two password fields in this section.
                                trySetRefValue(newPassword, event.detail.value)
                            }, "type" to "safe-password", "placeholder" to _ctx.`$t`("member.security.newPasswordPlaceholder")), null, 40, _uA("modelValue", "placeholder"))
                        )),
                        _cE("view", _uM("class" to "field-row"), _uA(
                            _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.security.confirmPasswordLabel")), 1),
                            _cE("input", _uM("class" to "field-input", "modelValue" to unref(confirmPassword), "onInput" to fun(event: UniInputEvent) {
                                trySetRefValue(confirmPassword, event.detail.value)
                            }, "type" to "safe-password", "placeholder" to _ctx.`$t`("member.security.confirmPasswordPlaceholder")), null, 40, _uA("modelValue", "placeholder"))
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to onChangePassword), _uA(
                            _cE("text", _uM("class" to "action-btn-text"), _tD(_ctx.`$t`("member.security.changePassword")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("member.security.sectionEmail")), 1),
                        _cE("view", _uM("class" to "field-row"), _uA(
                            _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.security.newEmailLabel")), 1),
                            _cE("input", _uM("class" to "field-input", "modelValue" to unref(newEmail), "onInput" to fun(event: UniInputEvent) {
                                // The email input has no type attribute, unlike the three password
                                // inputs and the verify-password input.
                                trySetRefValue(newEmail, event.detail.value)
                            }, "placeholder" to _ctx.`$t`("member.security.newEmailPlaceholder")), null, 40, _uA("modelValue", "placeholder"))
                        )),
                        _cE("view", _uM("class" to "field-row"), _uA(
                            _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.security.codeLabel")), 1),
                            _cE("view", _uM("class" to "code-row"), _uA(
                                _cE("input", _uM("class" to "code-input", "modelValue" to unref(emailCode), "onInput" to fun(event: UniInputEvent) {
                                    // The code input shares its row with the send button, so it
                                    // uses the code-input class and grows only into the space the
                                    // button leaves.
                                    trySetRefValue(emailCode, event.detail.value)
                                }, "placeholder" to _ctx.`$t`("member.security.codePlaceholder")), null, 40, _uA("modelValue", "placeholder")),
                                _cE("view", _uM("class" to "send-code-btn", "onClick" to onSendCode), _uA(
                                    _cE("text", _uM("class" to "send-code-text"), _tD(if (unref(countdown) > 0) {
                                        // While countdown is above 0 the label shows the remaining
                                        // seconds with an "s" suffix, for example 42 shows "42s";
                                        // at 0 it switches back to the translated send text.
                                        unref(countdown) + "s"
                                    } else {
                                        _ctx.`$t`("member.security.sendCode")
                                    }), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "field-row"), _uA(
                            _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.security.passwordVerifyLabel")), 1),
                            _cE("input", _uM("class" to "field-input", "modelValue" to unref(emailPassword), "onInput" to fun(event: UniInputEvent) {
                                // The current password, re-entered to confirm the email change, is
                                // sent along with the email request.
                                trySetRefValue(emailPassword, event.detail.value)
                            }, "type" to "safe-password", "placeholder" to _ctx.`$t`("member.security.passwordVerifyPlaceholder")), null, 40, _uA("modelValue", "placeholder"))
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to onChangeEmail), _uA(
                            _cE("text", _uM("class" to "action-btn-text"), _tD(_ctx.`$t`("member.security.changeEmail")), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * styles0 and styles1 are getters that build new maps on every read; the lazy merge builds
         * them once, on the first access to styles, and reuses that result.
         */
        private val __stylesLazy by lazy { _nCS(_uA(
            styles0, styles1
        )) }
        /**
         * Public style table combining both halves; every class name used in the render tree, such
         * as security-page and field-row, is defined here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = __stylesLazy
        /**
         * Component metadata read by the framework: this page declares no injections, events,
         * props or child components, so those maps are empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * First half of the table: spacing utility classes for values 0 through 16 plus a few
         * wrapper and block classes, each key mapping to its own property map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to (20), "paddingRight" to (20))), "inner-wrap-y" to _pS(_uM("paddingTop" to (20), "paddingBottom" to (20))), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to (0), "paddingRight" to (0), "paddingBottom" to (0), "paddingLeft" to (0))), "pt-0" to _pS(_uM("paddingTop" to (0))), "pr-0" to _pS(_uM("paddingRight" to (0))), "pb-0" to _pS(_uM("paddingBottom" to (0))), "pl-0" to _pS(_uM("paddingLeft" to (0))), "px-0" to _pS(_uM("paddingLeft" to (0), "paddingRight" to (0))), "py-0" to _pS(_uM("paddingTop" to (0), "paddingBottom" to (0))), "m-0" to _pS(_uM("marginTop" to (0), "marginRight" to (0), "marginBottom" to (0), "marginLeft" to (0))), "mt-0" to _pS(_uM("marginTop" to (0))), "mr-0" to _pS(_uM("marginRight" to (0))), "mb-0" to _pS(_uM("marginBottom" to (0))), "ml-0" to _pS(_uM("marginLeft" to (0))), "mx-0" to _pS(_uM("marginLeft" to (0), "marginRight" to (0))), "my-0" to _pS(_uM("marginTop" to (0), "marginBottom" to (0))), "p-2" to _pS(_uM("paddingTop" to (2), "paddingRight" to (2), "paddingBottom" to (2), "paddingLeft" to (2))), "pt-2" to _pS(_uM("paddingTop" to (2))), "pr-2" to _pS(_uM("paddingRight" to (2))), "pb-2" to _pS(_uM("paddingBottom" to (2))), "pl-2" to _pS(_uM("paddingLeft" to (2))), "px-2" to _pS(_uM("paddingLeft" to (2), "paddingRight" to (2))), "py-2" to _pS(_uM("paddingTop" to (2), "paddingBottom" to (2))), "m-2" to _pS(_uM("marginTop" to (2), "marginRight" to (2), "marginBottom" to (2), "marginLeft" to (2))), "mt-2" to _pS(_uM("marginTop" to (2))), "mr-2" to _pS(_uM("marginRight" to (2))), "mb-2" to _pS(_uM("marginBottom" to (2))), "ml-2" to _pS(_uM("marginLeft" to (2))), "mx-2" to _pS(_uM("marginLeft" to (2), "marginRight" to (2))), "my-2" to _pS(_uM("marginTop" to (2), "marginBottom" to (2))), "p-4" to _pS(_uM("paddingTop" to (4), "paddingRight" to (4), "paddingBottom" to (4), "paddingLeft" to (4))), "pt-4" to _pS(_uM("paddingTop" to (4))), "pr-4" to _pS(_uM("paddingRight" to (4))), "pb-4" to _pS(_uM("paddingBottom" to (4))), "pl-4" to _pS(_uM("paddingLeft" to (4))), "px-4" to _pS(_uM("paddingLeft" to (4), "paddingRight" to (4))), "py-4" to _pS(_uM("paddingTop" to (4), "paddingBottom" to (4))), "m-4" to _pS(_uM("marginTop" to (4), "marginRight" to (4), "marginBottom" to (4), "marginLeft" to (4))), "mt-4" to _pS(_uM("marginTop" to (4))), "mr-4" to _pS(_uM("marginRight" to (4))), "mb-4" to _pS(_uM("marginBottom" to (4))), "ml-4" to _pS(_uM("marginLeft" to (4))), "mx-4" to _pS(_uM("marginLeft" to (4), "marginRight" to (4))), "my-4" to _pS(_uM("marginTop" to (4), "marginBottom" to (4))), "p-6" to _pS(_uM("paddingTop" to (6), "paddingRight" to (6), "paddingBottom" to (6), "paddingLeft" to (6))), "pt-6" to _pS(_uM("paddingTop" to (6))), "pr-6" to _pS(_uM("paddingRight" to (6))), "pb-6" to _pS(_uM("paddingBottom" to (6))), "pl-6" to _pS(_uM("paddingLeft" to (6))), "px-6" to _pS(_uM("paddingLeft" to (6), "paddingRight" to (6))), "py-6" to _pS(_uM("paddingTop" to (6), "paddingBottom" to (6))), "m-6" to _pS(_uM("marginTop" to (6), "marginRight" to (6), "marginBottom" to (6), "marginLeft" to (6))), "mt-6" to _pS(_uM("marginTop" to (6))), "mr-6" to _pS(_uM("marginRight" to (6))), "mb-6" to _pS(_uM("marginBottom" to (6))), "ml-6" to _pS(_uM("marginLeft" to (6))), "mx-6" to _pS(_uM("marginLeft" to (6), "marginRight" to (6))), "my-6" to _pS(_uM("marginTop" to (6), "marginBottom" to (6))), "p-8" to _pS(_uM("paddingTop" to (8), "paddingRight" to (8), "paddingBottom" to (8), "paddingLeft" to (8))), "pt-8" to _pS(_uM("paddingTop" to (8))), "pr-8" to _pS(_uM("paddingRight" to (8))), "pb-8" to _pS(_uM("paddingBottom" to (8))), "pl-8" to _pS(_uM("paddingLeft" to (8))), "px-8" to _pS(_uM("paddingLeft" to (8), "paddingRight" to (8))), "py-8" to _pS(_uM("paddingTop" to (8), "paddingBottom" to (8))), "m-8" to _pS(_uM("marginTop" to (8), "marginRight" to (8), "marginBottom" to (8), "marginLeft" to (8))), "mt-8" to _pS(_uM("marginTop" to (8))), "mr-8" to _pS(_uM("marginRight" to (8))), "mb-8" to _pS(_uM("marginBottom" to (8))), "ml-8" to _pS(_uM("marginLeft" to (8))), "mx-8" to _pS(_uM("marginLeft" to (8), "marginRight" to (8))), "my-8" to _pS(_uM("marginTop" to (8), "marginBottom" to (8))), "p-12" to _pS(_uM("paddingTop" to (12), "paddingRight" to (12), "paddingBottom" to (12), "paddingLeft" to (12))), "pt-12" to _pS(_uM("paddingTop" to (12))), "pr-12" to _pS(_uM("paddingRight" to (12))), "pb-12" to _pS(_uM("paddingBottom" to (12))), "pl-12" to _pS(_uM("paddingLeft" to (12))), "px-12" to _pS(_uM("paddingLeft" to (12), "paddingRight" to (12))), "py-12" to _pS(_uM("paddingTop" to (12), "paddingBottom" to (12))), "m-12" to _pS(_uM("marginTop" to (12), "marginRight" to (12), "marginBottom" to (12), "marginLeft" to (12))), "mt-12" to _pS(_uM("marginTop" to (12))), "mr-12" to _pS(_uM("marginRight" to (12))), "mb-12" to _pS(_uM("marginBottom" to (12))), "ml-12" to _pS(_uM("marginLeft" to (12))), "mx-12" to _pS(_uM("marginLeft" to (12), "marginRight" to (12))), "my-12" to _pS(_uM("marginTop" to (12), "marginBottom" to (12))), "p-16" to _pS(_uM("paddingTop" to (16), "paddingRight" to (16), "paddingBottom" to (16), "paddingLeft" to (16))), "pt-16" to _pS(_uM("paddingTop" to (16))), "pr-16" to _pS(_uM("paddingRight" to (16))), "pb-16" to _pS(_uM("paddingBottom" to (16))), "pl-16" to _pS(_uM("paddingLeft" to (16))), "px-16" to _pS(_uM("paddingLeft" to (16), "paddingRight" to (16))), "py-16" to _pS(_uM("paddingTop" to (16), "paddingBottom" to (16))), "m-16" to _pS(_uM("marginTop" to (16), "marginRight" to (16), "marginBottom" to (16), "marginLeft" to (16))), "mt-16" to _pS(_uM("marginTop" to (16))), "mr-16" to _pS(_uM("marginRight" to (16))), "mb-16" to _pS(_uM("marginBottom" to (16))), "ml-16" to _pS(_uM("marginLeft" to (16))))
            }
        /**
         * Second half continues the spacing utilities from mx-16 up to 40 and then defines the
         * classes this page's layout uses.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page classes: security-page fills the remaining space, field-row lays label and
                // input in a row with a thin bottom border, field-label has a fixed width of 80,
                // the inputs stretch and right-align their text, and send-code-btn and action-btn
                // share one background colour.
                return _uM("mx-16" to _pS(_uM("marginLeft" to (16), "marginRight" to (16))), "my-16" to _pS(_uM("marginTop" to (16), "marginBottom" to (16))), "p-20" to _pS(_uM("paddingTop" to (20), "paddingRight" to (20), "paddingBottom" to (20), "paddingLeft" to (20))), "pt-20" to _pS(_uM("paddingTop" to (20))), "pr-20" to _pS(_uM("paddingRight" to (20))), "pb-20" to _pS(_uM("paddingBottom" to (20))), "pl-20" to _pS(_uM("paddingLeft" to (20))), "px-20" to _pS(_uM("paddingLeft" to (20), "paddingRight" to (20))), "py-20" to _pS(_uM("paddingTop" to (20), "paddingBottom" to (20))), "m-20" to _pS(_uM("marginTop" to (20), "marginRight" to (20), "marginBottom" to (20), "marginLeft" to (20))), "mt-20" to _pS(_uM("marginTop" to (20))), "mr-20" to _pS(_uM("marginRight" to (20))), "mb-20" to _pS(_uM("marginBottom" to (20))), "ml-20" to _pS(_uM("marginLeft" to (20))), "mx-20" to _pS(_uM("marginLeft" to (20), "marginRight" to (20))), "my-20" to _pS(_uM("marginTop" to (20), "marginBottom" to (20))), "p-24" to _pS(_uM("paddingTop" to (24), "paddingRight" to (24), "paddingBottom" to (24), "paddingLeft" to (24))), "pt-24" to _pS(_uM("paddingTop" to (24))), "pr-24" to _pS(_uM("paddingRight" to (24))), "pb-24" to _pS(_uM("paddingBottom" to (24))), "pl-24" to _pS(_uM("paddingLeft" to (24))), "px-24" to _pS(_uM("paddingLeft" to (24), "paddingRight" to (24))), "py-24" to _pS(_uM("paddingTop" to (24), "paddingBottom" to (24))), "m-24" to _pS(_uM("marginTop" to (24), "marginRight" to (24), "marginBottom" to (24), "marginLeft" to (24))), "mt-24" to _pS(_uM("marginTop" to (24))), "mr-24" to _pS(_uM("marginRight" to (24))), "mb-24" to _pS(_uM("marginBottom" to (24))), "ml-24" to _pS(_uM("marginLeft" to (24))), "mx-24" to _pS(_uM("marginLeft" to (24), "marginRight" to (24))), "my-24" to _pS(_uM("marginTop" to (24), "marginBottom" to (24))), "p-32" to _pS(_uM("paddingTop" to (32), "paddingRight" to (32), "paddingBottom" to (32), "paddingLeft" to (32))), "pt-32" to _pS(_uM("paddingTop" to (32))), "pr-32" to _pS(_uM("paddingRight" to (32))), "pb-32" to _pS(_uM("paddingBottom" to (32))), "pl-32" to _pS(_uM("paddingLeft" to (32))), "px-32" to _pS(_uM("paddingLeft" to (32), "paddingRight" to (32))), "py-32" to _pS(_uM("paddingTop" to (32), "paddingBottom" to (32))), "m-32" to _pS(_uM("marginTop" to (32), "marginRight" to (32), "marginBottom" to (32), "marginLeft" to (32))), "mt-32" to _pS(_uM("marginTop" to (32))), "mr-32" to _pS(_uM("marginRight" to (32))), "mb-32" to _pS(_uM("marginBottom" to (32))), "ml-32" to _pS(_uM("marginLeft" to (32))), "mx-32" to _pS(_uM("marginLeft" to (32), "marginRight" to (32))), "my-32" to _pS(_uM("marginTop" to (32), "marginBottom" to (32))), "p-40" to _pS(_uM("paddingTop" to (40), "paddingRight" to (40), "paddingBottom" to (40), "paddingLeft" to (40))), "pt-40" to _pS(_uM("paddingTop" to (40))), "pr-40" to _pS(_uM("paddingRight" to (40))), "pb-40" to _pS(_uM("paddingBottom" to (40))), "pl-40" to _pS(_uM("paddingLeft" to (40))), "px-40" to _pS(_uM("paddingLeft" to (40), "paddingRight" to (40))), "py-40" to _pS(_uM("paddingTop" to (40), "paddingBottom" to (40))), "m-40" to _pS(_uM("marginTop" to (40), "marginRight" to (40), "marginBottom" to (40), "marginLeft" to (40))), "mt-40" to _pS(_uM("marginTop" to (40))), "mr-40" to _pS(_uM("marginRight" to (40))), "mb-40" to _pS(_uM("marginBottom" to (40))), "ml-40" to _pS(_uM("marginLeft" to (40))), "mx-40" to _pS(_uM("marginLeft" to (40), "marginRight" to (40))), "my-40" to _pS(_uM("marginTop" to (40), "marginBottom" to (40))), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "security-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to 10, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "field-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#f0f0f0", "borderBottomStyle" to "solid")), "field-label" to _pS(_uM("width" to 80, "fontSize" to 15, "color" to "#333333")), "field-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#333333", "textAlign" to "right")), "code-row" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "code-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#333333", "textAlign" to "right")), "send-code-btn" to _pS(_uM("marginLeft" to 10, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "backgroundColor" to "#005394")), "send-code-text" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "action-btn" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 20, "marginLeft" to 0, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "backgroundColor" to "#005394", "alignItems" to "center")), "action-btn-text" to _pS(_uM("fontSize" to 15, "color" to "#ffffff", "fontWeight" to "bold")))
            }
    }
}
