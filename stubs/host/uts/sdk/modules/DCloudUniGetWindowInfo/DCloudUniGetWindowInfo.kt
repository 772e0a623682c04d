// Host stand-in for the runtime module DCloudUniGetWindowInfo (the window's size and safe area).
package uts.sdk.modules.DCloudUniGetWindowInfo

open class SafeArea(open val bottom: Number)

open class SafeAreaInsets(open val bottom: Number)

open class GetWindowInfoResult(
    open val statusBarHeight: Number,
    open val windowWidth: Number,
    open val windowHeight: Number,
    open val safeArea: SafeArea?,
    open val safeAreaInsets: SafeAreaInsets,
)
