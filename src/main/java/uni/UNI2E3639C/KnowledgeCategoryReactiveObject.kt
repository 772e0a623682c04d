/*
 * Proxies a raw KnowledgeCategory. Reads pass through _tRG with the readonly and shallow flags,
 * while permitted writes update __v_raw and then report the old and new values to _tRS.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of id and name, but the overriding accessors use __v_raw instead,
 * so those copies are never what a read returns.
 */
class KnowledgeCategoryReactiveObject(override var __v_raw: KnowledgeCategory, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : KnowledgeCategory(__v_raw.id, __v_raw.name), IUTSReactive<KnowledgeCategory> {
    /**
     * The clone shares the same raw object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KnowledgeCategoryReactiveObject {
        return KnowledgeCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw value untouched and sends nothing to _tRS.
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                val oldValue = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", oldValue, value)
            }
        }
}
