// Host stand-in for the runtime module DCloudUniClipboard (clipboard options and result).
package uts.sdk.modules.DCloudUniClipboard

open class SetClipboardDataOptions(
    open var data: String,
    open var success: ((res: SetClipboardDataSuccess) -> Unit)? = null,
)

open class SetClipboardDataSuccess
