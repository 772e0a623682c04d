/*
 * Renders an editable member profile page. It fetches the member record when the page loads and
 * lets the user edit display name and bio. Phone, email and invite code are shown read-only. It
 * uploads a newly picked avatar image and sends name, bio and avatar URL back on save. Reactive
 * refs created in setup hold all page state: the load handler fills them from getMemberInfo, input
 * handlers and the avatar upload write into them, and the render function reads them on every
 * re-render. Successful uploads and saves also push name and avatar into setUserInfo. The
 * companion also holds the page's style table, merged once from two maps.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.substring
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * The page class declares no fields of its own; the constructor only wires lifecycle hooks, while
 * all data and behaviour live in the companion's setup closure.
 */
open class GenPagesMemberProfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Forwards the four lifecycle events (load, show, hide and unload) to stat_instance,
        // passing this page each time.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        // A second, separate load handler sets the page title; the load options it receives are
        // not passed to applyPageTitle.
        onLoad(fun(__arg_options: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * setup returns the render function. The refs and local functions it creates persist
         * across renders because that function and every callback close over them.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesMemberProfile): Any {
            // The !! throws if there is no current instance, so setup has to be invoked by the
            // framework while this component is being created.
            val __ins = getCurrentInstance()!!
            // _ctx is the same instance seen as this page type; the template uses it for its `$t`
            // lookups.
            val _ctx = __ins.proxy as GenPagesMemberProfile
            val _cache = __ins.renderCache
            // Looks a key up through the global i18n object; the upload and save callbacks use it
            // to build their toast titles.
            fun t(key: String): String {
                return i18n.global.t(key, null, null)
            }
        
            // All profile fields start as empty strings. Before getMemberInfo answers, and for
            // good if it fails, the avatar shows the placeholder, phone and invite code render
            // blank, and email shows the unbound label.
            val displayName = ref("")
            val bio = ref("")
            val avatarUrl = ref("")
            val phone = ref("")
            val email = ref("")
            val inviteCode = ref("")
            // saving is true only between an onSave call and its success or failure callback; it
            // blocks duplicate submissions and switches the button's look.
            val saving = ref(false)
            fun loadProfile() {
                getMemberInfo(fun(res){
                    // res.data is re-serialized and parsed into a map so the member entry can be
                    // read by key. If parsing yields null, the callback returns and every field
                    // keeps its current value.
                    val data = JSON.parseObject(JSON.stringify(res.data)) ?: return
                    // The member entry goes through the same stringify/parse round trip to become
                    // a typed Member; a null result also ends the callback without touching any
                    // ref.
                    val member = JSON.parse<Member>(JSON.stringify(data["member"])) ?: return
                    // Each ref is replaced wholesale, so anything typed before the response
                    // arrives is overwritten by the fetched values.
                    displayName.value = member.display_name
                    bio.value = member.bio
                    avatarUrl.value = member.avatar_url
                    phone.value = member.phone
                    email.value = member.email
                    inviteCode.value = member.invite_code
                }
                , fun(err){
                    // Failure only logs the error message; no toast is shown and the refs keep
                    // their previous values.
                    console.error("获取资料失败", err.errMsg)
                })
            }
            
            // This load handler fetches the profile once per page load; showing the page again
            // does not refetch, since only onLoad triggers loadProfile.
            onLoad(fun(_: OnLoadOptions){
                loadProfile()
            }
            )
            // Picks one image, shows a masked loading overlay, uploads it, then hides the overlay
            // and classifies the response. Only a 200 status with a parseable body, no error entry
            // and a non-empty avatar_url counts as success.
            fun changeAvatar() {
                // count = 1 asks the picker for a single image, and only index 0 of tempFilePaths
                // is used below.
                uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res){
                    val filePath = res.tempFilePaths[0]
                    // mask = true blocks touches while the upload runs. Both upload callbacks call
                    // hideLoading first, so the overlay is removed on every reported outcome.
                    uni_showLoading(ShowLoadingOptions(title = t("member.profile.uploading"), mask = true))
                    uploadAvatar(filePath, fun(uploadRes){
                        uni_hideLoading(null)
                        // Any status other than 200 is treated as failure without reading the
                        // body, including another 2xx code such as 201.
                        if (!numberEquals(uploadRes.statusCode, 200)) {
                            uni_showToast(ShowToastOptions(title = t("member.profile.toastUploadFail"), icon = "none"))
                            return
                        }
                        // A null parse result gets the same generic failure toast as a bad status.
                        val res = JSON.parseObject(uploadRes.data)
                        if (res == null) {
                            uni_showToast(ShowToastOptions(title = t("member.profile.toastUploadFail"), icon = "none"))
                            return
                        }
                        // A present error entry takes precedence over avatar_url, and its value
                        // converted to text becomes the toast title. For example, an error value
                        // of 413 is shown as "413".
                        if (res["error"] != null) {
                            uni_showToast(ShowToastOptions(title = "" + res["error"].toString_number_nullable(10), icon = "none"))
                            return
                        }
                        val url = res["avatar_url"] as String
                        // An empty URL is treated as failure, so the ref and the stored user info
                        // change only when the response carries a non-empty URL.
                        if (url != "") {
                            // The page sends avatarUrl to updateProfile only from onSave, so this
                            // new value goes out with the next save request.
                            avatarUrl.value = url
                            // setUserInfo pairs the new URL with the current displayName ref,
                            // which may hold an edit that has not been saved yet.
                            setUserInfo(UserInfo(displayName.value, url))
                            uni_showToast(ShowToastOptions(title = t("member.profile.toastUploadSuccess"), icon = "success"))
                        } else {
                            uni_showToast(ShowToastOptions(title = t("member.profile.toastUploadFail"), icon = "none"))
                        }
                    }
                    , fun(err){
                        // A transport failure hides the overlay, shows the generic upload failure
                        // toast and logs the message; avatarUrl stays unchanged.
                        uni_hideLoading(null)
                        uni_showToast(ShowToastOptions(title = t("member.profile.toastUploadFail"), icon = "none"))
                        console.error("上传头像失败", err.errMsg)
                    }
                    )
                }
                ))
            }
            
            // Sends name, bio and avatar URL only; phone, email and inviteCode are display-only on
            // this page and never go into the request.
            fun onSave() {
                // The save button's click handler stays bound while it looks disabled, so this
                // guard is what makes repeated taps during a pending request do nothing.
                if (saving.value) {
                    return
                }
                saving.value = true
                // The request captures the ref values as they are at tap time.
                val req = UpdateProfileReq(displayName = displayName.value, bio = bio.value, avatarUrl = avatarUrl.value)
                updateProfile(req, fun(res){
                    // saving is cleared first in both callbacks, so the button returns to its
                    // normal state whatever the outcome.
                    saving.value = false
                    // The user info is built from the refs as they are when the response arrives,
                    // not from req, so edits typed during the request are included.
                    setUserInfo(UserInfo(displayName.value, avatarUrl.value))
                    uni_showToast(ShowToastOptions(title = t("member.profile.toastSaveSuccess"), icon = "success"))
                }
                , fun(err){
                    // On failure the refs keep the user's edits, so pressing save again resends
                    // them.
                    saving.value = false
                    uni_showToast(ShowToastOptions(title = t("member.profile.toastSaveFail"), icon = "none"))
                    console.error("更新资料失败", err.errMsg)
                }
                )
            }
            
            // The render function runs again whenever a ref it reads changes; unref yields each
            // ref's current value.
            return fun(): Any? {
                // custom-loading is resolved here at render time from its class, rather than
                // listed in the companion's components map, which stays empty.
                val _component_custom_loading = resolveEasyComponent("custom-loading", GenComponentsCustomLoadingCustomLoadingClass)
                // One vertical scroll container holds, in order, the avatar row, name input, bio
                // textarea, the phone, email and invite-code rows, and the save button; tapping
                // anywhere in the avatar row starts changeAvatar.
                return _cE("scroll-view", _uM("class" to "profile-page", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "avatar-section", "onClick" to ::changeAvatar), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.profile.avatar")), 1),
                        _cE("view", _uM("class" to "avatar-right"), _uA(
                            if (unref(avatarUrl) != "") {
                                // With a non-empty avatarUrl the image is shown cropped by
                                // aspectFill into the 56 by 56 circle from the avatar-img style,
                                // which has a radius of 28 on each corner.
                                _cE("image", _uM("key" to 0, "class" to "avatar-img", "src" to unref(avatarUrl), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                // UTS substring with Number arguments, safe on an empty name
                                _cE("view", _uM("key" to 1, "class" to "avatar-img avatar-placeholder"), _uA(
                                    _cE("text", _uM("class" to "avatar-text"), _tD(unref(displayName).substring(0 as Number, 1 as Number)), 1)
                                ))
                            },
                            _cE("text", _uM("class" to "arrow"), "›")
                        ))
                    )),
                    _cE("view", _uM("class" to "field-row"), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.profile.displayNameLabel")), 1),
                        _cE("input", _uM("class" to "field-input", "modelValue" to unref(displayName), "onInput" to fun(e: UniInputEvent){
                            // Each keystroke writes the input's value back into displayName. That
                            // re-renders the field and, while avatarUrl is empty, the placeholder
                            // initial: typing "Ann" shows "A".
                            trySetRefValue(displayName, e.detail.value)
                        }
                        , "placeholder" to _ctx.`$t`("member.profile.displayNamePlaceholder")), null, 40, _uA(
                            "modelValue",
                            "placeholder"
                        ))
                    )),
                    _cE("view", _uM("class" to "field-row bio-row"), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.profile.bioLabel")), 1),
                        _cE("textarea", _uM("class" to "field-textarea", "modelValue" to unref(bio), "onInput" to fun(e: UniInputEvent){
                            // Same write-back binding for bio; maxlength 200 caps the textarea's
                            // text length.
                            trySetRefValue(bio, e.detail.value)
                        }
                        , "placeholder" to _ctx.`$t`("member.profile.bioPlaceholder"), "maxlength" to 200), null, 40, _uA(
                            "modelValue",
                            "placeholder"
                        ))
                    )),
                    _cE("view", _uM("class" to "field-row"), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.profile.phoneLabel")), 1),
                        _cE("text", _uM("class" to "field-value"), _tD(unref(phone)), 1)
                    )),
                    _cE("view", _uM("class" to "field-row"), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.profile.emailLabel")), 1),
                        _cE("text", _uM("class" to "field-value"), _tD(if (unref(email) != "") {
                            // A non-empty email is shown as it is; an empty string falls back to
                            // the localized unbound label.
                            unref(email)
                        } else {
                            _ctx.`$t`("member.profile.emailUnbound")
                        }), 1)
                    )),
                    _cE("view", _uM("class" to "field-row"), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(_ctx.`$t`("member.profile.inviteCodeLabel")), 1),
                        _cE("text", _uM("class" to "field-value"), _tD(unref(inviteCode)), 1)
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "save-btn",
                        if (unref(saving)) {
                            "save-btn-disabled"
                        } else {
                            ""
                        }
                    )), "onClick" to ::onSave), _uA(
                        if (isTrue(unref(saving))) {
                            // While saving, the spinner with the localized saving label replaces
                            // the save text. The keys 0 and 1 keep the two branches distinct when
                            // saving flips.
                            _cV(_component_custom_loading, _uM("key" to 0, "size" to 16, "color" to "#fff", "text" to _ctx.`$t`("member.profile.saving")), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "save-btn-text"), _tD(_ctx.`$t`("member.profile.save")), 1)
                        }
                    ), 2)
                ))
            }
        
        }
        ;
        /**
         * Built on first access and reused afterwards: the two partial maps are combined into one
         * table from class name to style entries.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * The getter builds a new map on every access; the page reads it through styles, which
         * keeps the merged result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing utility classes for sizes 0, 2, 4, 6, 8, 12 and 16. The p, pt, pr, pb,
                // pl, px and py classes set padding on all sides, one side or one axis, and the m
                // variants do the same for margin; for example, px-8 sets paddingLeft and
                // paddingRight to 8. The 16 set continues in styles1.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes the 16 set and adds the sizes 20, 24, 32 and 40, then the page's own
                // classes. save-btn-disabled only lowers opacity to 0.6 and does not block clicks,
                // which is why onSave checks saving itself.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "profile-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "avatar-section" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "marginBottom" to 1)), "avatar-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "avatar-img" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "avatar-placeholder" to _pS(_uM("backgroundColor" to "#e0e0e0", "alignItems" to "center", "justifyContent" to "center")), "avatar-text" to _pS(_uM("fontSize" to 20, "color" to "#666666", "fontWeight" to "bold")), "arrow" to _pS(_uM("fontSize" to 18, "color" to "#cccccc", "marginLeft" to 8)), "field-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "bio-row" to _pS(_uM("alignItems" to "flex-start")), "field-label" to _pS(_uM("width" to 70, "fontSize" to 15, "color" to "#333333")), "field-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#333333", "textAlign" to "right")), "field-textarea" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#333333", "textAlign" to "right", "minHeight" to 80)), "field-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#999999", "textAlign" to "right")), "save-btn" to _pS(_uM("marginTop" to 30, "marginRight" to 20, "marginBottom" to 30, "marginLeft" to 20, "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "backgroundColor" to "#005394", "alignItems" to "center")), "save-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")), "save-btn-disabled" to _pS(_uM("opacity" to 0.6)))
            }
        /**
         * The page declares no props, emits, injections or registered components; its data comes
         * from the member API and the user's edits.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
