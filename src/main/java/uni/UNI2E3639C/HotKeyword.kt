/*
 * Keyword record whose fields are all marked non-null, with enabled defaulting to false;
 * __v_create wraps this instance in a HotKeywordReactiveObject.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HotKeyword(@field:JsonNotNull open var id: Number, @field:JsonNotNull open var keyword: String, @field:JsonNotNull open var sort: Number, @field:JsonNotNull open var enabled: Boolean = false, @field:JsonNotNull open var `updated_at`: String) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its raw store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HotKeywordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
