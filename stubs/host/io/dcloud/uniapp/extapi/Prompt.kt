// Host stand-in for the runtime's prompt API (io.dcloud.uniapp.extapi showToast, showLoading, showModal, showActionSheet): shown and answered through host.Prompts.
package io.dcloud.uniapp.extapi

import host.Prompts
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

fun showToast(options: ShowToastOptions) {
    val icon = options.icon ?: "success"
    Prompts.showToast(if (icon == "none") options.title else "(" + icon + ") " + options.title)
}

fun showLoading(options: ShowLoadingOptions) {
    Prompts.showLoading(options.title)
}

fun hideLoading(options: Any? = null) {
    Prompts.hideLoading()
}

fun showModal(options: ShowModalOptions) {
    val text = listOfNotNull(options.title, options.content).filter { it != "" }.joinToString(": ")
    Prompts.showModal(text) { ok ->
        options.success?.invoke(UniShowModalResult(confirm = ok))
    }
}

/** A cancelled sheet calls nothing, as the callers give no fail callback. */
fun showActionSheet(options: ShowActionSheetOptions) {
    val items = ArrayList<String>()
    for (item in options.itemList) items.add(item)
    Prompts.showActionSheet(items) { index ->
        if (index != null) options.success?.invoke(ShowActionSheetSuccess(tapIndex = index))
    }
}
