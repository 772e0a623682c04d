package uni.UNI2E3639C

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the member page's favorites navigation handler.
internal object GoFavoritesAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goFavorites_fn", "setup\$lambda\$14\$gen_goFavorites_fn()V", 0), () -> Unit {
    /**
     * This is a stateless singleton, so repeated favorites taps reuse the same instance safely.
     */
    override fun invoke() {
        GenPagesMemberIndex.`setup$lambda$14$gen_goFavorites_fn`()
    }
}
