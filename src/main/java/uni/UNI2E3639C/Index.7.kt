package uni.UNI2E3639C

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * $t, $tc, $d and $n dereference this with !!, so calling them before it is assigned throws
 * NullPointerException.
 */
private var lime_i18n: UvueI18n? = null

lateinit var `___$i18n`: UvueI18n

lateinit var `___$locale`: Ref<String>

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/tabBar/tab-bar"
    // Each "@name" value here and in the tab bar has a matching key in both the light and dark
    // maps of themeConfig.
    val globalStyle = _uM("pageOrientation" to "portrait", "navigationBarTitleText" to "bnews", "navigationBarTextStyle" to "@navigationBarTextStyle", "navigationBarBackgroundColor" to "@navigationBarBackgroundColor", "backgroundColorContent" to "@backgroundColorContent", "backgroundColor" to "@backgroundColor", "backgroundTextStyle" to "@backgroundTextStyle")
    __uniConfig.globalStyle = globalStyle
    val getTabBarConfig: () -> Map<String, Any?> = fun(): Map<String, Any?> {
        return _uM<String, Any?>("color" to "@tabBarColor", "selectedColor" to "@tabBarSelectedColor", "borderStyle" to "@tabBarBorderStyle", "backgroundColor" to "@tabBarBackgroundColor", "list" to _uA(
            _uM<String, Any?>("pagePath" to "pages/home/index", "iconPath" to "@tabBarHomeIconPath", "selectedIconPath" to "@tabBarHomeSelectedIconPath", "text" to "\u9996\u9875"),
            _uM<String, Any?>("pagePath" to "pages/video/index", "iconPath" to "@tabBarVideoIconPath", "selectedIconPath" to "@tabBarVideoSelectedIconPath", "text" to "\u89c6\u9891"),
            _uM<String, Any?>("pagePath" to "pages/columns/index", "iconPath" to "@tabBarColumnsIconPath", "selectedIconPath" to "@tabBarColumnsSelectedIconPath", "text" to "\u4e13\u680f"),
            _uM<String, Any?>("pagePath" to "pages/podcast/index", "iconPath" to "@tabBarPodcastIconPath", "selectedIconPath" to "@tabBarPodcastSelectedIconPath", "text" to "\u64ad\u5ba2"),
            _uM<String, Any?>("pagePath" to "pages/discover/index", "iconPath" to "@tabBarDiscoverIconPath", "selectedIconPath" to "@tabBarDiscoverSelectedIconPath", "text" to "\u53d1\u73b0")
        ))
    }
    __uniConfig.getTabBarConfig = getTabBarConfig
    // tabBar holds the result of one call, so replacing getTabBarConfig later does not change it.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig.invoke() as Map
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = Map()
    __uniConfig.themeConfig = _uM("light" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#005394", "backgroundColorContent" to "#f5f5f5", "tabBarPagebackgroundColorContent" to "#f5f5f5", "backgroundColor" to "#f5f5f5", "backgroundTextStyle" to "dark", "tabBarColor" to "#7A7E83", "tabBarSelectedColor" to "#005394", "tabBarBorderStyle" to "black", "tabBarBackgroundColor" to "#F8F8F8", "tabBarHomeIconPath" to "static/tabbar/home.png", "tabBarHomeSelectedIconPath" to "static/tabbar/home-on.png", "tabBarVideoIconPath" to "static/tabbar/video.png", "tabBarVideoSelectedIconPath" to "static/tabbar/video-on.png", "tabBarColumnsIconPath" to "static/tabbar/columns.png", "tabBarColumnsSelectedIconPath" to "static/tabbar/columns-on.png", "tabBarPodcastIconPath" to "static/tabbar/podcast.png", "tabBarPodcastSelectedIconPath" to "static/tabbar/podcast-on.png", "tabBarDiscoverIconPath" to "static/tabbar/discover.png", "tabBarDiscoverSelectedIconPath" to "static/tabbar/discover-on.png"), "dark" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#1F1F1F", "backgroundColor" to "#1F1F1F", "backgroundColorContent" to "#646464", "tabBarPagebackgroundColorContent" to "#1F1F1F", "backgroundTextStyle" to "light", "tabBarColor" to "#cacaca", "tabBarSelectedColor" to "#005394", "tabBarBorderStyle" to "white", "tabBarBackgroundColor" to "#1F1F1F", "tabBarHomeIconPath" to "static/tabbar/home.png", "tabBarHomeSelectedIconPath" to "static/tabbar/home-on.png", "tabBarVideoIconPath" to "static/tabbar/video.png", "tabBarVideoSelectedIconPath" to "static/tabbar/video-on.png", "tabBarColumnsIconPath" to "static/tabbar/columns.png", "tabBarColumnsSelectedIconPath" to "static/tabbar/columns-on.png", "tabBarPodcastIconPath" to "static/tabbar/podcast.png", "tabBarPodcastSelectedIconPath" to "static/tabbar/podcast-on.png", "tabBarDiscoverIconPath" to "static/tabbar/discover.png", "tabBarDiscoverSelectedIconPath" to "static/tabbar/discover-on.png"))
    // This is assigned only after every other config field is set.
    __uniConfig.ready = true
}

/**
 * This is backed by one top-level variable, so every component reads and writes the same instance.
 * Reading it before assignment throws UninitializedPropertyAccessException.
 */
var VueComponent.`$i18n`: UvueI18n
    get() {
        return `___$i18n`
    }
    set(value) {
        `___$i18n` = value
    }

// A string passed as `values` is taken as the locale.
fun VueComponent.`$t`(key: String, values: Any? = null, locale: String? = null): String {
    // When values is a string, it becomes the locale and the locale argument is ignored: $t("k",
    // "en", "fr") calls t("k", null, "en").
    return lime_i18n!!.global.t(key, if (UTSAndroid.`typeof`(values) == "string") { null } else { values }, if (UTSAndroid.`typeof`(values) == "string") { values as String } else { locale })
}

fun VueComponent.`$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
    // Same string rule as $t: $tc("k", 2, "en") calls tc("k", 2, null, "en").
    return lime_i18n!!.global.tc(key, choice, if (UTSAndroid.`typeof`(values) == "string") { null } else { values }, if (UTSAndroid.`typeof`(values) == "string") { values as String } else { locale })
}

fun VueComponent.`$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
    return lime_i18n!!.global.d(date, key, locale, options)
}

// `locale` may be a locale string or an options object.
fun VueComponent.`$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
    // A string locale is passed on with options unchanged. A non-null object replaces options and
    // the locale becomes null. Any other value, including null, gives a null locale and keeps
    // options.
    return lime_i18n!!.global.n(number, key, if (UTSAndroid.`typeof`(locale) == "string") { locale as String } else { null }, if (UTSAndroid.`typeof`(locale) == "object" && locale != null) { locale as UTSJSONObject } else { options })
}

/**
 * Every component shares this one Ref through the same lateinit variable.
 */
var VueComponent.`$locale`: Ref<String>
    get() {
        return `___$locale`
    }
    set(value) {
        `___$locale` = value
    }

fun getApp(): GenUniApp {
    // This throws ClassCastException if uniApp is not a GenUniApp.
    return uniApp as GenUniApp
}
