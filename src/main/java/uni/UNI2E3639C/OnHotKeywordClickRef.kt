/*
 * Turns a tapped hot keyword into a call to gen_onHotKeywordClick_fn. The call also passes the
 * shared keyword ref and the onSearch function reference captured at construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnHotKeywordClickRef (
    private val keyword: Ref<String>,
    private val onSearch: KFunction<Unit>
) : (String) -> Unit {
    override operator fun invoke(word: String) {
        GenPagesSearchIndex.gen_onHotKeywordClick_fn(this.keyword, this.onSearch, word)
    }
}
