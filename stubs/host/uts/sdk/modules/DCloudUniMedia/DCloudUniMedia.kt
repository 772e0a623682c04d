// Host stand-in for the runtime module DCloudUniMedia (image picking options and result).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageOptions(
    open var count: Number? = null,
    open var success: ((res: ChooseImageSuccess) -> Unit)? = null,
)

open class ChooseImageSuccess(open var tempFilePaths: UTSArray<String>)
