/*
 * Singleton one-argument function that hands a tapped Video to the frontier videos component's
 * click handler. Being an object, it is one shared instance for every use.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FrontierOnVideoClickAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onVideoClick_fn", "setup\$lambda\$17\$gen_onVideoClick_fn(Luni/UNI2E3639C/Video;)V", 0), Function1<Video, Unit> {
    override fun invoke(item: Video) {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_onVideoClick_fn`(item)
    }
}
