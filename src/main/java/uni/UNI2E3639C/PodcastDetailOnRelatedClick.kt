/*
 * Captures the audio player component ref and, when invoked with a related Podcast, forwards both
 * the ref and the podcast to onRelatedClickFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class PodcastDetailOnRelatedClick : (Podcast) -> Unit {
    private val audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?>;
    constructor(audioPlayerRef: Ref<GenComponentsAudioPlayerAudioPlayer?>) {
        this.audioPlayerRef = audioPlayerRef;
    }
    override fun invoke(podcast: Podcast) {
        onRelatedClickFn(this.audioPlayerRef, podcast);
    }
}
