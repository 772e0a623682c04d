/*
 * Binds the current column id ref and the recommended columns list ref, forwarding both to
 * GenPagesColumnsDetail when invoked.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupLoadRecommendColumns(
    private val columnId: Ref<Number>,
    private val recommendColumns: Ref<UTSArray<Column>>
) : () -> Unit {
    override fun invoke() {
        GenPagesColumnsDetail.setupLoadRecommendColumnsFn(columnId, recommendColumns);
    }
}
