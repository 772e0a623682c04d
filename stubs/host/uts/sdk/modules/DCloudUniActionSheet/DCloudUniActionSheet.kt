// Host stand-in for the runtime module DCloudUniActionSheet (action sheet options and result).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var success: ((res: ShowActionSheetSuccess) -> Unit)? = null,
)

open class ShowActionSheetSuccess(open var tapIndex: Number)
