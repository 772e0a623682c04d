/*
 * Binds the current page ref and the featured list ref so that the index page's featured loader,
 * reached through GenPagesPodcastIndex, can be run as a plain no-argument function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PodcastIndexLoadFeatured : () -> Unit {
    private val currentPage: Ref<Number>;
    private val featuredList: Ref<UTSArray<Podcast>>;
    constructor(currentPage: Ref<Number>, featuredList: Ref<UTSArray<Podcast>>) {
        this.currentPage = currentPage;
        this.featuredList = featuredList;
    }
    override fun invoke() {
        GenPagesPodcastIndex.`setup$lambda$16$gen_loadFeatured_fn`(this.currentPage, this.featuredList);
    }
}
