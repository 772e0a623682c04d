/*
 * Wraps a raw KnowledgeItem so that each of its six properties is read through _tRG and written
 * through _tRS. A wrapper and all its clones share one raw instance, so a write through any of
 * them lands in that same object. The setters store null in the raw object like any other value.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of all six raw values, but every accessor below goes
 * to __v_raw, so later reads never see those copies.
 */
class KnowledgeItemReactiveObject(override var __v_raw: KnowledgeItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : KnowledgeItem(__v_raw.id, __v_raw.title, __v_raw.summary, __v_raw.content_html, __v_raw.cover_url, __v_raw.category_id), IUTSReactive<KnowledgeItem> {
    /**
     * Only the readonly, shallow and skip flags change; the raw object stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KnowledgeItemReactiveObject {
        return KnowledgeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            // The getter hands _tRG the field name, the raw object's current value and both flags,
            // and returns whatever _tRG gives back.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The permission check comes first; if it refuses, the raw value stays as it was and
            // no change is reported.
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id
                __v_raw.id = value
                // The old value is captured before the write, so changing id from 3 to 5 passes 3
                // as old and 5 as new to _tRS.
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                val oldValue = __v_raw.title
                __v_raw.title = value
                _tRS(__v_raw, "title", oldValue, value)
            }
        }
    override var summary: String?
        get() {
            return _tRG(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("summary")) {
                val oldValue = __v_raw.summary
                __v_raw.summary = value
                _tRS(__v_raw, "summary", oldValue, value)
            }
        }
    override var content_html: String?
        get() {
            return _tRG(__v_raw, "content_html", __v_raw.content_html, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("content_html")) {
                val oldValue = __v_raw.content_html
                __v_raw.content_html = value
                _tRS(__v_raw, "content_html", oldValue, value)
            }
        }
    override var cover_url: String?
        get() {
            return _tRG(__v_raw, "cover_url", __v_raw.cover_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cover_url")) {
                val oldValue = __v_raw.cover_url
                __v_raw.cover_url = value
                _tRS(__v_raw, "cover_url", oldValue, value)
            }
        }
    override var category_id: Number?
        get() {
            return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Setting category_id to null is allowed, and the old value reported may itself be
            // null.
            if (__v_canSet("category_id")) {
                val oldValue = __v_raw.category_id
                __v_raw.category_id = value
                _tRS(__v_raw, "category_id", oldValue, value)
            }
        }
}
