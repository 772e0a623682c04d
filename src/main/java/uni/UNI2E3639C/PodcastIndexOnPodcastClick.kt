package uni.UNI2E3639C

// Forwards to the index page's local gen_onPodcastClick_fn.
internal object PodcastIndexOnPodcastClick : (podcast: Podcast) -> Unit {
    /**
     * Captures nothing, so the object is reused for every item clicked.
     */
    override fun invoke(podcast: Podcast) {
        GenPagesPodcastIndex.`setup$lambda$16$gen_onPodcastClick_fn`(podcast);
    }
}
