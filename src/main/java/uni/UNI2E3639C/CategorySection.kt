/*
 * Pairs a video category with its list of videos; __v_create wraps this instance in a
 * CategorySectionReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategorySection(category: VideoCategory, videos: UTSArray<Video>) : UTSReactiveObject() {
    @JsonNotNull
    open var category: VideoCategory = category;
    @JsonNotNull
    open var videos: UTSArray<Video> = videos;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategorySectionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
