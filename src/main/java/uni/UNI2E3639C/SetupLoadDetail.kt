/*
 * Binds the column id ref and the nullable column info ref, forwarding both to
 * GenPagesColumnsDetail on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

class SetupLoadDetail(
    private val columnId: Ref<Number>,
    private val columnInfo: Ref<Column?>
) : () -> Unit {
    override fun invoke() {
        GenPagesColumnsDetail.setupLoadDetailFn(columnId, columnInfo);
    }
}
