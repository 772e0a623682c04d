/*
 * Exposes an InterstitialAd to JavaScript callers by forwarding each call to the wrapped instance.
 * The results of show and load are turned into Deferred values with toDeferred, and destroy is
 * passed straight through. Each event method takes a UTSCallback, creates a Kotlin wrapper
 * function only when the callback's fnJS is empty, and stores it there. It then registers or
 * unregisters that stored function on the ad. A later off call made with the same UTSCallback
 * object therefore hands the ad the same function object it got from the matching on call.
 */
package uts.sdk.modules.DCloudUniAdDom2

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.toDeferred

import kotlinx.coroutines.Deferred

open class InterstitialAdByJsProxy(ins : InterstitialAd){
	/**
	 * Set once in init from the constructor argument, and every method reaches the ad through it.
	 */
	open lateinit var __instance : InterstitialAd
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
			callback.fnJS = fun(o:Any){callback.invoke(o);}
		}
		ad.onClose(callback.fnJS as (o: Any) -> Unit)
	}
	open fun offCloseByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(o:Any){callback.invoke(o);}
		}
		ad.offClose(callback.fnJS as (o: Any) -> Unit)
	}
	open fun onAdClickedByJs(callback: UTSCallback){
		val ad = this.__instance
		if (callback.fnJS == null) {
			callback.fnJS = fun(o:Any){callback.invoke(o);}
		}
		ad.onAdClicked(callback.fnJS as (o: Any) -> Unit)
	}
}
