/*
 * Reactive model of a video category with a required id and name, which `__v_create` wraps in a
 * `VideoCategoryReactiveObject`.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VideoCategory(id: Number, name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id;
    @JsonNotNull
    open var name: String = name;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
