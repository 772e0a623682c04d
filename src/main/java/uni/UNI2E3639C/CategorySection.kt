package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Pairs a category with its videos. __v_create wraps this same instance reactively.
 */
open class CategorySection : UTSReactiveObject {
    @JsonNotNull
    open lateinit var category: VideoCategory;
    @JsonNotNull
    open lateinit var videos: UTSArray<Video>;
    constructor(category: VideoCategory, videos: UTSArray<Video>) : super() {
        this.category = category;
        this.videos = videos;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategorySectionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
