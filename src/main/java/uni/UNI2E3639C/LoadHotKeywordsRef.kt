/*
 * Wraps the hot-keyword loader as a no-argument function bound to one reactive keyword array,
 * passed on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LoadHotKeywordsRef (
    private val hotKeywords: Ref<UTSArray<HotKeyword>>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesSearchIndex.gen_loadHotKeywords_fn(this.hotKeywords)
    }
}
