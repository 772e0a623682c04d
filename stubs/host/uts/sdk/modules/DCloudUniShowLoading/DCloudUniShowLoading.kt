// Host stand-in for the runtime module DCloudUniShowLoading (loading overlay options).
package uts.sdk.modules.DCloudUniShowLoading

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
)
