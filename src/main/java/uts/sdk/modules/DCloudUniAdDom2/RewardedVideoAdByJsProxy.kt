/*
 * Exposes a RewardedVideoAd to JavaScript by forwarding each call to the wrapped instance. The
 * results of show and load are converted to Deferred values with toDeferred. Each event method
 * builds a Kotlin wrapper around the UTSCallback only when its fnJS is empty, stores the wrapper
 * there, and passes that stored function to the ad. On and off calls made with one UTSCallback
 * object therefore share a single function object.
 */
package uts.sdk.modules.DCloudUniAdDom2

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toDeferred

import kotlinx.coroutines.Deferred

open class RewardedVideoAdByJsProxy(ins : RewardedVideoAd){
	open lateinit var __instance : RewardedVideoAd
	init{
		this.__instance = ins;
	}
	open suspend fun showByJs():Deferred<Any> {
		return toDeferred(this.__instance.show());
	}
	open suspend fun loadByJs():Deferred<Any> {
		return toDeferred(this.__instance.load());
	}
	open fun destroyByJs(){
		this.__instance.destroy()
	}
	open fun onLoadByJs(callback: UTSCallback){
		val ad = this.__instance
		// The wrapper is built only once for each UTSCallback, so its declared parameter type is
		// fixed by whichever method receives that callback first.
		if (callback.fnJS == null) {
			callback.fnJS = fun(o:Any){callback.invoke(o);}
		}
		ad.onLoad(callback.fnJS as (o: Any) -> Unit)
	}
	open fun offLoadByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(o:Any){callback.invoke(o);}
		}
		ad.offLoad(callback.fnJS as (o: Any) -> Unit)
	}
	open fun onErrorByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(e:IUniAdError){callback.invoke(e);}
		}
		ad.onError(callback.fnJS as (e: IUniAdError) -> Unit)
	}
	open fun offErrorByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(e:IUniAdError){callback.invoke(e);}
		}
		ad.offError(callback.fnJS as (e: IUniAdError) -> Unit)
	}
	open fun onCloseByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			// Close events carry a VideoAdClose instead of Any, unlike the wrappers for load and
			// click events.
			callback.fnJS = fun(close:VideoAdClose){callback.invoke(close);}
		}
		ad.onClose(callback.fnJS as (close: VideoAdClose) -> Unit)
	}
	open fun offCloseByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(close:VideoAdClose){callback.invoke(close);}
		}
		ad.offClose(callback.fnJS as (close: VideoAdClose) -> Unit)
	}
	open fun onAdClickedByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(o:Any){callback.invoke(o);}
		}
		ad.onAdClicked(callback.fnJS as (o: Any) -> Unit)
	}
	open fun onVerifyByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			// Verify results arrive as a UTSJSONObject and are passed to the callback unchanged.
			callback.fnJS = fun(obj:UTSJSONObject){callback.invoke(obj);}
		}
		ad.onVerify(callback.fnJS as (obj: UTSJSONObject) -> Unit)
	}
}
