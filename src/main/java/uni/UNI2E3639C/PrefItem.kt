/*
 * A labelled boolean preference identified by key, defaulting to false, with all three fields
 * marked JsonNotNull.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrefItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Boolean = false
): UTSReactiveObject() {
    /**
     * Gives the reactive layer a wrapper over this same instance, so changes made through the
     * wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrefItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
