/*
 * Dispatches calls from the JavaScript side of the cool-svg module to CoolSvg by numeric method
 * id. Ids 0 to 3 read or write the $element and imageView fields, and the setters return true. Id
 * 4 constructs a CoolSvg and registers it as a JavaScript class instance, 5 calls destroy and 6
 * calls load, while any other id throws. Instance methods receive their target in args[0].
 */
package uts.sdk.modules.coolSvg

import android.widget.ImageView
import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class UniUTSMethodRegister {
  companion object {
  fun registerUTSMethod() {
    UTSBridge.registerUTSMethod("cool-svg", fun (methodId: Number, args: Array<Any?>): Any? {
      if (numberEquals(methodId, 0)) {
        val thisArg = args[0]
        return (thisArg as CoolSvg).`$element`
      } else if (numberEquals(methodId, 1)) {
        val thisArg = args[0]
        (thisArg as CoolSvg).`$element` = args[1] as UniNativeViewElement?
        return true
      } else if (numberEquals(methodId, 2)) {
        val thisArg = args[0]
        return (thisArg as CoolSvg).imageView
      } else if (numberEquals(methodId, 3)) {
        val thisArg = args[0]
        (thisArg as CoolSvg).imageView = args[1] as ImageView?
        return true
      } else if (numberEquals(methodId, 4)) {
        // The constructor takes only the element, so exactly one argument is expected.
        if (args.size != 1) {
          throw UTSError("CoolSvg.constructor parameters length error, got " + args.size + " parameters")
        }
        return UTSBridge.registerJavaScriptClassInstance(CoolSvg(args[0] as UniNativeViewElement))
      } else if (numberEquals(methodId, 5)) {
        if (args.size != 1) {
          // args[0] is the instance itself, so the message reports one fewer than args.size.
          throw UTSError("CoolSvg.destroy parameters length error, got " + (args.size - 1) + " parameters")
        }
        (args[0] as CoolSvg).destroy()
      } else if (numberEquals(methodId, 6)) {
        // args holds the instance, src and color, in that order.
        if (args.size != 3) {
          throw UTSError("CoolSvg.load parameters length error, got " + (args.size - 1) + " parameters")
        }
        (args[0] as CoolSvg).load(args[1] as String, args[2] as String)
      } else {
        throw UTSError("methodId " + methodId.toString(10) + " not found in module cool-svg")
      }
      // Only the destroy and load branches reach this point and return Unit to the bridge.
      return Unit
    })
  }
}
}
