/*
 * Wraps category loading as a no-argument callable that hands the category list reference it holds
 * to the page's static loader on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesPredictionIndexSetupLoadCategories : () -> Unit {
    private val categories: Ref<UTSArray<PredictionCategory>>
    override fun invoke() {
        GenPagesPredictionIndex.gen_loadCategories_fn(categories)
    }
    constructor(categories: Ref<UTSArray<PredictionCategory>>) {
        this.categories = categories
    }
}
