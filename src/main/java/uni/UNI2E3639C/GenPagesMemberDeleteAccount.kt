/*
 * Shows an account-deletion warning page with a password field and a delete button, and sends the
 * delete request only after the user has typed enough characters and confirmed a modal. The
 * constructor ties page lifecycle events to stat_instance and applyPageTitle, while setup builds
 * the reactive state and handlers and returns the render function. Typed text flows from the
 * input's onInput into the confirmInput ref; onDelete checks its length and opens the modal, and
 * only a confirm tap reaches doDelete, which passes that same value to deleteMember. On success
 * setUserInfo is called with null, a toast shows and the app relaunches at the tab bar page after
 * 1.5 seconds; on failure a toast shows and the error is logged. Styles come from two maps that
 * are merged once, on first use.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose per-instance state lives in the closure built by setup rather than in
 * fields; the companion object holds setup, the component option fields and the style maps as
 * static members.
 */
open class GenPagesMemberDeleteAccount : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        val _ctx = this
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_ctx as Page)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(_ctx as Page)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(_ctx as Page)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(_ctx as Page)
        }
        , __ins)
        // A second onLoad callback, registered after the stat_instance one and ignoring its
        // options, calls applyPageTitle, which keeps the title logic apart from the statistics
        // hooks.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle()
        }
        , __ins)
    }
    companion object {
        /**
         * setup runs with the current component instance; the !! throws if no instance is current,
         * and the cast throws if the proxy is not this page type. It returns the render function,
         * which closes over confirmInput and the handlers defined below.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMemberDeleteAccount) -> Any? = fun(__props: GenPagesMemberDeleteAccount): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is used only by the render function, for its $t label lookups.
            val _ctx = __ins.proxy as GenPagesMemberDeleteAccount
            val _cache = __ins.renderCache
            // translate resolves keys through i18n.global.t with both extra arguments null; it
            // supplies the toast and modal texts built inside handlers and callbacks, while the
            // template text goes through _ctx.$t.
            val translate = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Holds the typed password; starts empty, is written only by the input's onInput
            // handler and is read by onDelete for the length check and by doDelete as the request
            // argument.
            val confirmInput = ref("")
            // Sends confirmInput.value to deleteMember with one success and one failure callback;
            // it is reached only from the modal's confirm branch, so the length check in onDelete
            // has already passed.
            fun doDelete() {
                deleteMember(confirmInput.value, fun(_: RequestSuccess<Any>){
                    // setUserInfo is called with null first, before the success toast and the
                    // delayed relaunch.
                    setUserInfo(null)
                    showToast(ShowToastOptions(title = translate("member.deleteAccount.toastSuccess"), icon = "success"))
                    // The 1500 ms delay leaves the success toast visible before reLaunch replaces
                    // the page stack with the tab bar page, so this page is not left behind to
                    // return to.
                    setTimeout(fun(){
                        reLaunch(ReLaunchOptions(url = "/pages/tabBar/tab-bar"
                        ))
                    }, 1500)
                }, fun(err: RequestFail){
                    // The failure path leaves confirmInput and the page unchanged, so the user can
                    // try again; the toast has no icon, and the raw errMsg goes only to the
                    // console together with a fixed log message.
                    showToast(ShowToastOptions(title = translate("member.deleteAccount.toastFail"), icon = "none"))
                    console.error("注销失败", err.errMsg)
                })
            }
            // Click handler for the delete button. Worked case: five typed characters give a
            // length of 5, which is below 6, so the invalid-password toast shows and nothing else
            // runs; six or more characters open the confirmation modal instead.
            fun onDelete() {
                // The password must have at least 6 characters before the confirmation dialog is shown
                if (confirmInput.value.length < 6) {
                    // Returning here keeps the modal from opening; confirmInput is not cleared, so
                    // the user can go on typing.
                    showToast(ShowToastOptions(title = translate("member.deleteAccount.toastInvalidPassword"), icon = "none"))
                    return
                }
                // The modal's confirm button uses the same color value as the delete-btn
                // background; doDelete runs only when res.confirm is true, so cancelling the
                // dialog sends no request.
                showModal(ShowModalOptions(title = translate("member.deleteAccount.modalTitle"), content = translate("member.deleteAccount.modalContent"), confirmColor = "#e74c3c", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        doDelete()
                    }
                }
                ))
            }
            // Render function returned by setup; each call rereads confirmInput through unref and
            // looks up every label through _ctx.$t, so the input shows the current value of
            // confirmInput on every render.
            return fun(): Any? {
                // Tree order: the delete-page root holds a warning card (icon, title, description,
                // four item texts, note), then the confirm section (label and password input),
                // then the delete button whose click calls onDelete. Each class name used here has
                // a matching key at the end of styles1.
                return _cE("view", _uM("class" to "delete-page"), _uA(
                    _cE("view", _uM("class" to "warning-card"), _uA(
                        _cE("text", _uM("class" to "warning-icon"), "⚠️"),
                        _cE("text", _uM("class" to "warning-title"), _tD(_ctx.`$t`("member.deleteAccount.title")), 1),
                        _cE("text", _uM("class" to "warning-desc"), _tD(_ctx.`$t`("member.deleteAccount.desc")), 1),
                        _cE("view", _uM("class" to "warning-list"), _uA(
                            _cE("text", _uM("class" to "warning-item"), _tD(_ctx.`$t`("member.deleteAccount.item1")), 1),
                            _cE("text", _uM("class" to "warning-item"), _tD(_ctx.`$t`("member.deleteAccount.item2")), 1),
                            _cE("text", _uM("class" to "warning-item"), _tD(_ctx.`$t`("member.deleteAccount.item3")), 1),
                            _cE("text", _uM("class" to "warning-item"), _tD(_ctx.`$t`("member.deleteAccount.item4")), 1))),
                        _cE("text", _uM("class" to "warning-note"), _tD(_ctx.`$t`("member.deleteAccount.note")), 1))),
                    _cE("view", _uM("class" to "confirm-section"), _uA(
                        _cE("text", _uM("class" to "confirm-label"), _tD(_ctx.`$t`("member.deleteAccount.confirmLabel")), 1),
                        _cE("input", _uM("class" to "confirm-input", "type" to "safe-password", "placeholder" to _ctx.`$t`("member.deleteAccount.confirmPlaceholder"), "modelValue" to unref(confirmInput), "onInput" to fun(e: UniInputEvent){
                            // Copies each input event's detail.value into confirmInput, which
                            // keeps the ref in step with the field that is bound to it through
                            // modelValue.
                            trySetRefValue(confirmInput, e.detail.value)
                        }
                        ), null, 40, _uA(
                            "placeholder",
                            "modelValue"
                        )))),
                    _cE("view", _uM("class" to "delete-btn", "onClick" to ::onDelete), _uA(
                        _cE("text", _uM("class" to "delete-btn-text"), _tD(_ctx.`$t`("member.deleteAccount.deleteBtn")), 1)))));
            }
            ;
        }
        ;
        /**
         * The option fields below are created from no pairs or elements, so this page declares no
         * injections, events, props, prop casts or child components of its own; inheritAttrs is
         * left true.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * by lazy merges the two maps on first access only and then caches the result; styles0 and
         * styles1 are plain getters that rebuild their maps on every read, so reading them
         * directly does not reuse this cached merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * After two wrap classes and two fixed-height block classes come utility classes on a
         * spacing scale of 0, 2, 4, 6, 8, 12, 16, 20, 24, 32 and 40. For each step, p and m set
         * all four sides, pt/pr/pb/pl and mt/mr/mb/ml set one side, and px/py and mx/my set two;
         * for example, px-8 gives paddingLeft and paddingRight of 8. This map stops after ml-16,
         * and styles1 continues with mx-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Finishes the spacing scale from mx-16 through my-40, adds h-w-10px, then defines the
         * classes this page uses. delete-page grows to fill the free space with a flexBasis of 0%
         * and pads 20 on every side; warning-card and delete-btn center their children through
         * alignItems, and the title, the note and the button share the same red color value.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "delete-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "warning-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "alignItems" to "center")), "warning-icon" to _pS(_uM("fontSize" to 40)), "warning-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#e74c3c", "marginTop" to 12)), "warning-desc" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 16)), "warning-list" to _pS(_uM("marginTop" to 12, "width" to "100%")), "warning-item" to _pS(_uM("fontSize" to 14, "color" to "#666666", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0)), "warning-note" to _pS(_uM("fontSize" to 13, "color" to "#e74c3c", "marginTop" to 16, "fontWeight" to "bold")), "confirm-section" to _pS(_uM("marginTop" to 20)), "confirm-label" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)), "confirm-input" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "fontSize" to 15)), "delete-btn" to _pS(_uM("marginTop" to 30, "backgroundColor" to "#e74c3c", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "alignItems" to "center")), "delete-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")));
            }
    }
}
