/*
 * Captures the audio player component ref so that a chapter tap, typed as Any, can be forwarded to
 * onChapterClickFn together with that ref.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class PodcastDetailOnChapterClick : (Any) -> Unit {
    private val audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?>;
    constructor(audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?>) {
        this.audioPlayerRef = audioPlayerRef;
    }
    override fun invoke(chapter: Any) {
        onChapterClickFn(this.audioPlayerRef, chapter);
    }
}
