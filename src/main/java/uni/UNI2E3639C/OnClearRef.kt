/*
 * Captures the keyword, the results and two status flags so the clear action can run as a
 * no-argument callback. gen_onClear_fn receives these same Ref objects, so any changes it makes
 * show up in the page's state.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnClearRef (
    private val keyword: Ref<String>,
    private val searchResults: Ref<UTSArray<SearchHit>>,
    private val hasResult: Ref<Boolean>,
    private val searched: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesSearchIndex.gen_onClear_fn(this.keyword, this.searchResults, this.hasResult, this.searched)
    }
}
