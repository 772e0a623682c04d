/*
 * Binds the detail page's video id ref and comment list ref into a no-argument function that runs
 * the comment loader with both refs. Because the refs are captured rather than their values, the
 * loader sees any change made to them after construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class DetailLoadCommentsAdapter(private val videoId: Ref<Number>, private val comments: Ref<UTSArray<Comment>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadComments_fn", "setup\$lambda\$16\$gen_loadComments_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesVideoDetail.`setup$lambda$16$gen_loadComments_fn`(videoId, comments)
    }
}
