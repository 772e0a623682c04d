/*
 * Wraps a Column so that each field read and write goes through the reactive framework's hooks.
 * The constructor copies the raw object's current values into the superclass fields, but every
 * overridden property reads and writes __v_raw directly, so those copied fields are not used by
 * these accessors. Getters pass the raw object, the field name, its current value and the readonly
 * and shallow flags to _tRG and return its result. Setters ask __v_canSet with the field name,
 * write into the raw Column, then report the old and new values to _tRS. Column.__v_create builds
 * these wrappers.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments must keep Column's constructor order; the values are only a snapshot of
 * the raw object at creation time.
 */
class ColumnReactiveObject (
  override var __v_raw: Column,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : Column(__v_raw.id, __v_raw.name, __v_raw.intro, __v_raw.cover_url, __v_raw.author_id, __v_raw.pinned, __v_raw.sort, __v_raw.status, __v_raw.created_at, __v_raw.updated_at, __v_raw.author_name, __v_raw.author_avatar), IUTSReactive<Column> {
  /**
   * The clone shares the same __v_raw rather than copying it, so a write through either wrapper
   * changes the one underlying Column.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ColumnReactiveObject {
    return ColumnReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
      // The string key must match the property name exactly; each accessor below repeats this
      // pattern with its own key.
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet returns false the assignment is dropped without an exception, so the
      // caller sees no change and _tRS is not called.
      if (__v_canSet("id")) {
        // The old value is captured before the assignment; reversing these two steps would hand
        // _tRS the new value twice.
        val oldValue = this.__v_raw.id
        this.__v_raw.id = value
        _tRS(this.__v_raw, "id", oldValue, value)
      }
    }
  override var name: String
    get() {
      return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("name")) {
        val oldValue = this.__v_raw.name
        this.__v_raw.name = value
        _tRS(this.__v_raw, "name", oldValue, value)
      }
    }
  override var intro: String
    get() {
      return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("intro")) {
        val oldValue = this.__v_raw.intro
        this.__v_raw.intro = value
        _tRS(this.__v_raw, "intro", oldValue, value)
      }
    }
  /**
   * Nullable fields follow the same path, so null is stored and reported like any other value.
   */
  override var cover_url: String?
    get() {
      return _tRG(__v_raw, "cover_url", __v_raw.cover_url, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("cover_url")) {
        val oldValue = this.__v_raw.cover_url
        this.__v_raw.cover_url = value
        _tRS(this.__v_raw, "cover_url", oldValue, value)
      }
    }
  override var author_id: Number
    get() {
      return _tRG(__v_raw, "author_id", __v_raw.author_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("author_id")) {
        val oldValue = this.__v_raw.author_id
        this.__v_raw.author_id = value
        _tRS(this.__v_raw, "author_id", oldValue, value)
      }
    }
  override var pinned: Boolean
    get() {
      return _tRG(__v_raw, "pinned", __v_raw.pinned, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("pinned")) {
        val oldValue = this.__v_raw.pinned
        this.__v_raw.pinned = value
        _tRS(this.__v_raw, "pinned", oldValue, value)
      }
    }
  override var sort: Number
    get() {
      return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("sort")) {
        val oldValue = this.__v_raw.sort
        this.__v_raw.sort = value
        _tRS(this.__v_raw, "sort", oldValue, value)
      }
    }
  override var status: String
    get() {
      return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("status")) {
        val oldValue = this.__v_raw.status
        this.__v_raw.status = value
        _tRS(this.__v_raw, "status", oldValue, value)
      }
    }
  override var created_at: String
    get() {
      return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("created_at")) {
        val oldValue = this.__v_raw.created_at
        this.__v_raw.created_at = value
        _tRS(this.__v_raw, "created_at", oldValue, value)
      }
    }
  override var updated_at: String
    get() {
      return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("updated_at")) {
        val oldValue = this.__v_raw.updated_at
        this.__v_raw.updated_at = value
        _tRS(this.__v_raw, "updated_at", oldValue, value)
      }
    }
  override var author_name: String?
    get() {
      return _tRG(__v_raw, "author_name", __v_raw.author_name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("author_name")) {
        val oldValue = this.__v_raw.author_name
        this.__v_raw.author_name = value
        _tRS(this.__v_raw, "author_name", oldValue, value)
      }
    }
  /**
   * Adding a field to Column needs a matching constructor argument above and an override here with
   * its own key.
   */
  override var author_avatar: String?
    get() {
      return _tRG(__v_raw, "author_avatar", __v_raw.author_avatar, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("author_avatar")) {
        val oldValue = this.__v_raw.author_avatar
        this.__v_raw.author_avatar = value
        _tRS(this.__v_raw, "author_avatar", oldValue, value)
      }
    }
}
