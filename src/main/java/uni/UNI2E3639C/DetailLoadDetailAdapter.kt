/*
 * Packages four detail-page refs (video id, video info, related videos and like count) into a
 * no-argument function that hands all of them to the detail loader on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class DetailLoadDetailAdapter(private val videoId: Ref<Number>, private val videoInfo: Ref<Video>, private val relatedVideos: Ref<UTSArray<Video>>, private val likeCount: Ref<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$16\$gen_loadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * The arguments must stay in this order, which matches the loader's parameters as recorded in
     * the constructor's signature string.
     */
    override fun invoke() {
        return GenPagesVideoDetail.`setup$lambda$16$gen_loadDetail_fn`(videoId, videoInfo, relatedVideos, likeCount)
    }
}
