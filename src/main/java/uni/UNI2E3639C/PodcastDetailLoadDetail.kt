/*
 * Holds four refs for the detail page (the podcast id, podcast info, like count and related list)
 * and passes the same ref objects to loadDetailFn each time it is invoked with no arguments.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PodcastDetailLoadDetail : () -> Unit {
    private val podcastId: Ref<Number>;
    private val podcastInfo: Ref<Podcast?>;
    private val likeCount: Ref<Number>;
    private val relatedPodcasts: Ref<UTSArray<Podcast>>;
    constructor(podcastId: Ref<Number>, podcastInfo: Ref<Podcast?>, likeCount: Ref<Number>, relatedPodcasts: Ref<UTSArray<Podcast>>) {
        this.podcastId = podcastId;
        this.podcastInfo = podcastInfo;
        this.likeCount = likeCount;
        this.relatedPodcasts = relatedPodcasts;
    }
    override fun invoke() {
        loadDetailFn(this.podcastId, this.podcastInfo, this.likeCount, this.relatedPodcasts);
    }
}
