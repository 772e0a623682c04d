// Host stand-in for the runtime module DCloudUniShareWithSystem (system share sheet options and results).
package uts.sdk.modules.DCloudUniShareWithSystem

import io.dcloud.uniapp.UniError

open class ShareWithSystemOptions(
    open var type: String? = null,
    open var summary: String? = null,
    open var href: String? = null,
    open var success: ((res: ShareWithSystemSuccess) -> Unit)? = null,
    open var fail: ((err: UniError) -> Unit)? = null,
)

open class ShareWithSystemSuccess
