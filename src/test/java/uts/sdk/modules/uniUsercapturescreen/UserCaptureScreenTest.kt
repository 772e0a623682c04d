package uts.sdk.modules.uniUsercapturescreen

import android.app.Activity
import android.view.WindowManager
import host.EventLoop
import host.Plugins
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts._uO
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserCaptureScreenTest {
    @Test
    fun forbiddingCaptureMakesTheActivitySecure() {
        Plugins.registerAll()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        var done = false
        UTSBridge.invoke("uni-usercapturescreen", 2, _uO("enable" to false, "success" to UTSCallback { done = true }))
        EventLoop.drain()
        assertNotEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        assertTrue(done)
    }
}
