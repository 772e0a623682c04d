// Host stand-in for the runtime module DCloudUniPrompt (toast options).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var duration: Number? = null,
)
