// Host stand-in for the runtime's system share API (io.dcloud.uniapp.extapi shareWithSystem): the share shows as a notice.
package io.dcloud.uniapp.extapi

import host.EventLoop
import host.Prompts
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess

fun shareWithSystem(options: ShareWithSystemOptions) {
    Prompts.notice("share (" + (options.type ?: "text") + "): " + listOfNotNull(options.summary, options.href).joinToString(" "))
    EventLoop.post { options.success?.invoke(ShareWithSystemSuccess()) }
}
