/*
 * Turns a category tap into a gen_onCategoryClick_fn call, supplying the shared activeCategory ref
 * and the loadPodcasts function reference.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnCategoryClickFn(private val activeCategory: Ref<String>, private val loadPodcasts: KFunction<Unit>) : Function1<PodcastCategory, Unit> {
    override fun invoke(category: PodcastCategory) {
        return gen_onCategoryClick_fn(activeCategory, loadPodcasts, category);
    }
}
