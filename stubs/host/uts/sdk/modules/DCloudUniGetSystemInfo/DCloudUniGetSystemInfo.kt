// Host stand-in for the runtime module DCloudUniGetSystemInfo (device and screen facts).
package uts.sdk.modules.DCloudUniGetSystemInfo

open class GetSystemInfoResult(open val statusBarHeight: Number)
