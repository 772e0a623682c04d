// Stand-in for the DCloudUniAdDom2 module's own ad classes (its code is absent), over an ad service stand-in that has no ad to give: every load ends in onError.
package uts.sdk.modules.DCloudUniAdDom2

import host.EventLoop
import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

interface IUniAdError : IUniError

open class UniAdError(override var errCode: Number, override var errMsg: String) : Exception(errMsg), IUniAdError

open class VideoAdClose

open class UrlCallbackOptions : UTSJSONObject()

/** The ad service stand-in: it has no ad for any ad unit. */
internal object AdService {
    fun noAd(adpid: String): UniAdError = UniAdError(-1, "no ad for ad unit " + adpid)
}

/** What interstitial and rewarded-video ads share: load, show and their listeners. */
abstract class FullScreenAd<C>(private val adpid: String) {
    private val loadListeners = ArrayList<(o: Any) -> Unit>()
    private val errorListeners = ArrayList<(e: IUniAdError) -> Unit>()
    private val closeListeners = ArrayList<(c: C) -> Unit>()
    private val clickListeners = ArrayList<(o: Any) -> Unit>()

    open fun load(): UTSPromise<Any> {
        return UTSPromise(fun(resolve: (Any) -> Unit, reject: (Any?) -> Unit) {
            val err = AdService.noAd(adpid)
            EventLoop.post { errorListeners.toList().forEach { it(err) } }
            reject(err)
        })
    }

    // With no ad loaded, show loads first, and so fails the same way.
    open fun show(): UTSPromise<Any> {
        return load()
    }

    open fun destroy() {
        loadListeners.clear()
        errorListeners.clear()
        closeListeners.clear()
        clickListeners.clear()
    }

    open fun onLoad(callback: (o: Any) -> Unit) { loadListeners.add(callback) }
    open fun offLoad(callback: (o: Any) -> Unit) { loadListeners.remove(callback) }
    open fun onError(callback: (e: IUniAdError) -> Unit) { errorListeners.add(callback) }
    open fun offError(callback: (e: IUniAdError) -> Unit) { errorListeners.remove(callback) }
    open fun onClose(callback: (c: C) -> Unit) { closeListeners.add(callback) }
    open fun offClose(callback: (c: C) -> Unit) { closeListeners.remove(callback) }
    open fun onAdClicked(callback: (o: Any) -> Unit) { clickListeners.add(callback) }
}

open class InterstitialAd(options: CreateInterstitialAdOptionsJSONObject) : FullScreenAd<Any>(options.adpid)

open class RewardedVideoAd(options: CreateRewardedVideoAdOptionsJSONObject) : FullScreenAd<VideoAdClose>(options.adpid) {
    private val verifyListeners = ArrayList<(obj: UTSJSONObject) -> Unit>()

    open fun onVerify(callback: (obj: UTSJSONObject) -> Unit) { verifyListeners.add(callback) }

    override fun destroy() {
        super.destroy()
        verifyListeners.clear()
    }
}
