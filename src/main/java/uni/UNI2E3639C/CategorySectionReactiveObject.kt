/*
 * Wraps a CategorySection so that reads of category and videos go through _tRG against the wrapped
 * __v_raw section with the readonly and shallow flags. Writes are gated by __v_canSet before the
 * raw section is updated and the old and new values are reported to _tRS. The copies the
 * constructor hands to the superclass are never read through these overrides.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class CategorySectionReactiveObject : CategorySection, IUTSReactive<CategorySection> {
    internal constructor(__v_raw: CategorySection, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.category, __v_raw.videos) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    override var __v_raw: CategorySection;

    override var __v_isReadonly: Boolean;

    override var __v_isShallow: Boolean;

    override var __v_skip: Boolean;

    /**
     * A clone shares __v_raw, so replacing videos through one proxy is visible through every
     * clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategorySectionReactiveObject {
        return CategorySectionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var category: VideoCategory
        get() {
            return _tRG<CategorySection, VideoCategory>(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("category")) {
                return;
            }
            val oldValue = __v_raw.category;
            __v_raw.category = value;
            _tRS(__v_raw, "category", oldValue, value);
        }
    override var videos: UTSArray<Video>
        get() {
            return _tRG<CategorySection, UTSArray<Video>>(__v_raw, "videos", __v_raw.videos, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("videos")) {
                return;
            }
            // Only assigning a whole new array runs this setter; changing the existing array's
            // contents in place does not pass through it.
            val oldValue = __v_raw.videos;
            __v_raw.videos = value;
            _tRS(__v_raw, "videos", oldValue, value);
        }
}
