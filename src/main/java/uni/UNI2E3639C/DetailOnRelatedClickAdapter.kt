/*
 * Singleton one-argument function that passes a tapped related Video to the detail page's click
 * handler and returns nothing.
 */
package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object DetailOnRelatedClickAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onRelatedClick_fn", "setup\$lambda\$16\$gen_onRelatedClick_fn(Luni/UNI2E3639C/Video;)V", 0), Function1<Video, Unit> {
    override fun invoke(item: Video) {
        return GenPagesVideoDetail.`setup$lambda$16$gen_onRelatedClick_fn`(item)
    }
}
