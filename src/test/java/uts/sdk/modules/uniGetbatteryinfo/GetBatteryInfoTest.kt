package uts.sdk.modules.uniGetbatteryinfo

import android.os.BatteryManager
import org.robolectric.RuntimeEnvironment
import host.EventLoop
import host.Plugins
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
class GetBatteryInfoTest {
    @Test
    fun theDevicesBatteryStateIsRead() {
        Plugins.registerAll()
        val battery = RuntimeEnvironment.getApplication().getSystemService(BatteryManager::class.java)!!
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 37)
        shadowOf(battery).setIsCharging(true)

        var info: GetBatteryInfoSuccess? = null
        UTSBridge.invoke("uni-getbatteryinfo", 0, _uO("success" to UTSCallback { args -> info = args[0] as GetBatteryInfoSuccess }))
        EventLoop.drain()
        assertEquals(37, info!!.level.toInt())
        assertTrue(info!!.isCharging)
        assertEquals(37, (UTSBridge.invoke("uni-getbatteryinfo", 1) as GetBatteryInfoResult).level.toInt())
    }
}
