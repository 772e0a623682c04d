/*
 * A zero-argument callable that hands the captured featured-column ref to
 * GenPagesColumnsIndex.genLoadFeaturedFn on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LoadFeatured(private val featuredColumns: Ref<UTSArray<Column>>) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesColumnsIndex.genLoadFeaturedFn(featuredColumns);
    }
}
