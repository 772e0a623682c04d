// Host stand-in for the runtime module DCloudUniGetAppBaseInfo (the app's name and version).
package uts.sdk.modules.DCloudUniGetAppBaseInfo

open class GetAppBaseInfoResult(
    open val appName: String?,
    open val appVersion: String?,
    open val appVersionCode: String?,
)
