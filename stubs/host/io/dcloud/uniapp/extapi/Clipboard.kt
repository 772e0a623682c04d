// Host stand-in for the runtime's clipboard API (io.dcloud.uniapp.extapi setClipboardData): kept by host.Storage, shown as a notice.
package io.dcloud.uniapp.extapi

import host.EventLoop
import host.Prompts
import host.Storage
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess

fun setClipboardData(options: SetClipboardDataOptions) {
    Storage.clipboard = options.data
    Prompts.notice("copied to the clipboard: " + options.data)
    EventLoop.post { options.success?.invoke(SetClipboardDataSuccess()) }
}
