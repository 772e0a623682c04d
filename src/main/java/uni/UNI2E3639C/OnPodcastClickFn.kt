/*
 * Stateless callable that forwards a tapped podcast to gen_onPodcastClick_fn.
 */
package uni.UNI2E3639C

internal object OnPodcastClickFn : Function1<Podcast, Unit> {
    override fun invoke(podcast: Podcast) {
        return gen_onPodcastClick_fn(podcast);
    }
}
