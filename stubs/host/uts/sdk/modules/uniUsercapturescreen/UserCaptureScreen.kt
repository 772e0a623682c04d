// Stand-in for the uni-usercapturescreen plug-in's own code (its index file is absent): FLAG_SECURE on the activity in front, and Android's screen-capture callback (API 34+) for the listeners.
package uts.sdk.modules.uniUsercapturescreen

import android.app.Activity
import android.os.Build
import android.view.WindowManager
import host.EventLoop
import host.Plugins
import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class SetUserCaptureScreenOptions(
    open var enable: Boolean,
    open var success: ((res: SetUserCaptureScreenSuccess) -> Unit)?,
    open var fail: ((res: IUniError) -> Unit)?,
    open var complete: ((res: Any) -> Unit)?,
)

open class SetUserCaptureScreenSuccess

open class OnUserCaptureScreenCallbackResult(open var path: String? = null)

private val listeners = ArrayList<(res: OnUserCaptureScreenCallbackResult) -> Unit>()
private var watched: Activity? = null
private var captureCallback: Any? = null

// Android calls this when the user captures the activity's screen; the listeners run on the event loop.
private fun watch(activity: Activity?) {
    if (Build.VERSION.SDK_INT < 34 || activity === watched) {
        return
    }
    unwatch()
    if (activity == null) {
        return
    }
    val callback = Activity.ScreenCaptureCallback {
        EventLoop.post {
            // Each listener gets a result whose path is always null here, while the uni-app API
            // can report the screenshot's file path on Android.
            listeners.toList().forEach { it(OnUserCaptureScreenCallbackResult()) }
        }
    }
    activity.registerScreenCaptureCallback(activity.mainExecutor, callback)
    watched = activity
    captureCallback = callback
}

private fun unwatch() {
    if (Build.VERSION.SDK_INT >= 34 && watched != null) {
        watched!!.unregisterScreenCaptureCallback(captureCallback as Activity.ScreenCaptureCallback)
    }
    watched = null
    captureCallback = null
}

fun onUserCaptureScreen(callback: ((res: OnUserCaptureScreenCallbackResult) -> Unit)?) {
    if (callback != null && !listeners.contains(callback)) {
        listeners.add(callback)
    }
    watch(Plugins.activity)
}

fun offUserCaptureScreen(callback: ((res: OnUserCaptureScreenCallbackResult) -> Unit)?) {
    if (callback == null) {
        listeners.clear()
    } else {
        listeners.remove(callback)
    }
    if (listeners.isEmpty()) {
        unwatch()
    }
}

fun setUserCaptureScreen(options: SetUserCaptureScreenOptions) {
    val activity = Plugins.activity
    if (activity == null) {
        val err = UniError(-1, "setUserCaptureScreen:fail no activity in front")
        EventLoop.post {
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
        return
    }
    activity.runOnUiThread {
        if (options.enable) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        EventLoop.post {
            val res = SetUserCaptureScreenSuccess()
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
}
