package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The chapter-click handler is only passed on as given; this class never calls it.
 */
internal class PodcastDetailOnShowChapters : () -> Unit {
    private val podcastInfo: Ref<Podcast>;
    private val onChapterClick: KFunction<Unit>;
    constructor(podcastInfo: Ref<Podcast>, onChapterClick: KFunction<Unit>) {
        this.podcastInfo = podcastInfo;
        this.onChapterClick = onChapterClick;
    }
    override fun invoke() {
        GenPagesPodcastDetail.`setup$lambda$19$gen_onShowChapters_fn`(this.podcastInfo, this.onChapterClick);
    }
}
