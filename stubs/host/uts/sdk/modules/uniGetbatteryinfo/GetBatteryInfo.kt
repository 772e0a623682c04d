// Stand-in for the uni-getbatteryinfo plug-in's own code (its index file is absent): reads the battery through Android's BatteryManager.
package uts.sdk.modules.uniGetbatteryinfo

import android.content.Context
import android.os.BatteryManager
import host.EventLoop
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSAndroid

/**
 * getBatteryInfo reads the level and charging state from BatteryManager and answers on the event
 * loop, failing when there is no battery service; getBatteryInfoSync gives null then.
 */
open class GetBatteryInfoOptions(
    open var success: ((res: GetBatteryInfoSuccess) -> Unit)?,
    open var fail: ((res: UniError) -> Unit)?,
    open var complete: ((res: Any) -> Unit)?,
)

open class GetBatteryInfoSuccess(open var errMsg: String, open var level: Number, open var isCharging: Boolean)

open class GetBatteryInfoResult(open var level: Number, open var isCharging: Boolean)

private fun batteryManager(): BatteryManager? {
    return UTSAndroid.getAppContext()?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
}

val getBatteryInfo: (options: GetBatteryInfoOptions) -> Unit = fun(options: GetBatteryInfoOptions) {
    val manager = batteryManager()
    EventLoop.post {
        if (manager == null) {
            val err = UniError(-1, "getBatteryInfo:fail no battery on this device")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            val res = GetBatteryInfoSuccess("getBatteryInfo:ok", manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), manager.isCharging)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
}

val getBatteryInfoSync: () -> Any? = fun(): Any? {
    val manager = batteryManager() ?: return null
    return GetBatteryInfoResult(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), manager.isCharging)
}
