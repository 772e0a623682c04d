/*
 * Binds the podcast id ref and a comment-reload callback, and invoking it with the comment text
 * passes the id ref, the callback and the text to onSubmitCommentFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class PodcastDetailOnSubmitComment : (String) -> Unit {
    private val podcastId: Ref<Number>;
    private val loadComments: () -> Unit;
    constructor(podcastId: Ref<Number>, loadComments: () -> Unit) {
        this.podcastId = podcastId;
        this.loadComments = loadComments;
    }
    override fun invoke(content: String) {
        onSubmitCommentFn(this.podcastId, this.loadComments, content);
    }
}
