/*
 * Forwards a newly chosen type string to gen_onTypeChange_fn along with the active-type, page and
 * noMore refs and the doSearch reference. Because the refs are shared objects, anything the
 * handler writes to them is visible to the rest of the page.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnTypeChangeRef (
    private val activeType: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMore: Ref<Boolean>,
    private val doSearch: KFunction<Unit>
) : (String) -> Unit {
    override operator fun invoke(type: String) {
        GenPagesSearchIndex.gen_onTypeChange_fn(this.activeType, this.currentPage, this.noMore, this.doSearch, type)
    }
}
