/*
 * Captures the categories ref, so gen_loadCategories_fn can be invoked with no arguments.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LoadCategoriesFn(private val categories: Ref<UTSArray<PodcastCategory>>) : Function0<Unit> {
    override fun invoke() {
        return gen_loadCategories_fn(categories);
    }
}
