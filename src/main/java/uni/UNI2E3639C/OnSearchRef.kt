/*
 * Exposes the search-submit action as a no-argument callback. It captures the keyword ref, the
 * searched flag, the page ref, the noMore ref and the doSearch reference, and hands all of them to
 * gen_onSearch_fn on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnSearchRef (
    private val keyword: Ref<String>,
    private val searched: Ref<Boolean>,
    private val currentPage: Ref<Number>,
    private val noMore: Ref<Boolean>,
    private val doSearch: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesSearchIndex.gen_onSearch_fn(this.keyword, this.searched, this.currentPage, this.noMore, this.doSearch)
    }
}
