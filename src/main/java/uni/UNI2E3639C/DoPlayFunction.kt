/*
 * Callable that keeps the getCtx function and passes it, with each slot index it receives, to
 * gen_doPlay_fn.
 */
package uni.UNI2E3639C

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class DoPlayFunction(private val getCtx: KFunction<VideoContext>) : (Number) -> Unit {
override fun invoke(index: Number): Unit {
    gen_doPlay_fn(getCtx, index)
}
}
