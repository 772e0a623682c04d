/*
 * Binds the podcast info ref and a chapter-click callback that accepts nullable input, then hands
 * both to onShowChaptersFn on each no-argument call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class PodcastDetailOnShowChapters : () -> Unit {
    private val podcastInfo: Ref<Podcast?>;
    private val onChapterClick: (Any?) -> Unit;
    constructor(podcastInfo: Ref<Podcast?>, onChapterClick: (Any?) -> Unit) {
        this.podcastInfo = podcastInfo;
        this.onChapterClick = onChapterClick;
    }
    override fun invoke() {
        onShowChaptersFn(this.podcastInfo, this.onChapterClick);
    }
}
