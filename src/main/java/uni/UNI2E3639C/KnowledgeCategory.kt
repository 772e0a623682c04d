/*
 * A category record with a numeric id and a name; both are required.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class KnowledgeCategory (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
): UTSReactiveObject() {
    /**
     * Builds the reactive proxy with this instance as its raw object, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return KnowledgeCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
