/*
 * Parameterless callable that gathers the props, the index refs, the slot video, cover and state
 * arrays, the currentVideo computed value and doPlay, and passes them all to gen_initSlots_fn in
 * one call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * initialized is a mutable BooleanRef box, so a flag written through it is seen by every other
 * holder of the same box; instance may be null.
 */
internal class InitSlotsFunction(private val props: GenComponentsShortVideoPlayerShortVideoPlayer, private val globalIndex: Ref<Number>, private val slotIndex: Ref<Number>, private val slotVideos: Ref<UTSArray<Video>>, private val coverVisible: Ref<UTSArray<Boolean>>, private val stateList: Ref<UTSArray<String>>, private val initialized: kotlin.jvm.internal.Ref.BooleanRef, private val currentVideo: ComputedRef<Video?>, private val doPlay: KFunction<Unit>, private val instance: ComponentInternalInstance?) : () -> Unit {
override fun invoke(): Unit {
    gen_initSlots_fn(props, globalIndex, slotIndex, slotVideos, coverVisible, stateList, initialized, currentVideo, doPlay, instance)
}
}
