// Stand-in for the DCloudUniPush module's services (its own code is absent): the service the push vendor runs, and the one it reports to, which passes messages to the onPushMessage listeners.
package uts.sdk.modules.DCloudUniPush

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import io.dcloud.uts._uO
import java.nio.charset.StandardCharsets

open class UniPushService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}

open class UniPushIntentService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    // The vendor's own process, connection and command results: nothing for the module to do.
    open fun onReceiveServicePid(context: Context, pid: Int) {}

    open fun onReceiveOnlineState(context: Context, online: Boolean) {}

    open fun onReceiveCommandResult(context: Context, cmdMessage: GTCmdMessage) {}

    open fun onReceiveClientId(context: Context, clientid: String) {
        PushState.clientId = clientid
    }

    open fun onReceiveMessageData(context: Context, msg: GTTransmitMessage) {
        PushState.deliver(OnPushMessageCallbackResult("receive", String(msg.payload, StandardCharsets.UTF_8)))
    }

    // The vendor shows its notifications itself; the listeners hear of the click.
    open fun onNotificationMessageArrived(context: Context, msg: GTNotificationMessage) {}

    open fun onNotificationMessageClicked(context: Context, msg: GTNotificationMessage) {
        PushState.deliver(OnPushMessageCallbackResult("click", _uO("title" to msg.title, "content" to msg.content)))
    }
}
