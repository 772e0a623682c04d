// Host stand-in for the runtime's system API (io.dcloud.uniapp.extapi getWindowInfo, getSystemInfoSync, getAppBaseInfo, getLocale, setLocale): a fixed phone screen, the app's own config class, the locale kept by host.Storage.
package io.dcloud.uniapp.extapi

import host.Storage
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetWindowInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetWindowInfo.SafeArea
import uts.sdk.modules.DCloudUniGetWindowInfo.SafeAreaInsets

/** The phone the host stands for (px). */
const val SCREEN_WIDTH = 360
const val SCREEN_HEIGHT = 800
const val STATUS_BAR_HEIGHT = 24
const val SAFE_AREA_BOTTOM_INSET = 0

/** The app's config class, named by the app's package (src/main/AndroidManifest.xml). */
const val APP_CONFIG_CLASS = "uni.UNI2E3639C.UniAppConfig"

fun getWindowInfo(): GetWindowInfoResult {
    return GetWindowInfoResult(
        statusBarHeight = STATUS_BAR_HEIGHT,
        windowWidth = SCREEN_WIDTH,
        windowHeight = SCREEN_HEIGHT,
        safeArea = SafeArea(bottom = SCREEN_HEIGHT - SAFE_AREA_BOTTOM_INSET),
        safeAreaInsets = SafeAreaInsets(bottom = SAFE_AREA_BOTTOM_INSET),
    )
}

fun getSystemInfoSync(): GetSystemInfoResult {
    return GetSystemInfoResult(statusBarHeight = STATUS_BAR_HEIGHT)
}

/** Name and version as the app's config class declares them. */
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val config = Class.forName(APP_CONFIG_CLASS).getDeclaredConstructor().newInstance()
    fun read(getter: String): String? = config.javaClass.getMethod(getter).invoke(config) as String?
    return GetAppBaseInfoResult(appName = read("getName"), appVersion = read("getVersionName"), appVersionCode = read("getVersionCode"))
}

fun getLocale(): String {
    return Storage.locale
}

fun setLocale(locale: String) {
    Storage.locale = locale
}
