/*
 * Renders a page with one email form that sends a subscription request and reports the result. The
 * constructor registers page lifecycle callbacks, and the companion's setup builds the reactive
 * state and handlers and returns the render closure. Typed text flows into emailRef through
 * onEmailInput. onSubmit trims and checks it, then passes it to subscribe, whose two callbacks
 * update isSubmitting, isSuccess and emailRef, so the next render shows the right button label, a
 * cleared field or the success tip. Styles come from two static maps merged once into styles.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Behaviour lives in the companion's setup and appearance in its styles; the class body only wires
 * lifecycle callbacks to this page instance.
 */
open class GenPagesAboutSubscribe : Page {
    /**
     * Each of the four callbacks below hands the page itself to stat_instance, one per lifecycle
     * event: load, show, hide and unload. They are registered per instance, so a page opened twice
     * is passed on twice.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
        // A second load callback, registered on the same instance as the one above; it ignores the
        // load options and only calls applyPageTitle.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. The refs and handlers declared here are captured by the
         * returned render closure, so every re-render reads the same refs instead of creating new
         * ones.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAboutSubscribe) -> Any? = fun(__props: GenPagesAboutSubscribe): Any? {
            // The non-null assertion throws if setup runs without an active component instance, so
            // it must only be invoked while the page is being set up.
            val __ins = currentInstance!!
            // The page proxy, used by the render closure for template-side translation lookups.
            val _ctx = __ins.proxy as GenPagesAboutSubscribe
            __ins.renderCache
            // Script-side translation for toast titles; it passes only the key, with no
            // interpolation values or locale.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Holds the raw, untrimmed field text. The render binds it back as the input's value,
            // so assigning an empty string here also clears what the user sees.
            val emailRef = ref("")
            // True from the moment a request is sent until either callback runs; the render uses
            // it to swap the button label.
            val isSubmitting = ref<Boolean>(false)
            // Set on the first successful request and not reset anywhere in this file, so the
            // success tip stays visible even if a later attempt fails.
            val isSuccess = ref<Boolean>(false)
            // Copies every keystroke into emailRef; together with the value binding this keeps the
            // field and the ref in step.
            val onEmailInput = fun(event: UniInputEvent){
                emailRef.value = event.detail.value
            }
            // Bound both to the button's click and to the input's confirm event, so the keyboard's
            // confirm key and a tap on the button take the same path.
            val onSubmit = fun(){
                val email = emailRef.value.trim()
                // An empty or whitespace-only entry stops here with a toast; nothing is sent and
                // isSubmitting is left alone.
                if (email == "") {
                    showToast(ShowToastOptions(title = t("about.subscribe.toastEmpty"), icon = "none"))
                    return
                }
                // The only format check is for an "@". "abc" is rejected with the invalid toast,
                // while "a@" or a lone "@" passes and is sent.
                if (!email.includes("@")) {
                    showToast(ShowToastOptions(title = t("about.subscribe.toastInvalid"), icon = "none"))
                    return
                }
                // Set before the request, so the next render shows the submitting label while the
                // call is pending.
                isSubmitting.value = true
                // The trimmed email is wrapped in SubscribeReq and handed to subscribe with a
                // success callback and a failure callback. Neither callback reads its argument.
                subscribe(SubscribeReq(email), fun(_: RequestSuccess<Any>){
                    // Success path: clears the busy flag, turns on the success tip and empties
                    // emailRef, which also empties the input through its value binding.
                    isSubmitting.value = false
                    isSuccess.value = true
                    emailRef.value = ""
                }, fun(_: RequestFail){
                    // Failure path: clears the busy flag and shows a generic failure toast. The
                    // typed email and isSuccess are left as they were, so the user can retry.
                    isSubmitting.value = false
                    showToast(ShowToastOptions(title = t("about.subscribe.toastFail"), icon = "none"))
                })
            }
            // Re-run on each reactive change. It reads emailRef, isSubmitting and isSuccess
            // through unref, which ties rendering to those refs.
            return fun(): Any? {
                // Layout: a page view holding one card with a title, a description, the email
                // input inside a form item, the submit button and, optionally, the success tip.
                // Every visible string comes from a translation key under about.subscribe.
                return _cE("view", _uM("class" to "subscribe-page"), _uA(
                    _cE("view", _uM("class" to "subscribe-card"), _uA(
                        _cE("text", _uM("class" to "subscribe-title"), _tD(_ctx.`$t`("about.subscribe.title")), 1),
                        _cE("text", _uM("class" to "subscribe-desc"), _tD(_ctx.`$t`("about.subscribe.desc")), 1),
                        _cE("view", _uM("class" to "form-item"), _uA(
                            _cE("input", _uM(
                                "class" to "email-input",
                                "type" to "text",
                                "placeholder" to _ctx.`$t`("about.subscribe.placeholder"),
                                "value" to unref(emailRef),
                                "onInput" to onEmailInput,
                                "onConfirm" to onSubmit
                            ), null, 40, _uA<String>(
                                "placeholder",
                                "value"
                            ))
                        )),
                        _cE("view", _uM(
                            "class" to "submit-btn",
                            "onClick" to onSubmit
                        ), _uA(
                            if (isTrue(!unref(isSubmitting))) {
                                // Shown while no request is pending. The two label branches carry
                                // distinct keys, 0 and 1, so the two states' text nodes are told
                                // apart.
                                _cE("text", _uM(
                                    "key" to 0,
                                    "class" to "submit-btn-text"
                                ), _tD(_ctx.`$t`("about.subscribe.submit")), 1)
                            } else {
                                // Shown between sending the request and either callback running.
                                _cE("text", _uM(
                                    "key" to 1,
                                    "class" to "submit-btn-text"
                                ), _tD(_ctx.`$t`("about.subscribe.submitting")), 1)
                            }
                        )),
                        if (isTrue(unref(isSuccess))) {
                            // Rendered only once isSuccess is true. It sits below the button
                            // inside the card and is styled by success-tip and success-text.
                            _cE("view", _uM(
                                "key" to 0,
                                "class" to "success-tip"
                            ), _uA(
                                _cE("text", _uM("class" to "success-text"), _tD(_ctx.`$t`("about.subscribe.success")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Component options: attributes pass through, and the empty maps and array below mean the
         * page injects nothing, emits no events, takes no props and registers no child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access by merging the two maps. The lazy delegate caches the result, so
         * the getters below, which build a new map on every call, run only once through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0,
            styles1
        )) }
        /**
         * The first four entries are fixed blocks: padding of 20 on one axis, or a strip 10 or 16
         * high. The rest are spacing classes. For each step there is p (all four paddings), pt,
         * pr, pb and pl (one side each), px (left and right) and py (top and bottom), plus the
         * same seven forms with m for margins. For example, "px-8" sets paddingLeft and
         * paddingRight to 8. Steps here run 0, 2, 4, 6, 8, 12 and 16, and the set for 16 ends in
         * styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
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
         * Continues the spacing classes from mx-16 through the 20, 24, 32 and 40 steps, then adds
         * h-w-10px and the classes this page's render uses. subscribe-page grows to fill its space
         * and centres its content along the main axis. subscribe-card centres its children on the
         * cross axis. form-item and submit-btn span the full card width. email-input has a solid
         * border of width 1 on every side and a height of 50.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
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
                    "subscribe-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "justifyContent" to "center")),
                    "subscribe-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 30, "paddingRight" to 20, "paddingBottom" to 30, "paddingLeft" to 20, "alignItems" to "center")),
                    "subscribe-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#242424", "textAlign" to "center")),
                    "subscribe-desc" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 10, "textAlign" to "center", "lineHeight" to "20px")),
                    "form-item" to _pS(_uM("width" to "100%", "marginTop" to 24)),
                    "email-input" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "height" to 50, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "fontSize" to 14, "color" to "#333333", "backgroundColor" to "#fafafa")),
                    "submit-btn" to _pS(_uM("width" to "100%", "backgroundColor" to "#005394", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "alignItems" to "center", "marginTop" to 16)),
                    "submit-btn-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#ffffff")),
                    "success-tip" to _pS(_uM("marginTop" to 16, "backgroundColor" to "#e8f5e9", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)),
                    "success-text" to _pS(_uM("fontSize" to 14, "color" to "#2e7d32", "fontWeight" to "500"))
                )
            }
    }
}
