// Host stand-in for the runtime module DCloudUniModal (modal dialog options and result).
package uts.sdk.modules.DCloudUniModal

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var confirmColor: String? = null,
    open var success: ((res: UniShowModalResult) -> Unit)? = null,
)

open class UniShowModalResult(open var confirm: Boolean)
