/*
 * Binds the category list ref, the categories-loaded flag and two function references, the
 * category video loader and the loading check, into a no-argument function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FrontierLoadCategoriesAdapter(private val categories: Ref<UTSArray<VideoCategory>>, private val loadCategoryVideos: KFunction<Unit>, private val categoriesLoaded: Ref<Boolean>, private val checkLoadingDone: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCategories_fn", "setup\$lambda\$17\$gen_loadCategories_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Each call forwards the four values in constructor order to the category loader, so that
     * loader gets the next step and the completion check as arguments.
     */
    override fun invoke() {
        return GenPagesVideoComponentsFrontierVideos.`setup$lambda$17$gen_loadCategories_fn`(categories, loadCategoryVideos, categoriesLoaded, checkLoadingDone)
    }
}
