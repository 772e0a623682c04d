package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PodcastDetailOnSubmitComment : (content: String) -> Unit {
    private val podcastId: Ref<Number>;
    /**
     * loadComments is only forwarded here; this class never calls it.
     */
    private val loadComments: KFunction<Unit>;
    constructor(podcastId: Ref<Number>, loadComments: KFunction<Unit>) {
        this.podcastId = podcastId;
        this.loadComments = loadComments;
    }
    /**
     * content is forwarded as given, including empty text; this class checks nothing.
     */
    override fun invoke(content: String) {
        GenPagesPodcastDetail.`setup$lambda$19$gen_onSubmitComment_fn`(this.podcastId, this.loadComments, content);
    }
}
