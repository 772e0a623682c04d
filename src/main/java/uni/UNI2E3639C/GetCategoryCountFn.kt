/*
 * Binds the shared categoryCounts ref, so callers pass only a category name to
 * gen_getCategoryCount_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class GetCategoryCountFn(private val categoryCounts: Ref<Map<String, Number>>) : Function1<String, Number> {
    override fun invoke(name: String): Number {
        return gen_getCategoryCount_fn(categoryCounts, name);
    }
}
