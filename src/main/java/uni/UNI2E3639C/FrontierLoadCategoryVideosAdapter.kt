/*
 * Binds five values into a no-argument function: the category list, the per-category section list,
 * the refreshing flag, the categories-loaded flag and the loading-check function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FrontierLoadCategoryVideosAdapter(private val categories: Ref<UTSArray<VideoCategory>>, private val categorySections: Ref<UTSArray<CategorySection>>, private val isRefreshing: Ref<Boolean>, private val categoriesLoaded: Ref<Boolean>, private val checkLoadingDone: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCategoryVideos_fn", "setup\$lambda\$17\$gen_loadCategoryVideos_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Each call hands all five values to the category video loader. Since refs are passed, that
     * loader works on the same mutable page state that the other frontier adapters built over
     * these refs hold, not on a copy.
     */
    override fun invoke() {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_loadCategoryVideos_fn`(categories, categorySections, isRefreshing, categoriesLoaded, checkLoadingDone)
    }
}
