/*
 * Renders an event sign-up page. On load it reads an event id from the page options, fetches the
 * event's details and the user's registration status, and shows a header above a registration
 * form. Typed text flows through per-field handlers into one reactive form object, and the submit
 * handler checks the required fields and privacy consent before passing that object to
 * registerEvent. The shared reactive flags registered and submitting decide what renders: once
 * registered is true, the form, spacer and bottom bar give way to a confirmation tip. The
 * constructor hooks page lifecycle events to stat_instance and applyPageTitle, while the companion
 * holds the component options, the setup function and a style table merged from two style maps.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getWindowInfo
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose instance serves as the proxy that the render function uses for its `$t`
 * translation lookups; the page's state and handlers are created in the companion's setup rather
 * than as members here.
 */
open class GenPagesEventSignup : Page {
    /**
     * Registers lifecycle callbacks against the given internal instance: load, show, hide and
     * unload each pass this page to stat_instance. Neither load callback here reads its options
     * argument; the event id is read from the options by the load hook registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow({ ->
            stat_instance.onShow(this);
        }, __ins);
        onPageHide({ ->
            stat_instance.onHide(this);
        }, __ins);
        onUnload({ ->
            stat_instance.onUnload(this);
        }, __ins);
        // Registered after the statistics load hook, so this page has two constructor-level load
        // callbacks, and this one calls applyPageTitle.
        onLoad({ options: OnLoadOptions ->
            applyPageTitle();
        }, __ins);
    }
    /**
     * Optional string prop delegated to `$props`, matching the single entry declared in the
     * companion's props map.
     */
    open var id: String? by `$props`;
    /**
     * Static component options read when the page component is created: attribute inheritance,
     * empty inject, emits and components maps, the prop table, the setup function and the lazily
     * merged styles.
     */
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Declares exactly one prop, id, typed String and not required, so the page can be created
         * without it.
         */
        var props = _nP(_uM(
            "id" to _uM(
                "type" to "String",
                "required" to false
            )
        ));
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * No child components are registered here; privacy-agreement is resolved by name inside
         * the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once, on first access, by merging the two style maps in order. getStyles1 picks up
         * the utility sequence where getStyles0 stops, at mx-16, and then adds the classes this
         * page's template uses.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy<Map<String, Map<String, Map<String, Any>>>>(fun(): Map<String, Map<String, Map<String, Any>>> {
                return _nCS(_uA(
                    getStyles0(),
                    getStyles1()
                ));
            }
);
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEventSignup) -> Any? = fun(__props: GenPagesEventSignup): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // called outside that context it throws.
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            // Proxy cast to this page type so the render function can call `$t` on it.
            val _ctx = __ins.proxy as GenPagesEventSignup
            // Translation helper for toast titles inside event handlers; it forwards only the key
            // and passes null for the two remaining arguments.
            val t = fun(key: String): String {
                return i18n.global.t(key, null, null)
            }
            // Formats the event's start time through timeAgo; the render function calls it only
            // after checking that start_at is non-null.
            fun gen_fmtTime_fn(s: String): String {
                return timeAgo(s);
            }
            val fmtTime = ::gen_fmtTime_fn
            // Event id parsed from the load options. It stays 0 when the page opens without an id,
            // and in that case neither request is made.
            val eventId = ref<Number>(0)
            // Null until the detail response has been stored; while it is null the whole header
            // block is skipped in the render.
            val event = ref<Event?>(null)
            // Switches the page between the form and the confirmation tip. It is set from the
            // status response and again after a successful submit.
            val registered = ref(false)
            // True from the moment a submit is sent until either callback runs; in the render it
            // only changes the button label.
            val submitting = ref(false)
            // Bound two-way to the privacy-agreement component; onSubmit refuses to send while it
            // is false.
            val agreedPrivacy = ref(false)
            // Bottom safe-area inset, read on load and added to the bottom bar's padding.
            val bottomAreaHeight = ref<Number>(0)
            // Single request object edited by the input handlers and sent as is by onSubmit. Its
            // event_id is 0 until the load hook or the submit copies eventId into it, and the
            // optional fields company, role and remarks start unset.
            val form = ref(EventRegistrationReq(
                event_id = 0,
                full_name = "",
                phone = "",
                email = ""
            ))
            // Each input handler copies the field's current text into form. The inputs also render
            // their value from form, so form is the one place the entered values are kept.
            fun gen_onNameInput_fn(e: UniInputEvent) {
                form.value.full_name = e.detail.value;
            }
            // Handlers are held as function references so the render function can attach them as
            // onInput listeners.
            val onNameInput = ::gen_onNameInput_fn
            fun gen_onPhoneInput_fn(e: UniInputEvent) {
                form.value.phone = e.detail.value;
            }
            val onPhoneInput = ::gen_onPhoneInput_fn
            fun gen_onEmailInput_fn(e: UniInputEvent) {
                form.value.email = e.detail.value;
            }
            val onEmailInput = ::gen_onEmailInput_fn
            // Company, role and remarks are nullable on form; the template shows each with an
            // empty-string fallback until the user types into it.
            fun gen_onCompanyInput_fn(e: UniInputEvent) {
                form.value.company = e.detail.value;
            }
            val onCompanyInput = ::gen_onCompanyInput_fn
            fun gen_onRoleInput_fn(e: UniInputEvent) {
                form.value.role = e.detail.value;
            }
            val onRoleInput = ::gen_onRoleInput_fn
            fun gen_onRemarksInput_fn(e: UniInputEvent) {
                form.value.remarks = e.detail.value;
            }
            val onRemarksInput = ::gen_onRemarksInput_fn
            // Fetches the event for the current eventId. The response data is stringified and
            // reparsed to get a generic JSON object, and its "event" entry is stringified again
            // and parsed as an Event. If the first parse yields null, event keeps its previous
            // value.
            fun gen_loadEvent_fn() {
                getEventDetail(eventId.value, fun(res){
                    val raw = JSON.parseObject(JSON.stringify(res.data));
                    if (raw != null) {
                        // Only the "event" key of the response object is read; any other keys are
                        // ignored.
                        event.value = JSON.parseObject<Event>(JSON.stringify(raw.get("event")));
                    }
                }, null);
            }
            val loadEvent = ::gen_loadEvent_fn
            // Requests the registration status for eventId, so a user who has already signed up
            // sees the tip instead of the form.
            fun gen_checkRegistration_fn() {
                val params = EventRegistrationStatusParams(eventId.value);
                getRegistrationStatus(params, fun(res){
                    val data = JSON.parseObject(JSON.stringify(res.data));
                    if (data != null) {
                        // The flag is cast directly to Boolean, so when present it has to be a
                        // Boolean. A null flag sets registered to false, and a null data object
                        // leaves registered unchanged.
                        val flag = data.get("registered");
                        registered.value = if (flag != null) {
                            (flag as Boolean)
                        } else {
                            false
                        };
                    }
                }, null);
            }
            val checkRegistration = ::gen_checkRegistration_fn
            // Checks in a fixed order (name, phone, email, then privacy consent) and stops at the
            // first failure with a single toast. Only blankness is checked: a name of "  " trims
            // to "" and shows the no-name toast, while "a" passes. Company, role and remarks are
            // never checked.
            fun gen_onSubmit_fn() {
                if (form.value.full_name.trim() == "") {
                    showToast(ShowToastOptions(title = t("event.signup.toastNoName"), icon = "none"));
                    return;
                }
                if (form.value.phone.trim() == "") {
                    showToast(ShowToastOptions(title = t("event.signup.toastNoPhone"), icon = "none"));
                    return;
                }
                if (form.value.email.trim() == "") {
                    showToast(ShowToastOptions(title = t("event.signup.toastNoEmail"), icon = "none"));
                    return;
                }
                if (!agreedPrivacy.value) {
                    // The consent toast reuses a text key from the login texts rather than a
                    // sign-up key.
                    showToast(ShowToastOptions(title = t("auth.login.toastNotAgreed"), icon = "none"));
                    return;
                }
                // Set before the request so the button shows the submitting label at once; both
                // callbacks below reset it.
                submitting.value = true;
                // Copies eventId into the request again just before sending, so the body carries
                // the id parsed on load.
                form.value.event_id = eventId.value;
                // The first callback is the success path: it sets registered, which on the next
                // render removes the form, spacer and bottom bar and shows the tip.
                registerEvent(form.value, fun(_res){
                    submitting.value = false;
                    registered.value = true;
                    showToast(ShowToastOptions(title = t("event.signup.toastSuccess"), icon = "success"));
                }, fun(_err){
                    // The failure path resets submitting but leaves registered false, so the form
                    // stays on screen with its entered values for another attempt.
                    submitting.value = false;
                    showToast(ShowToastOptions(title = t("event.signup.toastFail"), icon = "none"));
                });
            }
            val onSubmit = ::gen_onSubmit_fn
            // Load hook created in setup. It records the safe-area inset first; then, only when an
            // id option is present and non-empty, it parses the id, copies it into form and starts
            // both requests. Neither request waits for the other.
            onLoad(fun(opts: OnLoadOptions){
                bottomAreaHeight.value = getWindowInfo().safeAreaInsets.bottom;
                // A missing id option is handled the same way as an empty one.
                val idStr = opts.get("id") ?: "";
                // Without an id the page still renders the empty form, with eventId and
                // form.event_id both left at 0.
                if (idStr != "") {
                    eventId.value = parseInt(idStr);
                    form.value.event_id = eventId.value;
                    loadEvent();
                    checkRegistration();
                }
            }
            )
            // Render function, re-run whenever the refs it reads change. It returns a fragment
            // holding a vertical scroll-view and, beside it outside the scroll area, the bottom
            // bar, so the bar stays put while the content scrolls. Each conditional child either
            // builds its node or yields a "v-if" entry in its slot, and the key values 0 to 3 tell
            // the sibling branches apart.
            return fun(): Any? {
                // privacy-agreement is resolved by name on each render, with the given component
                // class passed along.
                val _component_privacy_agreement = resolveEasyComponent("privacy-agreement", GenComponentsPrivacyAgreementPrivacyAgreementClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "signup-page", "scroll-y" to "true"), _uA(
                        if (unref(event) != null) {
                            // Header with the title, then start time, location and price each
                            // shown only when non-null. The non-null assertions rely on the check
                            // on event just above and the check on each field just before it.
                            _cE("view", _uM("key" to 0, "class" to "event-header"), _uA(
                                _cE("text", _uM("class" to "event-title"), _tD(unref(event)!!.title), 1),
                                _cE("view", _uM("class" to "event-meta-row"), _uA(
                                    if (unref(event)!!.start_at != null) {
                                        // Start time is displayed after formatting by timeAgo, not
                                        // as the raw string.
                                        _cE("text", _uM("key" to 0, "class" to "event-meta"), _tD(fmtTime(unref(event)!!.start_at!!)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(event)!!.location != null) {
                                        _cE("text", _uM("key" to 1, "class" to "event-meta"), _tD(unref(event)!!.location!!), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (unref(event)!!.price_label != null) {
                                    _cE("text", _uM("key" to 0, "class" to "event-price"), _tD(unref(event)!!.price_label!!), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(registered))) {
                            // Shown only when registered is true; its condition is the exact
                            // opposite of the one guarding the form, spacer and bottom bar.
                            _cE("view", _uM("key" to 1, "class" to "registered-tip"), _uA(
                                _cE("text", _uM("class" to "registered-text"), _tD(_ctx.`$t`("event.signup.registeredTip")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!unref(registered))) {
                            // Form block. Each input takes its value from form and writes back
                            // through its own onInput handler, and "placeholder" and "value" are
                            // listed as the props that can change between renders.
                            _cE("view", _uM("key" to 2, "class" to "form-section"), _uA(
                                _cE("text", _uM("class" to "form-title"), _tD(_ctx.`$t`("event.signup.formTitle")), 1),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("event.signup.labelName")), 1),
                                    _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to _ctx.`$t`("event.signup.phName"), "value" to unref(form).full_name, "onInput" to onNameInput), null, 40, _uA(
                                        "placeholder",
                                        "value"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("event.signup.labelPhone")), 1),
                                    _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to _ctx.`$t`("event.signup.phPhone"), "value" to unref(form).phone, "onInput" to onPhoneInput), null, 40, _uA(
                                        "placeholder",
                                        "value"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("event.signup.labelEmail")), 1),
                                    _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to _ctx.`$t`("event.signup.phEmail"), "value" to unref(form).email, "onInput" to onEmailInput), null, 40, _uA(
                                        "placeholder",
                                        "value"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("event.signup.labelCompany")), 1),
                                    _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to _ctx.`$t`("event.signup.phCompany"), "value" to (unref(form).company ?: ""), "onInput" to onCompanyInput), null, 40, _uA(
                                        "placeholder",
                                        "value"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("event.signup.labelRole")), 1),
                                    _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to _ctx.`$t`("event.signup.phRole"), "value" to (unref(form).role ?: ""), "onInput" to onRoleInput), null, 40, _uA(
                                        "placeholder",
                                        "value"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), _tD(_ctx.`$t`("event.signup.labelRemarks")), 1),
                                    _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to _ctx.`$t`("event.signup.phRemarks"), "value" to (unref(form).remarks ?: ""), "onInput" to onRemarksInput), null, 40, _uA(
                                        "placeholder",
                                        "value"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!unref(registered))) {
                            // Spacer of height 140 at the end of the scroll content, so the last
                            // fields can scroll clear of the fixed bottom bar.
                            _cE("view", _uM("key" to 3, "class" to "bottom-placeholder"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(!unref(registered))) {
                        // Bottom padding is the safe-area inset plus 8, written in base 10; for
                        // example an inset of 34 gives "padding-bottom: 42px;", and with no inset
                        // it matches the class's own bottom padding of 8.
                        _cE("view", _uM("key" to 0, "class" to "bottom-bar", "style" to _nS("padding-bottom: " + (unref(bottomAreaHeight) + 8).toString(10) + "px;")), _uA(
                            _cE("view", _uM("class" to "submit-btn", "onClick" to onSubmit), _uA(
                                if (isTrue(!unref(submitting))) {
                                    _cE("text", _uM("key" to 0, "class" to "submit-btn-text"), _tD(_ctx.`$t`("event.signup.submit")), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "submit-btn-text"), _tD(_ctx.`$t`("event.signup.submitting")), 1)
                                }
                            )),
                            _cV(_component_privacy_agreement, _uM("modelValue" to unref(agreedPrivacy), "onUpdate:modelValue" to fun(`value`: Boolean){
                                // Writes the component's updated value back into agreedPrivacy,
                                // which onSubmit checks before sending.
                                trySetRefValue(agreedPrivacy, `value`)
                            }), null, 8, _uA(
                                "modelValue"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
            ;
        }
        ;
        /**
         * First half of the utility classes: padding and margin on all sides, on single sides, and
         * as x or y pairs, over the steps 0, 2, 4, 6, 8, 12 and 16, plus wrap and block helpers.
         * For example "px-8" sets paddingLeft and paddingRight to 8, and "my-4" sets marginTop and
         * marginBottom to 4.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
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
         * Finishes the 16 step, adds the steps 20, 24, 32 and 40, then defines this page's own
         * classes. signup-page grows to fill the free height, form-input draws a one-pixel border
         * on all four sides, and bottom-bar is fixed across the bottom edge at zIndex 100 with a
         * top border.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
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
                "signup-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")),
                "event-header" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)),
                "event-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#242424", "lineHeight" to "26px")),
                "event-meta-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 8)),
                "event-meta" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginRight" to 12)),
                "event-price" to _pS(_uM("fontSize" to 15, "color" to "#e65100", "marginTop" to 8, "fontWeight" to "500")),
                "registered-tip" to _pS(_uM("backgroundColor" to "#e8f5e9", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 10, "marginRight" to 16, "marginBottom" to 10, "marginLeft" to 16, "alignItems" to "center")),
                "registered-text" to _pS(_uM("fontSize" to 15, "color" to "#2e7d32", "fontWeight" to "500")),
                "form-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)),
                "form-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 16)),
                "form-item" to _pS(_uM("marginBottom" to 16)),
                "form-label" to _pS(_uM("fontSize" to 14, "color" to "#333333", "marginBottom" to 6)),
                "form-input" to _pS(_uM("height" to 44, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "fontSize" to 14, "color" to "#333333", "backgroundColor" to "#fafafa")),
                "submit-btn" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "alignItems" to "center")),
                "submit-btn-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#ffffff")),
                "bottom-placeholder" to _pS(_uM("height" to 140)),
                "bottom-bar" to _pS(_uM("zIndex" to 100, "position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0"))
            )
        }
    }
}
