package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Represents a comment on any content item.
 *
 * @property id Unique comment identifier
 * @property member_id ID of comment author
 * @property content_type Type of content being commented on
 * @property content_id ID of the content being commented on
 * @property content Comment text content
 * @property display_name Name to display for comment author
 * @property created_at Creation timestamp
 */
open class Comment (

  /** @property id Unique comment identifier */
  @JsonNotNull
  open var id: Number,

  /** @property member_id ID of comment author */
  @JsonNotNull
  open var member_id: Number,

  /** @property content_type Type of content being commented on */
  @JsonNotNull
  open var content_type: String,

  /** @property content_id ID of the content being commented on */
  @JsonNotNull
  open var content_id: Number,

  /** @property content Comment text content */
  @JsonNotNull
  open var content: String,

  /** @property display_name Name to display for comment author */
  @JsonNotNull
  open var display_name: String,

  /** @property created_at Creation timestamp */
  @JsonNotNull
  open var created_at: String
) : UTSReactiveObject() {
  /**
   * Each call builds a new CommentReactiveObject around this instance with the given readonly,
   * shallow and skip flags. The Comment itself is passed, not a copy.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CommentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
