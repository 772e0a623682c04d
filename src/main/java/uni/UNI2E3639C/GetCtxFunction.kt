/*
 * Callable that gets a VideoContext for an index by calling gen_getCtx_fn with the captured
 * ctxCache map, props and component instance.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * ctxCache is held by reference, so every call on this object and any other holder of the same map
 * work on one shared cache.
 */
internal class GetCtxFunction(private val ctxCache: Map<Number, VideoContext>, private val props: GenComponentsShortVideoPlayerShortVideoPlayer, private val instance: VueComponent) : (Number) -> VideoContext {
override fun invoke(index: Number): VideoContext {
    return gen_getCtx_fn(ctxCache, props, instance, index)
}
}
