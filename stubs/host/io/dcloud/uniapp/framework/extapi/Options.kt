// Host stand-in for the phone's app runtime (io.dcloud.uniapp.framework.extapi): option and result classes of the router, navigation bar, tab bar, dialog page and app launch calls.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map

open class NavigateToOptions(
    open var url: String
)

open class RedirectToOptions(
    open var url: String
)

open class NavigateBackOptions(
    open var delta: Number? = null
)

open class ReLaunchOptions(
    open var url: String
)

open class SetNavigationBarTitleOptions(
    open var title: String
)

open class SetTabBarFail(open var errMsg: String = "")

open class SetTabBarItemOptions(
    open var index: Number,
    open var text: String? = null,
    open var fail: ((res: SetTabBarFail) -> Unit)? = null
)

open class OpenDialogPageOptions(
    open var url: String
)

open class CloseDialogPageOptions(
    open var dialogPage: UniPage? = null
)

/** What the app started with: the entry route and its query. */
open class OnLaunchOptions(
    open var path: String = "",
    open var query: kotlin.collections.Map<String, String?> = Map()
)

open class OnShowOptions(
    open var path: String = "",
    open var query: kotlin.collections.Map<String, String?> = Map()
)
