package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setLocale as uni_setLocale
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * The app's root component. It has no view of its own; it keeps globalData in state and, at
 * launch, restores the saved login and language and has every request carry the login token.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(options: OnLaunchOptions) {
            state.globalData.launchOptions = options
            // The token is read from storage on each request, so a login or logout made later
            // applies to the next request without setting the interceptor again.
            setRequestInterceptor(fun(config: RequestConfig): RequestConfig {
                val token = getToken()
                if (token != null) {
                    val header = if (config.header != null) config.header!! else UTSJSONObject()
                    header.set("Authorization", "Bearer " + token)
                    config.header = header
                }
                return config
            })
            // A launch starts with the drawer shut on the first tab, showing the user saved at the
            // last login until logout.
            state.drawerVisible = false
            state.tabIndex = 0
            val savedUserInfo = uni_getStorageSync("userInfo")
            state.userInfo = if (savedUserInfo is String && savedUserInfo != "") JSON.parse<UserInfo>(savedUserInfo) else null
            // The language chosen last time comes back. It and each new choice are kept for the
            // next launch, become the uni locale the requests send and relabel the tab bar once a
            // page is open.
            val savedLocale = uni_getStorageSync("uVueI18nLocale") as String
            i18n.global.locale.value = if (savedLocale != "") savedLocale else DEFAULT_LOCALE
            watch(i18n.global.locale, fun(locale: String) {
                uni_setStorageSync("uVueI18nLocale", locale)
                uni_setLocale(locale)
                setTabBarItems(i18n.global.tabBars.get(locale))
            }, WatchOptions(immediate = true))
            console.log("App Launch")
        }, __ins)
        onAppShow(fun(options: OnShowOptions) {
            state.globalData.showOptions = options
            console.log("App Show")
        }, __ins)
        onAppHide(fun() {
            console.log("App Hide")
        }, __ins)
    }
    open var globalData: GlobalData
        get() {
            return state.globalData
        }
        set(value) {
            state.globalData = value
        }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
