/*
 * Exposes a push module to the script side by registering one dispatcher under the module name
 * "_uni-push" that maps numeric method ids 0 to 18 onto constructors, instance methods and
 * top-level push functions. Each branch checks the argument count, casts the untyped argument
 * array to the Kotlin parameter types, calls the target and returns either Unit, a plain value or
 * an object wrapped by UTSBridge.registerJavaScriptClassInstance. Instance-method ids take their
 * receiver in args[0]. Script callbacks become Kotlin lambdas cached on UTSCallback.fnJS, and
 * option objects are converted by the createUTS* helpers at the bottom.
 */
package uts.sdk.modules.DCloudUniPush

import android.content.Context
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import io.dcloud.PandoraEntry
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress(
    "NAME_CONTAINS_ILLEGAL_CHARS",
    "UNCHECKED_CAST",
    "UNREACHABLE_CODE",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "ktlint:standard:class-signature",
    "ktlint:standard:no-consecutive-comments",
    "ktlint:standard:max-line-length",
)
/**
 * Carries no state of its own; all behaviour lives in the companion object, so it is used through
 * UniUTSMethodRegister.registerUTSMethod() without an instance.
 */
open class UniUTSMethodRegister {
    companion object {
        /**
         * Ids are tested one after another by separate if blocks, and every matched branch either
         * returns or throws. An unmatched id therefore falls through to the final throw.
         */
        fun registerUTSMethod() {
            // The label f makes each return@f leave only this lambda with a value for the bridge,
            // not registerUTSMethod itself.
            UTSBridge.registerUTSMethod("_uni-push") f@{ methodId: Number, args: Array<Any?> ->
                if (numberEquals(methodId, 0)) {
                    if (args.size != 0) {
                        throw UTSError("PandoraEntry.constructor parameters length error, got ${args.size} parameters")
                    }
                    // Constructor ids 0 to 2 take no arguments. The new object goes to the bridge
                    // through registerJavaScriptClassInstance instead of being returned raw, and
                    // the bridge's result is returned.
                    return@f UTSBridge.registerJavaScriptClassInstance(PandoraEntry())
                }
                if (numberEquals(methodId, 1)) {
                    if (args.size != 0) {
                        throw UTSError("UniPushService.constructor parameters length error, got ${args.size} parameters")
                    }
                    return@f UTSBridge.registerJavaScriptClassInstance(UniPushService())
                }
                if (numberEquals(methodId, 2)) {
                    if (args.size != 0) {
                        throw UTSError("UniPushIntentService.constructor parameters length error, got ${args.size} parameters")
                    }
                    return@f UTSBridge.registerJavaScriptClassInstance(UniPushIntentService())
                }
                if (numberEquals(methodId, 3)) {
                    // Size 3 means the receiver plus the method's two parameters, so the message
                    // subtracts 1 to report only the method's own parameters: 4 entries report
                    // "got 3". The pid is cast to Double and truncated with toInt, so 1234.0
                    // becomes 1234. A boxed Integer in that slot would fail the cast.
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onReceiveServicePid parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onReceiveServicePid(args[1] as Context, (args[2] as Double).toInt())
                    return@f Unit
                }
                if (numberEquals(methodId, 4)) {
                    // The client id must arrive as a String. A null there fails the non-null cast
                    // before the service is called.
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onReceiveClientId parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onReceiveClientId(args[1] as Context, args[2] as String)
                    return@f Unit
                }
                if (numberEquals(methodId, 5)) {
                    // The third entry is passed through as the push SDK's GTTransmitMessage
                    // object. It is not built from a script-side JSON object.
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onReceiveMessageData parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onReceiveMessageData(args[1] as Context, args[2] as GTTransmitMessage)
                    return@f Unit
                }
                if (numberEquals(methodId, 6)) {
                    // The online flag is cast straight to Boolean, so a null or a number in that
                    // position throws a cast exception.
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onReceiveOnlineState parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onReceiveOnlineState(args[1] as Context, args[2] as Boolean)
                    return@f Unit
                }
                if (numberEquals(methodId, 7)) {
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onReceiveCommandResult parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onReceiveCommandResult(args[1] as Context, args[2] as GTCmdMessage)
                    return@f Unit
                }
                if (numberEquals(methodId, 8)) {
                    // Ids 8 and 9 share the same shape. Receiver, Context and a
                    // GTNotificationMessage are all required, and the message is forwarded
                    // unchanged to the clicked or arrived handler.
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onNotificationMessageClicked parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onNotificationMessageClicked(args[1] as Context, args[2] as GTNotificationMessage)
                    return@f Unit
                }
                if (numberEquals(methodId, 9)) {
                    if (args.size != 3) {
                        throw UTSError("UniPushIntentService.onNotificationMessageArrived parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as UniPushIntentService).onNotificationMessageArrived(args[1] as Context, args[2] as GTNotificationMessage)
                    return@f Unit
                }
                if (numberEquals(methodId, 10)) {
                    // The single options object is converted by createUTSGetPushClientIdOptions
                    // before getPushClientId runs. The result is delivered through the options'
                    // callbacks, and the bridge gets Unit.
                    if (args.size != 1) {
                        throw UTSError("getPushClientId parameters length error, got ${args.size} parameters")
                    }
                    getPushClientId(createUTSGetPushClientIdOptions(args[0] as UTSJSONObject))
                    return@f Unit
                }
                if (numberEquals(methodId, 11)) {
                    // onPushMessage accepts zero, one or two arguments. Trailing arguments that
                    // are missing or null are passed as null, so onPushMessage(null, null) is the
                    // empty call.
                    when (args.size) {
                        0 -> 
                            {
                                onPushMessage(null, null)
                                return@f Unit
                            }
                        1 -> 
                            {
                                onPushMessage(if (args[0] == null) {
                                    null
                                } else {
                                    // reuse the function cached on the callback so the same instance is passed each time
                                    ((args[0] as UTSCallback).fnJS ?: run {
                                        // The wrapper captures the argument array and forwards
                                        // each OnPushMessageCallbackResult to the script callback
                                        // through invoke.
                                        val fn: (result: OnPushMessageCallbackResult) -> Unit = { result ->
                                            (args[0] as UTSCallback).invoke(result)
                                        }
                                        (args[0] as UTSCallback).fnJS = fn
                                        fn
                                    }) as (result: OnPushMessageCallbackResult) -> Unit
                                }, null)
                                return@f Unit
                            }
                        2 -> 
                            {
                                onPushMessage(if (args[0] == null) {
                                    null
                                } else {
                                    ((args[0] as UTSCallback).fnJS ?: run {
                                        val fn: (result: OnPushMessageCallbackResult) -> Unit = { result ->
                                            (args[0] as UTSCallback).invoke(result)
                                        }
                                        (args[0] as UTSCallback).fnJS = fn
                                        fn
                                    }) as (result: OnPushMessageCallbackResult) -> Unit
                                }, if (args[1] == null) {
                                    null
                                } else {
                                    createUTSOnPushMessageOptions(args[1] as UTSJSONObject)
                                })
                                return@f Unit
                            }
                        else -> 
                            {
                                throw UTSError("onPushMessage parameters length error, got ${args.size} parameters")
                            }
                    }
                }
                if (numberEquals(methodId, 12)) {
                    // offPushMessage reads the same fnJS cache as onPushMessage. Passing the
                    // UTSCallback that was earlier given to onPushMessage therefore produces the
                    // identical lambda object rather than a new one. With zero arguments it is
                    // called with null.
                    when (args.size) {
                        0 -> 
                            {
                                offPushMessage(null)
                                return@f Unit
                            }
                        1 -> 
                            {
                                offPushMessage(if (args[0] == null) {
                                    null
                                } else {
                                    ((args[0] as UTSCallback).fnJS ?: run {
                                        val fn: (result: OnPushMessageCallbackResult) -> Unit = { result ->
                                            (args[0] as UTSCallback).invoke(result)
                                        }
                                        (args[0] as UTSCallback).fnJS = fn
                                        fn
                                    }) as (result: OnPushMessageCallbackResult) -> Unit
                                })
                                return@f Unit
                            }
                        else -> 
                            {
                                throw UTSError("offPushMessage parameters length error, got ${args.size} parameters")
                            }
                    }
                }
                if (numberEquals(methodId, 13)) {
                    if (args.size != 0) {
                        throw UTSError("getChannelManager parameters length error, got ${args.size} parameters")
                    }
                    // Both channel-manager ids take no arguments, but they differ in how they
                    // return. getChannelManager's result is wrapped by
                    // registerJavaScriptClassInstance, which is why id 17 and id 18 can later cast
                    // args[0] to ChannelManager. getPushChannelManager's result is returned as is.
                    return@f UTSBridge.registerJavaScriptClassInstance(getChannelManager())
                }
                if (numberEquals(methodId, 14)) {
                    if (args.size != 0) {
                        throw UTSError("getPushChannelManager parameters length error, got ${args.size} parameters")
                    }
                    return@f getPushChannelManager()
                }
                if (numberEquals(methodId, 15)) {
                    // createPushMessage needs exactly one options object, and its content field
                    // must be present. Results come back through the success, fail and complete
                    // callbacks, while the bridge gets Unit.
                    if (args.size != 1) {
                        throw UTSError("createPushMessage parameters length error, got ${args.size} parameters")
                    }
                    createPushMessage(createUTSCreatePushMessageOptions(args[0] as UTSJSONObject))
                    return@f Unit
                }
                if (numberEquals(methodId, 16)) {
                    // setAppBadgeNumber needs at least the badge number, so an empty call throws.
                    // The number is passed as the boxed Number it arrived as, with no rounding.
                    when (args.size) {
                        1 -> 
                            {
                                setAppBadgeNumber(args[0] as Number, null)
                                return@f Unit
                            }
                        2 -> 
                            {
                                setAppBadgeNumber(args[0] as Number, if (args[1] == null) {
                                    null
                                } else {
                                    createUTSBadgeOptions(args[1] as UTSJSONObject)
                                })
                                return@f Unit
                            }
                        else -> 
                            {
                                throw UTSError("setAppBadgeNumber parameters length error, got ${args.size} parameters")
                            }
                    }
                }
                if (numberEquals(methodId, 17)) {
                    // The receiver must be the ChannelManager returned through id 13. The single
                    // options object is converted by createUTSSetPushChannelOptions.
                    if (args.size != 2) {
                        throw UTSError("ChannelManager.setPushChannel parameters length error, got ${args.size - 1} parameters")
                    }
                    (args[0] as ChannelManager).setPushChannel(createUTSSetPushChannelOptions(args[1] as UTSJSONObject))
                    return@f Unit
                }
                if (numberEquals(methodId, 18)) {
                    if (args.size != 1) {
                        throw UTSError("ChannelManager.getAllChannels parameters length error, got ${args.size - 1} parameters")
                    }
                    // getAllChannels' result is returned to the bridge directly, unlike the object
                    // returned for id 13.
                    return@f (args[0] as ChannelManager).getAllChannels()
                }
                // The id is formatted in base 10, so id 19 yields "methodId 19 not found in module
                // _uni-push".
                throw UTSError("methodId " + toString(methodId, 10) + " not found in module _uni-push")
            }
        }

        /**
         * A missing requestPermission key becomes null via the nullable cast. A non-Boolean value
         * throws a cast exception.
         */
        fun createUTSOnPushMessageOptions(options: UTSJSONObject): OnPushMessageOptions {
            return OnPushMessageOptions(requestPermission = options["requestPermission"] as Boolean?)
        }

        fun createUTSGetPushClientIdOptions(options: UTSJSONObject): GetPushClientIdOptions {
            // Each of success, fail and complete is wrapped only when the key exists and is
            // non-null; otherwise that field is null. The wrapper reads options["success"] again
            // each time it runs rather than capturing the callback once. It is stored on fnJS, so
            // converting the same callback twice returns the same lambda.
            return GetPushClientIdOptions(success = if (options.hasOwnProperty("success") && options["success"] != null) {
                ((options["success"] as UTSCallback).fnJS ?: run {
                    val fn: (result: GetPushClientIdSuccess) -> Unit = { result ->
                        (options["success"] as UTSCallback).invoke(result)
                    }
                    (options["success"] as UTSCallback).fnJS = fn
                    fn
                }) as (result: GetPushClientIdSuccess) -> Unit
            } else {
                null
            }, fail = if (options.hasOwnProperty("fail") && options["fail"] != null) {
                ((options["fail"] as UTSCallback).fnJS ?: run {
                    // The fail wrapper forwards a UniError unchanged to the script callback's
                    // invoke.
                    val fn: (result: UniError) -> Unit = { result ->
                        (options["fail"] as UTSCallback).invoke(result)
                    }
                    (options["fail"] as UTSCallback).fnJS = fn
                    fn
                }) as (result: UniError) -> Unit
            } else {
                null
            }, complete = if (options.hasOwnProperty("complete") && options["complete"] != null) {
                ((options["complete"] as UTSCallback).fnJS ?: run {
                    // complete is typed to take Any, so whatever result the caller hands it
                    // reaches the script callback without conversion.
                    val fn: (result: Any) -> Unit = { result ->
                        (options["complete"] as UTSCallback).invoke(result)
                    }
                    (options["complete"] as UTSCallback).fnJS = fn
                    fn
                }) as (result: Any) -> Unit
            } else {
                null
            })
        }

        fun createUTSCreatePushMessageOptions(options: UTSJSONObject): CreatePushMessageOptions {
            // content is the only required field. Because of its non-null String cast, a missing
            // or null content throws before the callbacks are built. payload is passed through
            // uncast, and `when` needs backticks because it is a Kotlin keyword. The numeric
            // fields stay as Number.
            return CreatePushMessageOptions(cover = options["cover"] as Boolean?, delay = options["delay"] as Number?, icon = options["icon"] as String?, sound = options["sound"] as String?, title = options["title"] as String?, content = options["content"] as String, payload = options["payload"], `when` = options["when"] as Number?, channelId = options["channelId"] as String?, category = options["category"] as String?, success = if (options.hasOwnProperty("success") && options["success"] != null) {
                ((options["success"] as UTSCallback).fnJS ?: run {
                    // The success, fail and complete fields follow the same presence test and fnJS
                    // caching as createUTSGetPushClientIdOptions, with CreatePushMessageSuccess as
                    // the success type.
                    val fn: (result: CreatePushMessageSuccess) -> Unit = { result ->
                        (options["success"] as UTSCallback).invoke(result)
                    }
                    (options["success"] as UTSCallback).fnJS = fn
                    fn
                }) as (result: CreatePushMessageSuccess) -> Unit
            } else {
                null
            }, fail = if (options.hasOwnProperty("fail") && options["fail"] != null) {
                ((options["fail"] as UTSCallback).fnJS ?: run {
                    val fn: (result: UniError) -> Unit = { result ->
                        (options["fail"] as UTSCallback).invoke(result)
                    }
                    (options["fail"] as UTSCallback).fnJS = fn
                    fn
                }) as (result: UniError) -> Unit
            } else {
                null
            }, complete = if (options.hasOwnProperty("complete") && options["complete"] != null) {
                ((options["complete"] as UTSCallback).fnJS ?: run {
                    val fn: (result: Any) -> Unit = { result ->
                        (options["complete"] as UTSCallback).invoke(result)
                    }
                    (options["complete"] as UTSCallback).fnJS = fn
                    fn
                }) as (result: Any) -> Unit
            } else {
                null
            })
        }

        fun createUTSBadgeOptions(options: UTSJSONObject): BadgeOptions {
            // Both fields are optional Strings, so an empty object gives a BadgeOptions with both
            // null. That object is what id 16 passes as its second argument.
            return BadgeOptions(title = options["title"] as String?, content = options["content"] as String?)
        }

        fun createUTSSetPushChannelOptions(options: UTSJSONObject): SetPushChannelOptions {
            // channelId and channelDesc are cast to non-null String and throw when absent.
            // soundName, the two Boolean flags and the two numeric fields may be missing and then
            // become null. importance and lockscreenVisibility stay as boxed Number.
            return SetPushChannelOptions(soundName = options["soundName"] as String?, channelId = options["channelId"] as String, channelDesc = options["channelDesc"] as String, enableLights = options["enableLights"] as Boolean?, enableVibration = options["enableVibration"] as Boolean?, importance = options["importance"] as Number?, lockscreenVisibility = options["lockscreenVisibility"] as Number?)
        }
    }
}
