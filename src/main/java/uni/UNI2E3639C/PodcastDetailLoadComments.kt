/*
 * Binds a podcast id ref and a comment list ref into a no-argument callable that hands both refs
 * to loadCommentsFn on each call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PodcastDetailLoadComments : () -> Unit {
    private val podcastId: Ref<Number>;
    private val comments: Ref<UTSArray<Comment>>;
    constructor(podcastId: Ref<Number>, comments: Ref<UTSArray<Comment>>) {
        this.podcastId = podcastId;
        this.comments = comments;
    }
    override fun invoke() {
        loadCommentsFn(this.podcastId, this.comments);
    }
}
