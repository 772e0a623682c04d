package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Represents a column/section in the content system.
 *
 * @property id Column ID
 * @property name Column name
 * @property intro Column description
 * @property cover_url Column cover image URL
 * @property author_id ID of column creator
 * @property pinned Whether column is pinned
 * @property sort Display order
 * @property status Column status
 * @property created_at Creation timestamp
 * @property updated_at Last update timestamp
 * @property author_name Name of column creator
 * @property author_avatar Avatar URL of column creator
 */
open class Column (

  /** @property id Column ID */
  @JsonNotNull
  open var id: Number,

  /** @property name Column name */
  @JsonNotNull
  open var name: String,

  /** @property intro Column description */
  @JsonNotNull
  open var intro: String,

  /** @property cover_url Column cover image URL */
  open var cover_url: String? = null,

  /** @property author_id ID of column creator */
  @JsonNotNull
  open var author_id: Number,

  /** @property pinned Whether column is pinned */
  @JsonNotNull
  open var pinned: Boolean = false,

  /** @property sort Display order */
  @JsonNotNull
  open var sort: Number,

  /** @property status Column status */
  @JsonNotNull
  open var status: String,

  /** @property created_at Creation timestamp */
  @JsonNotNull
  open var created_at: String,

  /** @property updated_at Last update timestamp */
  @JsonNotNull
  open var updated_at: String,

  /** @property author_name Name of column creator */
  open var author_name: String? = null,

  /** @property author_avatar Avatar URL of column creator */
  open var author_avatar: String? = null
) : UTSReactiveObject() {
  /**
   * Each call wraps this same instance in a new ColumnReactiveObject with the given flags. The
   * wrapper's setters assign to __v_raw, so writes through any wrapper change this object. A field
   * added here needs a matching override there and a place in its superclass constructor call.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ColumnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
