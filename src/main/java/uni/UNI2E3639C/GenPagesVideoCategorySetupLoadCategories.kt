/*
 * Packages category loading as a no-argument function. It passes the categories list ref, the
 * active id and name refs, and the loadVideos function reference to gen_loadCategories_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesVideoCategorySetupLoadCategories(private val categories: Ref<UTSArray<VideoCategory>>, private val activeCategoryId: Ref<Number>, private val activeCategoryName: Ref<String>, private val loadVideos: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesVideoCategory.gen_loadCategories_fn(categories, activeCategoryId, activeCategoryName, loadVideos);
    }
}
