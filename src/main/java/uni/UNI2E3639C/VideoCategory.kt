package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VideoCategory : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number;
    @JsonNotNull
    open lateinit var name: String;
    constructor(id: Number, name: String) {
        this.id = id;
        this.name = name;
    }
    /**
     * Reactive wrapping yields a proxy around this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
