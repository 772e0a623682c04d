/*
 * Subclasses NativeAdView so that each of its operations also has a method ending in ByJs for
 * JavaScript callers. Each of these methods passes its arguments unchanged to the matching
 * inherited method, returns that method's result, and adds no logic of its own.
 */
package uts.sdk.modules.DCloudUniAdDom2

import android.app.Activity

import io.dcloud.uniapp.UniAggregateError
import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class NativeAdViewByJs(element: UniNativeViewElement) : NativeAdView(element) {

	open fun loadByJs(adpid: String) {
		this.load(adpid);
	}
	open fun resetLoadStateByJs() {
		this.resetLoadState();
	}
	open fun updateStyleHeightByJs(height: Number) {
		this.updateStyleHeight(height);
	}
	open fun updateStyleSizeByJs(width: Number, height: Number) {
		this.updateStyleSize(width, height);
	}
	open fun removeByJs() {
		this.remove();
	}
	/**
	 * A caller that leaves out detail gets the value built by _uO() as the event detail.
	 */
	open fun dispatchEventByJs(type: String, detail: UTSJSONObject = _uO()) {
		this.dispatchEvent(type, detail);
	}
	open fun dispatchErrorByJs(code: Number, message: String, detail: UniAggregateError?) {
		this.dispatchError(code, message, detail);
	}
	open fun getActivityByJs(): Activity? {
		return this.getActivity();
	}
	open fun onContainerSizeChangedByJs(width: Number, height: Number) {
		this.onContainerSizeChanged(width, height);
	}

	open fun destroyByJs() {
		this.destroy();
	}

}
