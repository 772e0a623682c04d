/*
 * Binds the refreshing flag ref and two loader function references so that the pull-to-refresh
 * handler on GenPagesPodcastIndex can be run as a no-argument callable.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PodcastIndexOnRefresh : () -> Unit {
    private val isRefreshing: Ref<Boolean>;
    /**
     * Typed as KFunction<Unit>, so any function reference returning Unit fits here, whatever its
     * parameters.
     */
    private val loadFeatured: KFunction<Unit>;
    private val loadPodcasts: KFunction<Unit>;
    constructor(isRefreshing: Ref<Boolean>, loadFeatured: KFunction<Unit>, loadPodcasts: KFunction<Unit>) {
        this.isRefreshing = isRefreshing;
        this.loadFeatured = loadFeatured;
        this.loadPodcasts = loadPodcasts;
    }
    override fun invoke() {
        GenPagesPodcastIndex.`setup$lambda$16$gen_onRefresh_fn`(this.isRefreshing, this.loadFeatured, this.loadPodcasts);
    }
}
