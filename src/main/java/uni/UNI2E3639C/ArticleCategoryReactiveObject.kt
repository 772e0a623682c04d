/*
 * Wraps an ArticleCategory so that each of its eight properties is read and written through the
 * raw instance held in __v_raw. Every getter hands the raw field value, its key name and the
 * read-only and shallow flags to _tRG, and returns what _tRG gives back. Every setter first asks
 * __v_canSet about the key. It then saves the old raw value, writes the new one and passes both to
 * _tRS, in that order.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw object's current values, but every overridden
 * accessor goes to __v_raw, so those inherited copies are not what reads return.
 */
class ArticleCategoryReactiveObject (
    __v_raw: ArticleCategory,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean): ArticleCategory(__v_raw.id, __v_raw.parent_id, __v_raw.name, __v_raw.slug, __v_raw.sort, __v_raw.is_recommend, __v_raw.visible, __v_raw.cover_url), IUTSReactive<ArticleCategory> {

    /**
     * All property reads and writes go to this instance, so wrappers that share one raw object see
     * each other's changes.
     */
    override var __v_raw: ArticleCategory = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a new wrapper over the same raw object, so only the flags differ and both wrappers
     * share data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArticleCategoryReactiveObject {
        return ArticleCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns and leaves the raw object
            // unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; for example,
            // setting id from 3 to 5 passes oldValue 3 and value 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }

    override var parent_id: Number
        get() {
            return _tRG(__v_raw, "parent_id", __v_raw.parent_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parent_id")) {
                return
            }
            val oldValue = __v_raw.parent_id
            __v_raw.parent_id = value
            _tRS(__v_raw, "parent_id", oldValue, value)
        }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }

    override var slug: String
        get() {
            return _tRG(__v_raw, "slug", __v_raw.slug, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("slug")) {
                return
            }
            val oldValue = __v_raw.slug
            __v_raw.slug = value
            _tRS(__v_raw, "slug", oldValue, value)
        }

    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }

    override var is_recommend: Boolean
        get() {
            return _tRG(__v_raw, "is_recommend", __v_raw.is_recommend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_recommend")) {
                return
            }
            val oldValue = __v_raw.is_recommend
            __v_raw.is_recommend = value
            _tRS(__v_raw, "is_recommend", oldValue, value)
        }

    override var visible: Boolean
        get() {
            return _tRG(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("visible")) {
                return
            }
            val oldValue = __v_raw.visible
            __v_raw.visible = value
            _tRS(__v_raw, "visible", oldValue, value)
        }

    /**
     * The same pattern applies to this nullable field, so null can be written and is passed on to
     * _tRS like any other value.
     */
    override var cover_url: String?
        get() {
            return _tRG(__v_raw, "cover_url", __v_raw.cover_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover_url")) {
                return
            }
            val oldValue = __v_raw.cover_url
            __v_raw.cover_url = value
            _tRS(__v_raw, "cover_url", oldValue, value)
        }
}
