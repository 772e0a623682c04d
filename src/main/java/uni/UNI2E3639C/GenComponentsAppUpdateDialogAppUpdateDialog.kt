/*
 * Shows an app-update modal. When the component mounts, it reads the installed app version and
 * passes it to checkUpdate. If the response reports an update, it fills the new version, download
 * URL and force flag, then animates the modal in. The refs created in setup are shared by the
 * response callback, the button handlers and the render function, which rebuilds the tree from
 * them on every change. Opening sets visible first and closing clears it last, with the opacity
 * and scale refs changed on timers, so the 220ms style transitions have a start state to animate
 * from.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Holds no dialog state of its own. The state lives in refs created inside setup, and the render
 * output, styles and component options all come from the companion object.
 */
open class GenComponentsAppUpdateDialogAppUpdateDialog: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenComponentsAppUpdateDialogAppUpdateDialog) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is used only in render, for `$t` translations of the fixed `update.*`
            // keys.
            val _ctx = __ins.proxy as GenComponentsAppUpdateDialogAppUpdateDialog
            val _cache = __ins.renderCache
            // Gates whether any node exists at all. Mask opacity and card transform are separate
            // refs so the nodes can be created at their start values before those values change.
            val visible = ref<Boolean>(false)
            // Kept as a string because it is written straight into the mask's style map. It is "0"
            // while hidden or closing and "1" once opened.
            val maskOpacity = ref("0")
            val cardTransform = ref("scale(0.85)")
            // An empty string drops the current-version row from the render, while the new-version
            // row is always drawn.
            val curVersion = ref("")
            val newVersion = ref("")
            // An empty URL makes the update button show a toast instead of opening anything.
            val downloadUrl = ref("")
            // When true, the later button is not rendered and onUpdate leaves the dialog open. The
            // user then has no control in this component to dismiss it.
            val isForce = ref(false)
            // 打开 modal
            fun playIn() {
                // The first step mounts the mask at opacity "0" and the card at scale 0.85. After
                // 20ms the targets change, and the transitions animate from the start values to
                // the end values. If everything changed in the same tick, the nodes would appear
                // already at their end values.
                visible.value = true
                setTimeout(fun(){
                    maskOpacity.value = "1"
                    cardTransform.value = "scale(1)"
                }
                , 20)
            }
            // 关闭 modal
            fun close() {
                // Runs in reverse order from playIn. The fade and shrink start first, and the node
                // is removed after 220ms, matching the transition duration in the au-mask and
                // au-card styles. The timer is not kept, so if playIn runs within that window,
                // visible still becomes false when the timer fires.
                maskOpacity.value = "0"
                cardTransform.value = "scale(0.85)"
                setTimeout(fun(){
                    visible.value = false
                }
                , 220)
            }
            fun runCheck() {
                // Missing appVersion and appVersionCode values fall back to empty strings, both
                // for the displayed current version and in the request fields.
                val baseInfo = getAppBaseInfo(null)
                curVersion.value = baseInfo.appVersion ?: ""
                // The platform is sent as the fixed string "android". The third argument is passed
                // as null, and only the success callback is supplied here.
                checkUpdate(_uO(
                    "platform" to "android",
                    "version" to (baseInfo.appVersion ?: ""),
                    "build_no" to (baseInfo.appVersionCode ?: "")
                ), fun(success: RequestSuccess<Any?>){
                    // A stringify and parse round trip turns whatever type the data arrived as
                    // into a keyed object. If the parse yields null, the callback ends without
                    // showing anything.
                    val raw = JSON.parseObject(JSON.stringify(success.data))
                    if (raw == null) {
                        return
                    }
                    // Only an explicit true continues. A missing key or false ends here, while a
                    // non-Boolean value makes the cast throw.
                    if (raw["has_update"] as Boolean? != true) {
                        return
                    }
                    // An absent key gives false. For example, {"has_update": true, "force_update":
                    // true} gives true.
                    isForce.value = raw["force_update"] != null && raw["force_update"] as Boolean
                    // If release is missing, newVersion and downloadUrl keep their earlier values
                    // (initially ""). The dialog is still shown, with a bare "v" for the version.
                    val release = raw["release"]
                    if (release != null) {
                        val rel = JSON.parseObject(JSON.stringify(release))
                        if (rel != null) {
                            // Missing keys become "", and present values must be strings for the
                            // casts to succeed.
                            newVersion.value = (rel["version"] ?: "") as String
                            downloadUrl.value = (rel["download_url"] ?: "") as String
                        }
                    }
                    // This is reached for every response that has has_update true, whatever the
                    // release block held.
                    playIn()
                }
                , null)
            }
            // Bound to the primary button, which is rendered in both the forced and normal cases.
            fun onUpdate() {
                // A forced update opens the URL and keeps the modal up, so the user returns to it
                // afterwards. A normal update opens the URL and closes the modal.
                if (downloadUrl.value.length > 0) {
                    openSchema(downloadUrl.value)
                    if (isForce.value == false) {
                        close()
                    }
                } else {
                    // With no URL, only a translated toast appears and the modal stays as it was.
                    showToast(ShowToastOptions(i18n.global.t("update.noDownloadUrl", null, null), icon = "none"))
                }
            }
            // Only reachable when isForce is false, because the render omits the later button
            // otherwise.
            fun onLater() {
                console.log("稍后再说")
                close()
            }
            // The check runs once per mount. Nothing else in this component triggers it again.
            onMounted(fun(){
                console.log("检查更新onMounted")
                runCheck()
            }
            )
            return fun(): Any? {
                // While visible is false, the whole dialog renders as the v-if placeholder comment
                // at the bottom of this branch.
                return if (isTrue(unref(visible))) {
                    // The mask's opacity style follows maskOpacity. Changing that string is what
                    // drives the fade set up in the au-mask style.
                    _cE("view", _uM("key" to 0, "class" to "au-mask", "style" to _nS(_uM("opacity" to unref(maskOpacity)))), _uA(
                        _cE("view", _uM("class" to "au-card", "style" to _nS(_uM("transform" to unref(cardTransform)))), _uA(
                            _cE("view", _uM("class" to "au-header"), _uA(
                                _cE("view", _uM("class" to "au-badge"), _uA(
                                    _cE("text", _uM("class" to "au-badge-text"), "NEW")
                                )),
                                _cE("text", _uM("class" to "au-title"), _tD(_ctx.`$t`("update.title")), 1)
                            )),
                            _cE("view", _uM("class" to "au-body"), _uA(
                                _cE("view", _uM("class" to "au-version-row"), _uA(
                                    _cE("text", _uM("class" to "au-version-label"), _tD(_ctx.`$t`("update.newVersion")), 1),
                                    _cE("text", _uM("class" to "au-version-value"), "v" + _tD(unref(newVersion)), 1)
                                )),
                                if (unref(curVersion).length > 0) {
                                    // key 0 is the same on all three conditional nodes, but each
                                    // sits among different siblings, so the keys do not collide.
                                    _cE("view", _uM("key" to 0, "class" to "au-version-row"), _uA(
                                        _cE("text", _uM("class" to "au-version-label"), _tD(_ctx.`$t`("update.currentVersion")), 1),
                                        _cE("text", _uM("class" to "au-version-current"), "v" + _tD(unref(curVersion)), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "au-tip"), _tD(if (unref(isForce)) {
                                    _ctx.`$t`("update.forceTip")
                                } else {
                                    _ctx.`$t`("update.normalTip")
                                }), 1)
                            )),
                            _cE("view", _uM("class" to "au-actions"), _uA(
                                _cE("view", _uM("class" to "au-btn au-btn-primary", "onClick" to ::onUpdate), _uA(
                                    _cE("text", _uM("class" to "au-btn-primary-text"), _tD(_ctx.`$t`("update.updateNow")), 1)
                                )),
                                if (isTrue(unref(isForce) == false)) {
                                    _cE("view", _uM("key" to 0, "class" to "au-btn au-btn-ghost", "onClick" to ::onLater), _uA(
                                        _cE("text", _uM("class" to "au-btn-ghost-text"), _tD(_ctx.`$t`("update.later")), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        // Merges the two style maps once, on first access. Later reads reuse the merged result.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        // Builds a new map on every access, but the lazy styles property reads it only once. It
        // holds the shared spacing utility classes up to ml-16.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        // Continues the spacing classes from mx-16 onward and adds the au-* classes used by this
        // dialog. The @TRANSITION entry repeats the 220ms opacity and transform transitions that
        // close() waits for, so changing one duration means changing the close delay too.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "au-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.55)", "zIndex" to 2000, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "transitionProperty" to "opacity", "transitionDuration" to "220ms", "transitionTimingFunction" to "ease")), "au-card" to _pS(_uM("width" to 300, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "transitionProperty" to "transform", "transitionDuration" to "220ms", "transitionTimingFunction" to "ease")), "au-header" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "au-badge" to _pS(_uM("backgroundColor" to "#4fa3f7", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "marginBottom" to 12)), "au-badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "700")), "au-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#1a1a1a")), "au-body" to _pS(_uM("marginTop" to 18)), "au-version-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8)), "au-version-label" to _pS(_uM("fontSize" to 14, "color" to "#888888")), "au-version-value" to _pS(_uM("fontSize" to 14, "fontWeight" to "600", "color" to "#4fa3f7")), "au-version-current" to _pS(_uM("fontSize" to 14, "color" to "#aaaaaa")), "au-tip" to _pS(_uM("fontSize" to 13, "color" to "#666666", "lineHeight" to "20px", "marginTop" to 6)), "au-actions" to _pS(_uM("marginTop" to 22, "flexDirection" to "column")), "au-btn" to _pS(_uM("height" to 46, "borderTopLeftRadius" to 23, "borderTopRightRadius" to 23, "borderBottomRightRadius" to 23, "borderBottomLeftRadius" to 23, "alignItems" to "center", "justifyContent" to "center")), "au-btn-primary" to _pS(_uM("backgroundColor" to "#4fa3f7")), "au-btn-primary-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "600")), "au-btn-ghost" to _pS(_uM("marginTop" to 10)), "au-btn-ghost-text" to _pS(_uM("color" to "#999999", "fontSize" to 15)), "@TRANSITION" to _uM("au-mask" to _uM("property" to "opacity", "duration" to "220ms", "timingFunction" to "ease"), "au-card" to _uM("property" to "transform", "duration" to "220ms", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // With no props, emits or child components, the dialog takes no input from its parent and
        // reports nothing back. All of its behaviour starts from onMounted.
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
