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

/** Runs a navigation on the loop as its own task (the phone switches pages after the calling code returns). */
private fun later(go: () -> Unit) {
    host.EventLoop.post(go)
}

fun navigateTo(options: NavigateToOptions) {
    later { Pages.push(options.url) }
}

fun redirectTo(options: RedirectToOptions) {
    later { Pages.redirect(options.url) }
}

fun navigateBack(options: NavigateBackOptions? = null) {
    later { Pages.back(options?.delta?.toInt() ?: 1) }
}

fun reLaunch(options: ReLaunchOptions) {
    later { Pages.relaunch(options.url) }
}

fun openDialogPage(options: OpenDialogPageOptions) {
    later { Pages.openDialog(options.url) }
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    later { Pages.closeDialog(options?.dialogPage) }
}

/** Sets the title shown over the top page. */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    Pages.top?.title = options.title
}

/** Relabels an item of the app's tab bar config. */
@Suppress("UNCHECKED_CAST")
fun setTabBarItem(options: SetTabBarItemOptions) {
    val list = __uniConfig.tabBar?.get("list") as? kotlin.collections.List<Any?>
    val item = list?.getOrNull(options.index.toInt()) as? MutableMap<String, Any?>
    if (item == null) {
        options.fail?.invoke(SetTabBarFail("setTabBarItem:fail tabbar item not found"))
        return
    }
    options.text?.let { item["text"] = it }
}

/** The element with this id in the top page (or its open dialog page). */
fun getElementById(id: String): UniElement? = Pages.findElementById(id)
