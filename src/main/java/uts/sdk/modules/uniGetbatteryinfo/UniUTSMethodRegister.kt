/*
 * Dispatches uni-getbatteryinfo calls by method id. Id 0 builds a GetBatteryInfoOptions from a
 * JSON options object, invokes getBatteryInfo and returns Unit, while id 1 returns the result of
 * getBatteryInfoSync; other ids throw. createUTSGetBatteryInfoOptions turns each of the success,
 * fail and complete entries into a Kotlin function that forwards to the JavaScript UTSCallback, or
 * into null when the key is absent or holds null.
 */
package uts.sdk.modules.uniGetbatteryinfo

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class UniUTSMethodRegister {
  companion object {
  fun registerUTSMethod() {
    UTSBridge.registerUTSMethod("uni-getbatteryinfo", fun (methodId: Number, args: Array<Any?>): Any? {
      if (numberEquals(methodId, 0)) {
        if (args.size != 1) {
          throw UTSError("getBatteryInfo parameters length error, got " + args.size + " parameters")
        }
        getBatteryInfo.invoke(createUTSGetBatteryInfoOptions(args[0] as UTSJSONObject))
      } else if (numberEquals(methodId, 1)) {
        if (args.size != 0) {
          throw UTSError("getBatteryInfoSync parameters length error, got " + args.size + " parameters")
        }
        return getBatteryInfoSync.invoke()
      } else {
        throw UTSError("methodId " + methodId.toString(10) + " not found in module uni-getbatteryinfo")
      }
      return Unit
    })
  }

  /**
   * Each wrapper is stored in the callback's fnJS and reused on later calls, so the same
   * UTSCallback always yields the same function object. A stored fnJS is cast to the expected
   * function type, so it must already match it.
   */
  fun createUTSGetBatteryInfoOptions(options: UTSJSONObject) : GetBatteryInfoOptions {
    return GetBatteryInfoOptions(
      if (options.hasOwnProperty("success") && options.get("success") != null) ((options.get("success") as UTSCallback)?.fnJS ?: fun(res: GetBatteryInfoSuccess){
        (options.get("success") as UTSCallback).invoke(res)
      }.also{
        (options.get("success") as UTSCallback).fnJS = it
      }) as (GetBatteryInfoSuccess) -> Unit else null,
      if (options.hasOwnProperty("fail") && options.get("fail") != null) ((options.get("fail") as UTSCallback)?.fnJS ?: fun(err: UniError){
        (options.get("fail") as UTSCallback).invoke(err)
      }.also{
        (options.get("fail") as UTSCallback).fnJS = it
      }) as (UniError) -> Unit else null,
      if (options.hasOwnProperty("complete") && options.get("complete") != null) ((options.get("complete") as UTSCallback)?.fnJS ?: fun(res: Any){
        (options.get("complete") as UTSCallback).invoke(res)
      }.also{
        (options.get("complete") as UTSCallback).fnJS = it
      }) as (Any) -> Unit else null
    )
  }
}
}
