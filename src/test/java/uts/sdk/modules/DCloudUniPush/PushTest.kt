/*
 * Calls the push module through UTSBridge by module name and function index and passes the results
 * of some calls into later ones, so the order of calls matters. It checks that a transmitted
 * message reaches the registered listener as "receive" with its payload unchanged. It also checks
 * that a created channel is listed, and that a local message posts exactly one notification whose
 * text and channel name are read through Robolectric's shadow NotificationManager. EventLoop.drain
 * runs the queued work before each check.
 */
package uts.sdk.modules.DCloudUniPush

import android.app.Notification
import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import com.igexin.sdk.message.GTTransmitMessage
import host.EventLoop
import host.Plugins
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun messagesReachTheListenerAndLocalMessagesAreNotified() {
        Plugins.registerAll()
        val context = RuntimeEnvironment.getApplication()
        val received = ArrayList<OnPushMessageCallbackResult>()
        UTSBridge.invoke("_uni-push", 11, UTSCallback { args -> received.add(args[0] as OnPushMessageCallbackResult) })
        val service = UTSBridge.invoke("_uni-push", 2)
        UTSBridge.invoke("_uni-push", 5, service, context, GTTransmitMessage("{\"id\":7}".toByteArray()))
        EventLoop.drain()
        assertEquals("receive", received.single().type)
        assertEquals("{\"id\":7}", received.single().data)

        val channels = UTSBridge.invoke("_uni-push", 13)
        UTSBridge.invoke("_uni-push", 17, channels, _uO("channelId" to "news", "channelDesc" to "News"))
        assertTrue((UTSBridge.invoke("_uni-push", 18, channels) as UTSArray<*>).contains("news"))

        UTSBridge.invoke("_uni-push", 15, _uO("title" to "Market", "content" to "Gold is up"))
        EventLoop.drain()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Gold is up", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("推送消息", manager.getNotificationChannel(posted.channelId).name)
    }
}
