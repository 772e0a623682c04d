// Stand-in for the DCloudUniPush module's own code (its index file is absent): client id, message listeners, local notifications, channels and the badge, on Android's NotificationManager.
package uts.sdk.modules.DCloudUniPush

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import host.EventLoop
import host.Plugins
import io.dcloud.PandoraEntry
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import uts.sdk.modules.uniPush.R

/**
 * Push state lives in PushState: the client id is set only when the vendor service reports one,
 * and getPushClientId fails on the event loop until then. onPushMessage adds each callback at most
 * once and, on API 33 or later, may ask for POST_NOTIFICATIONS; offPushMessage with null drops
 * every listener. createPushMessage gives each local notification the next id after
 * PushState.lastNotificationId, or reuses the last id when cover is set, and shows it after delay
 * seconds when positive; success does not wait for a delayed notification. setAppBadgeNumber shows
 * the count through one notification with a fixed id, which it cancels at zero or below. Messages
 * without a channel go to the "uni-push" channel, which is created on first use.
 */
open class GetPushClientIdOptions(
    open var success: ((result: GetPushClientIdSuccess) -> Unit)? = null,
    open var fail: ((result: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class GetPushClientIdSuccess(open var cid: String, open var errMsg: String)

open class OnPushMessageOptions(open var requestPermission: Boolean? = null)

open class OnPushMessageCallbackResult(open var type: String, open var data: Any?)

open class CreatePushMessageOptions(
    open var cover: Boolean? = null,
    open var delay: Number? = null,
    open var icon: String? = null,
    open var sound: String? = null,
    open var title: String? = null,
    open var content: String,
    open var payload: Any? = null,
    open var `when`: Number? = null,
    open var channelId: String? = null,
    open var category: String? = null,
    open var success: ((result: CreatePushMessageSuccess) -> Unit)? = null,
    open var fail: ((result: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class CreatePushMessageSuccess

open class BadgeOptions(open var title: String? = null, open var content: String? = null)

open class SetPushChannelOptions(
    open var soundName: String? = null,
    open var channelId: String,
    open var channelDesc: String,
    open var enableLights: Boolean? = null,
    open var enableVibration: Boolean? = null,
    open var importance: Number? = null,
    open var lockscreenVisibility: Number? = null,
)

/** What the module keeps between calls: the client id the vendor gave and the message listeners. */
internal object PushState {
    var clientId: String? = null
    val listeners = ArrayList<(result: OnPushMessageCallbackResult) -> Unit>()
    var lastNotificationId = 0

    fun deliver(result: OnPushMessageCallbackResult) {
        EventLoop.post { listeners.toList().forEach { it(result) } }
    }
}

private const val DEFAULT_CHANNEL_ID = "uni-push"
private const val BADGE_NOTIFICATION_ID = Int.MAX_VALUE

private fun notificationManager(): NotificationManager? =
    UTSAndroid.getAppContext()?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

// The channel a message without its own channel goes to, named by the plug-in's string resource.
private fun defaultChannel(context: Context, manager: NotificationManager): String {
    if (manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
        manager.createNotificationChannel(NotificationChannel(DEFAULT_CHANNEL_ID, context.getString(R.string.dcloud_feature_aps_notification_channel), NotificationManager.IMPORTANCE_DEFAULT))
    }
    return DEFAULT_CHANNEL_ID
}

fun getPushClientId(options: GetPushClientIdOptions) {
    val cid = PushState.clientId
    EventLoop.post {
        if (cid == null) {
            val err = UniError(-1, "getPushClientId:fail the push service has given no client id")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            val res = GetPushClientIdSuccess(cid, "getPushClientId:ok")
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
}

fun onPushMessage(callback: ((result: OnPushMessageCallbackResult) -> Unit)?, options: OnPushMessageOptions?) {
    if (callback != null && !PushState.listeners.contains(callback)) {
        PushState.listeners.add(callback)
    }
    val activity = Plugins.activity
    if (options?.requestPermission == true && Build.VERSION.SDK_INT >= 33 && activity != null &&
        activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
        activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
    }
}

fun offPushMessage(callback: ((result: OnPushMessageCallbackResult) -> Unit)?) {
    if (callback == null) {
        PushState.listeners.clear()
    } else {
        PushState.listeners.remove(callback)
    }
}

fun createPushMessage(options: CreatePushMessageOptions) {
    val context = UTSAndroid.getAppContext()
    val manager = notificationManager()
    if (context == null || manager == null) {
        val err = UniError(-1, "createPushMessage:fail no notification service on this device")
        EventLoop.post {
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
        return
    }
    // cover: the message takes the place of the last one.
    val id = if (options.cover == true && PushState.lastNotificationId != 0) PushState.lastNotificationId else PushState.lastNotificationId + 1
    PushState.lastNotificationId = id
    // A tap opens the app with the payload.
    val intent = Intent(context, PandoraEntry::class.java).putExtra("payload", JSON.stringify(options.payload))
    val builder = Notification.Builder(context, options.channelId ?: defaultChannel(context, manager))
        .setSmallIcon(R.drawable.push_small)
        .setContentTitle(options.title ?: context.applicationInfo.loadLabel(context.packageManager).toString())
        .setContentText(options.content)
        .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        .setAutoCancel(true)
    if (options.`when` != null) {
        builder.setWhen(options.`when`!!.toLong()).setShowWhen(true)
    }
    if (options.icon != null) {
        builder.setLargeIcon(Icon.createWithFilePath(UTSAndroid.getResourcePath(options.icon!!)))
    }
    if (options.category != null) {
        builder.setCategory(options.category)
    }
    if (options.sound == "none" && Build.VERSION.SDK_INT >= 31) {
        builder.setSilent(true)
    }
    val notification = builder.build()
    // delay is in seconds.
    val delay = options.delay?.toDouble() ?: 0.0
    if (delay > 0) {
        EventLoop.setTimer((delay * 1000).toLong(), false) { manager.notify(id, notification) }
    } else {
        manager.notify(id, notification)
    }
    EventLoop.post {
        val res = CreatePushMessageSuccess()
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun setAppBadgeNumber(num: Number, options: BadgeOptions?) {
    val context = UTSAndroid.getAppContext() ?: return
    val manager = notificationManager() ?: return
    // Android shows the count on the app's icon from a notification that carries it.
    if (num.toInt() <= 0) {
        manager.cancel(BADGE_NOTIFICATION_ID)
        return
    }
    val notification = Notification.Builder(context, defaultChannel(context, manager))
        .setSmallIcon(R.drawable.push_small)
        .setContentTitle(options?.title)
        .setContentText(options?.content)
        .setNumber(num.toInt())
        .build()
    manager.notify(BADGE_NOTIFICATION_ID, notification)
}

open class ChannelManager {
    open fun setPushChannel(options: SetPushChannelOptions) {
        val context = UTSAndroid.getAppContext() ?: return
        val channel = NotificationChannel(options.channelId, options.channelDesc, options.importance?.toInt() ?: NotificationManager.IMPORTANCE_DEFAULT)
        channel.enableLights(options.enableLights == true)
        channel.enableVibration(options.enableVibration == true)
        if (options.lockscreenVisibility != null) {
            channel.lockscreenVisibility = options.lockscreenVisibility!!.toInt()
        }
        if (options.soundName != null) {
            channel.setSound(Uri.parse("android.resource://" + context.packageName + "/raw/" + options.soundName), Notification.AUDIO_ATTRIBUTES_DEFAULT)
        }
        notificationManager()!!.createNotificationChannel(channel)
    }

    /** The ids of the app's notification channels. */
    open fun getAllChannels(): Any? {
        val ids = UTSArray<String>()
        notificationManager()?.notificationChannels?.forEach { ids.push(it.id) }
        return ids
    }
}

private val channelManager = ChannelManager()

fun getChannelManager(): ChannelManager = channelManager

fun getPushChannelManager(): Any? = channelManager
