/*
 * Carries the options for creating a rewarded video ad: its slot id and an optional URL callback.
 */
package uts.sdk.modules.DCloudUniAdDom2

import io.dcloud.uts.UTSJSONObject

/**
 * 激励视频广告配置信息
 * @param adpid  广告位id
 */
open class CreateRewardedVideoAdOptionsJSONObject : UTSJSONObject() {
    open lateinit var adpid:String
    open var urlCallback:UrlCallbackOptions? = null
}
