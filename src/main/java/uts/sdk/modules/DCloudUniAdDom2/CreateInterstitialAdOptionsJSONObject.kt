package uts.sdk.modules.DCloudUniAdDom2

import io.dcloud.uts.UTSJSONObject

/**
 * 插屏广告配置信息
 * @param adpid  广告位 id
 */
open class CreateInterstitialAdOptionsJSONObject : UTSJSONObject() {
    /**
     * adpid is lateinit, so reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var adpid:String
}
