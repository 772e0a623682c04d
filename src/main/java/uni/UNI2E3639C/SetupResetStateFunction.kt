/*
 * Bundles nineteen captured state holders of the short video player into a zero-argument callable
 * that runs the component's static resetState helper. The holders are kept by reference: a flag
 * box, a Map of VideoContext by Number, a Set, Vue refs and object boxes. Whatever the helper
 * writes through them is therefore seen by any other code holding the same objects. Construction
 * only stores the references and does no copying or checking.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import uts.sdk.modules.DCloudUniVideo.VideoContext

// Function reference to the setup's resetState helper, carrying its captured state
internal class SetupResetStateFunction(private val initialized: KRef.BooleanRef, private val ctxCache: Map<Number, VideoContext>, private val viewedIds: Set<Number>, private val globalIndex: Ref<Number>, private val slotIndex: Ref<Number>, private val progressPercent: Ref<Number>, private val pausedByUser: Ref<Boolean>, private val buffering: Ref<Boolean>, private val speedX2: Ref<Boolean>, private val dragging: Ref<Boolean>, private val dragPercent: Ref<Number>, private val dragTimeSec: Ref<Number>, private val durationSec: Ref<Number>, private val watchAccumMs: KRef.ObjectRef<Number>, private val lastTimeSec: KRef.ObjectRef<Number>, private val coverVisible: Ref<UTSArray<Boolean>>, private val stateList: Ref<UTSArray<String>>, private val slotVideos: Ref<UTSArray<Video?>>, private val longPressTimer: KRef.ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_resetState_fn", "setup\$lambda\$31\$gen_resetState_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uts/Map;Lio/dcloud/uts/Set;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    /**
     * The arity 0 in the super call matches this no-argument invoke, so no state can be passed at
     * call time; the wrapper must be built with the live holders before it is invoked.
     */
    override fun invoke() {
        // Argument order mirrors the signature string: BooleanRef, Map, Set, ten Refs, two
        // ObjectRefs, three Refs, then one ObjectRef. Swapping fields of the same type, such as
        // the many Number refs, would still compile but would give the helper the wrong values.
        return GenComponentsShortVideoPlayerShortVideoPlayer.`setup$lambda$31$gen_resetState_fn`(initialized, ctxCache, viewedIds, globalIndex, slotIndex, progressPercent, pausedByUser, buffering, speedX2, dragging, dragPercent, dragTimeSec, durationSec, watchAccumMs, lastTimeSec, coverVisible, stateList, slotVideos, longPressTimer)
    }
}
