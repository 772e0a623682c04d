/*
 * Gives a Topic a reactive view that keeps no data of its own: every property reads and writes the
 * wrapped raw Topic. Reads go through _tRG together with the readonly and shallow flags. Writes
 * first ask __v_canSet, then store into the raw object and report the old and new value to _tRS.
 * Because clones keep the same raw object, views with different flags over one Topic see each
 * other's changes.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values only because Topic requires
 * them. The overridden properties below never read those inherited copies, and writes here do not
 * update them.
 */
@Suppress("USELESS_ELVIS_RIGHT_NOT_NULL")
class TopicReactiveObject(
    override var __v_raw: Topic,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Topic(__v_raw.id, __v_raw.title, __v_raw.cover_url, __v_raw.description, __v_raw.group_name, __v_raw.topic_type, __v_raw.items, __v_raw.timeline_items), IUTSReactive<Topic> {
    /**
     * Only the flags change; the clone wraps the same __v_raw rather than a copy, so writes
     * through either view land in one Topic.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TopicReactiveObject {
        return TopicReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently: the raw field keeps its value and
            // _tRS is not called, so nothing is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would pass
            // the new value twice to _tRS.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var cover_url: String?
        get() {
            return _tRG(this.__v_raw, "cover_url", this.__v_raw.cover_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover_url")) {
                return
            }
            val oldValue = this.__v_raw.cover_url
            this.__v_raw.cover_url = value
            _tRS(this.__v_raw, "cover_url", oldValue, value)
        }
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var group_name: String?
        get() {
            return _tRG(this.__v_raw, "group_name", this.__v_raw.group_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("group_name")) {
                return
            }
            val oldValue = this.__v_raw.group_name
            this.__v_raw.group_name = value
            _tRS(this.__v_raw, "group_name", oldValue, value)
        }
    override var topic_type: String?
        get() {
            return _tRG(this.__v_raw, "topic_type", this.__v_raw.topic_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("topic_type")) {
                return
            }
            val oldValue = this.__v_raw.topic_type
            this.__v_raw.topic_type = value
            _tRS(this.__v_raw, "topic_type", oldValue, value)
        }
    /**
     * Only replacing the items reference passes through this setter; adding or removing elements
     * inside the existing UTSArray neither calls it nor reaches _tRS here.
     */
    override var items: UTSArray<Any>?
        get() {
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("items")) {
                return
            }
            val oldValue = this.__v_raw.items
            this.__v_raw.items = value
            _tRS(this.__v_raw, "items", oldValue, value)
        }
    /**
     * Follows the same pattern as items; setting timeline_items to null is allowed and is reported
     * to _tRS like any other value.
     */
    override var timeline_items: UTSArray<Any>?
        get() {
            return _tRG(this.__v_raw, "timeline_items", this.__v_raw.timeline_items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timeline_items")) {
                return
            }
            val oldValue = this.__v_raw.timeline_items
            this.__v_raw.timeline_items = value
            _tRS(this.__v_raw, "timeline_items", oldValue, value)
        }
}
