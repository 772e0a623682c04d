/*
 * Category record with an id and two names, all required; __v_create returns a reactive wrapper
 * built over this same instance with the given flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PredictionCategory (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name_zh: String,
    @JsonNotNull
    open var name_en: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PredictionCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
