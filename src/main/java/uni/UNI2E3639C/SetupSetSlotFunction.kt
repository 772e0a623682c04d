/*
 * Wraps the static setSlot helper as a two-argument callable taking an index and a nullable Video.
 * It carries the slot-video, cover-visibility and state-list array refs, which it passes first on
 * each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's setSlot helper, carrying its captured state
internal class SetupSetSlotFunction(private val slotVideos: Ref<UTSArray<Video?>>, private val coverVisible: Ref<UTSArray<Boolean>>, private val stateList: Ref<UTSArray<String>>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_setSlot_fn", "setup\$lambda\$31\$gen_setSlot_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Luni/UNI2E3639C/Video;)V", 0), Function2<Number, Video?, Unit> {
    /**
     * The index and the video come from the caller; a null video is forwarded as is, because this
     * wrapper does no checking.
     */
    override fun invoke(index: Number, video: Video?) {
        return GenComponentsShortVideoPlayerShortVideoPlayer.`setup$lambda$31$gen_setSlot_fn`(slotVideos, coverVisible, stateList, index, video)
    }
}
