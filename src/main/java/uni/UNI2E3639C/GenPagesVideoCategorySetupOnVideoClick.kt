/*
 * A stateless singleton forwarding each clicked video to gen_onVideoClick_fn.
 */
package uni.UNI2E3639C

internal object GenPagesVideoCategorySetupOnVideoClick: Function1<Video, Unit> {
    override fun invoke(video: Video) {
        return GenPagesVideoCategory.gen_onVideoClick_fn(video);
    }
}
