/*
 * Turns a category change into a call to gen_onCategoryChange_fn. The call carries the chosen id,
 * the active id, list and name refs, and loadVideos, which is held as a KFunction rather than a
 * lambda.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesVideoCategorySetupOnCategoryChange(private val activeCategoryId: Ref<Number>, private val categories: Ref<UTSArray<VideoCategory>>, private val activeCategoryName: Ref<String>, private val loadVideos: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        return GenPagesVideoCategory.gen_onCategoryChange_fn(activeCategoryId, categories, activeCategoryName, loadVideos, id);
    }
}
