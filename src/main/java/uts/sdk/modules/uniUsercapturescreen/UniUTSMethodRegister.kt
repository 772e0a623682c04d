/*
 * Registers the "uni-usercapturescreen" module with UTSBridge so that calls arriving by numeric
 * method id reach onUserCaptureScreen, offUserCaptureScreen or setUserCaptureScreen. Arguments
 * arrive untyped. Each UTSCallback is wrapped as a typed Kotlin function, and the option object
 * becomes SetUserCaptureScreenOptions before the target is called. The wrapper is stored on the
 * callback's fnJS, so passing the same UTSCallback again hands the target the identical function
 * object. The bridge can route none of these ids until registerUTSMethod has run.
 */
package uts.sdk.modules.uniUsercapturescreen

import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class UniUTSMethodRegister {
    companion object {
        // Each callback wrapper is cached in the UTSCallback's fnJS so the same JS callback always maps to the same function
        fun createUTSSetUserCaptureScreenOptions(options: UTSJSONObject): SetUserCaptureScreenOptions {
            // "enable" is cast straight to a non-null Boolean, so a missing, null or non-boolean
            // value throws a cast exception. Each callback slot is null unless its key exists and
            // holds a non-null value.
            return SetUserCaptureScreenOptions(
               options["enable"] as Boolean,
               if (options.hasOwnProperty("success") && options["success"] != null) {
                    var fnJS = (options["success"] as UTSCallback).fnJS
                    if (fnJS == null) {
                        fnJS = fun(res: SetUserCaptureScreenSuccess){
                            (options["success"] as UTSCallback).invoke(res)
                        }
                        (options["success"] as UTSCallback).fnJS = fnJS
                    }
                    // At runtime this cast only checks that fnJS is a one-argument function, not
                    // its parameter type, so a mismatched cached function would fail only when
                    // invoked.
                    fnJS as (res: SetUserCaptureScreenSuccess) -> Unit
                } else null,
               if (options.hasOwnProperty("fail") && options["fail"] != null) {
                    var fnJS = (options["fail"] as UTSCallback).fnJS
                    if (fnJS == null) {
                        fnJS = fun(e: IUniError){
                            (options["fail"] as UTSCallback).invoke(e)
                        }
                        (options["fail"] as UTSCallback).fnJS = fnJS
                    }
                    fnJS as (res: IUniError) -> Unit
                } else null,
               if (options.hasOwnProperty("complete") && options["complete"] != null) {
                    var fnJS = (options["complete"] as UTSCallback).fnJS
                    if (fnJS == null) {
                        fnJS = fun(res: Any){
                            (options["complete"] as UTSCallback).invoke(res)
                        }
                        (options["complete"] as UTSCallback).fnJS = fnJS
                    }
                    fnJS as (res: Any) -> Unit
                } else null,
            )
        }

        public fun registerUTSMethod() {
            // The handler is keyed by methodId: 0 maps to on, 1 to off and 2 to set. Any other id
            // throws a UTSError that prints the id in base 10. For example, id 5 gives "methodId 5
            // not found in module uni-usercapturescreen".
            UTSBridge.registerUTSMethod("uni-usercapturescreen") { methodId, args ->
                when {
                    numberEquals(methodId, 0) -> {
                        // With no arguments the target gets null. With one argument it gets null
                        // or a wrapper. More arguments throw; for example, two arguments give "got
                        // 2 parameters".
                        when (args.size) {
                            0 -> {
                                onUserCaptureScreen(null)
                            }
                            1 -> {
                                // A null first argument passes null through instead of building a
                                // wrapper. A non-null argument that is not a UTSCallback throws on
                                // the cast.
                                onUserCaptureScreen(if (args[0] != null) {
                                            var fnJS = (args[0] as UTSCallback).fnJS
                                            if (fnJS == null) {
                                                fnJS = fun(result: OnUserCaptureScreenCallbackResult){
                                                    (args[0] as UTSCallback).invoke(result)
                                                }
                                                (args[0] as UTSCallback).fnJS = fnJS
                                            }
                                            fnJS as (res: OnUserCaptureScreenCallbackResult) -> Unit
                                        } else null)
                            }
                            else -> throw UTSError("onUserCaptureScreen parameters length error, got " + args.size + " parameters")
                        }
                    }
                    numberEquals(methodId, 1) -> {
                        when (args.size) {
                            0 -> {
                                offUserCaptureScreen(null)
                            }
                            1 -> {
                                // The same fnJS cache applies here. Passing the UTSCallback given
                                // earlier to onUserCaptureScreen therefore hands
                                // offUserCaptureScreen the very function object created then.
                                offUserCaptureScreen(if (args[0] != null) {
                                            var fnJS = (args[0] as UTSCallback).fnJS
                                            if (fnJS == null) {
                                                fnJS = fun(result: OnUserCaptureScreenCallbackResult){
                                                    (args[0] as UTSCallback).invoke(result)
                                                }
                                                (args[0] as UTSCallback).fnJS = fnJS
                                            }
                                            fnJS as (res: OnUserCaptureScreenCallbackResult) -> Unit
                                        } else null)
                            }
                            else -> throw UTSError("offUserCaptureScreen parameters length error, got " + args.size + " parameters")
                        }
                    }
                    numberEquals(methodId, 2) -> {
                        when (args.size) {
                            // Exactly one argument is accepted. It must be a UTSJSONObject, or the
                            // cast throws before any option is read.
                            1 -> {
                                setUserCaptureScreen(createUTSSetUserCaptureScreenOptions(args[0] as UTSJSONObject))
                            }
                            else -> throw UTSError("setUserCaptureScreen parameters length error, got " + args.size + " parameters")
                        }
                    }
                    else -> throw UTSError("methodId " + methodId.toString(10) + " not found in module uni-usercapturescreen")
                }
            }
        }
    }
}
