// Host stand-in for the phone's app runtime (io.dcloud.uniapp.extapi, router part): page navigation, dialog pages, the navigation bar title, tab bar items and element lookup.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSJSONObject

private fun result(errMsg: String): UTSJSONObject {
    val r = UTSJSONObject()
    r["errMsg"] = errMsg
    return r
}

/** Runs a navigation on the loop as its own task (the phone switches pages after the calling code returns). */
private fun later(name: String, url: String?, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?, complete: ((Any?) -> Unit)?, go: () -> Boolean) {
    host.EventLoop.post {
        val ok = go()
        val r = result(if (ok) "$name:ok" else "$name:fail page `${url ?: ""}` is not found")
        if (ok) success?.invoke(r) else fail?.invoke(r)
        complete?.invoke(r)
    }
}

fun navigateTo(options: NavigateToOptions): Any? {
    later("navigateTo", options.url, options.success, options.fail, options.complete) { Pages.push(options.url) != null }
    return null
}

fun redirectTo(options: RedirectToOptions): Any? {
    later("redirectTo", options.url, options.success, options.fail, options.complete) { Pages.redirect(options.url) != null }
    return null
}

fun navigateBack(options: NavigateBackOptions? = null): Any? {
    later("navigateBack", null, options?.success, options?.fail, options?.complete) { Pages.back(options?.delta?.toInt() ?: 1); true }
    return null
}

fun reLaunch(options: ReLaunchOptions): Any? {
    later("reLaunch", options.url, options.success, options.fail, options.complete) { Pages.relaunch(options.url) != null }
    return null
}

fun openDialogPage(options: OpenDialogPageOptions): Boolean {
    later("openDialogPage", options.url, options.success, options.fail, options.complete) { Pages.openDialog(options.url) != null }
    return true
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    later("closeDialogPage", null, options?.success, options?.fail, options?.complete) { Pages.closeDialog(options?.dialogPage); true }
}

/** Sets the title shown over the top page. */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    val top = Pages.top
    if (top != null) top.title = options.title
    val r = result(if (top != null) "setNavigationBarTitle:ok" else "setNavigationBarTitle:fail no page")
    if (top != null) options.success?.invoke(r) else options.fail?.invoke(r)
    options.complete?.invoke(r)
}

/** Relabels an item of the app's tab bar config. */
@Suppress("UNCHECKED_CAST")
fun setTabBarItem(options: SetTabBarItemOptions) {
    val list = __uniConfig.tabBar?.get("list") as? kotlin.collections.List<Any?>
    val item = list?.getOrNull(options.index.toInt()) as? MutableMap<String, Any?>
    if (item == null) {
        val fail = SetTabBarFail("setTabBarItem:fail tabbar item not found", 100)
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    options.text?.let { item["text"] = it }
    options.iconPath?.let { item["iconPath"] = it }
    options.selectedIconPath?.let { item["selectedIconPath"] = it }
    val r = result("setTabBarItem:ok")
    options.success?.invoke(r)
    options.complete?.invoke(r)
}

/** The element with this id in the top page (or its open dialog page). */
fun getElementById(id: String): UniElement? = Pages.findElementById(id)
