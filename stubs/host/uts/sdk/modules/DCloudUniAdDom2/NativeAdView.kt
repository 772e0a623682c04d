// Stand-in for the DCloudUniAdDom2 module's native ad view (its code is absent): a container bound to the <native-view> element, over an ad service stand-in that has no ad to give.
package uts.sdk.modules.DCloudUniAdDom2

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import host.Plugins
import io.dcloud.uniapp.UniAggregateError
import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class NativeAdView(element: UniNativeViewElement) {
    private var element: UniNativeViewElement? = element
    private var container: FrameLayout? = FrameLayout(UTSAndroid.getAppContext()!!)

    init {
        element.bindAndroidView(container!!)
    }

    open fun load(adpid: String) {
        val err = AdService.noAd(adpid)
        dispatchError(err.errCode, err.errMsg, null)
    }

    /** Drops the ad content, so that the next load starts afresh. */
    open fun resetLoadState() {
        container?.removeAllViews()
    }

    open fun updateStyleHeight(height: Number) {
        updateStyleSize(container?.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    open fun updateStyleSize(width: Number, height: Number) {
        container?.layoutParams = ViewGroup.LayoutParams(width.toInt(), height.toInt())
    }

    open fun remove() {
        container?.removeAllViews()
    }

    open fun dispatchEvent(type: String, detail: UTSJSONObject) {
        element?.dispatchEvent(type, detail)
    }

    open fun dispatchError(code: Number, message: String, detail: UniAggregateError?) {
        dispatchEvent("error", _uO("errCode" to code, "errMsg" to message, "cause" to detail))
    }

    open fun getActivity(): Activity? {
        return Plugins.activity
    }

    // The container's size changed: no ad is shown in it, so there is nothing to lay out again.
    open fun onContainerSizeChanged(width: Number, height: Number) {}

    open fun destroy() {
        remove()
        element = null
        container = null
    }
}
