/*
 * Under Robolectric, builds an interstitial ad for one adpid behind its JS proxy and registers an
 * error listener. Loading it ends with the returned load cancelled and exactly one error, whose
 * message contains the adpid. EventLoop.drain runs the queued callbacks before the checks.
 */
package uts.sdk.modules.DCloudUniAdDom2

import host.EventLoop
import io.dcloud.uts.UTSCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {
    @Test
    fun loadingAnAdEndsInOnError() {
        val options = CreateInterstitialAdOptionsJSONObject()
        options.adpid = "1000000001"
        val ad = InterstitialAdByJsProxy(InterstitialAd(options))
        val errors = ArrayList<IUniAdError>()
        ad.onErrorByJs(UTSCallback { args -> errors.add(args[0] as IUniAdError) })

        val loading = runBlocking { ad.loadByJs() }
        EventLoop.drain()
        assertTrue(loading.isCancelled)
        assertEquals(1, errors.size)
        assertTrue(errors[0].errMsg.contains("1000000001"))
    }
}
