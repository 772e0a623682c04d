/*
 * Wraps a Comment so that reads and writes of its seven properties go through the uni-app reactive
 * helpers. The constructor keeps the original object as __v_raw along with readonly, shallow and
 * skip flags. Every getter reads from __v_raw via _tRG, and every setter writes to __v_raw and
 * then calls _tRS. __v_clone and the DefaultImpls delegates let the framework rewrap the same
 * record with other flags, and serialize or log it.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CommentReactiveObject: Comment, IUTSReactive<Comment>   {
	override open var __v_raw: Comment;
	override open var __v_isReadonly: Boolean;
	override open var __v_isShallow: Boolean;
	override open var __v_skip: Boolean;
	 
	/**
	 * The superclass gets a copy of each current raw value, but the overriding accessors below
	 * never read those inherited copies. All state lives on __v_raw, so a later change made
	 * directly on the raw Comment is seen through this wrapper.
	 */
	constructor(__v_raw: Comment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.member_id, __v_raw.content_type, __v_raw.content_id, __v_raw.content, __v_raw.display_name, __v_raw.created_at) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun toJSON(): Any? {
		return IUTSReactive.DefaultImpls.toJSON<Comment>(this)
	}
	override fun toLog(): Any? {
		return IUTSReactive.DefaultImpls.toLog<Comment>(this)
	}
	override fun toLogV2Simple(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple<Comment>(this)
	}
	/**
	 * Builds a second wrapper on the same __v_raw reference with new flags, so a write through
	 * either wrapper lands on the one shared Comment.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentReactiveObject {
		return CommentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the assignment is dropped without an error and _tRS
			// is not called.
			if (!__v_canSet("id")) {
				return
			}
			// oldValue is read before the raw field changes, so _tRS gets both values, with the
			// new one already stored on __v_raw.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var member_id: Number
		get() {
			return _tRG(__v_raw, "member_id", __v_raw.member_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("member_id")) {
				return
			}
			val oldValue = __v_raw.member_id
			__v_raw.member_id = value
			_tRS(__v_raw, "member_id", oldValue, value)
		}
	override var content_type: String
		get() {
			return _tRG(__v_raw, "content_type", __v_raw.content_type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("content_type")) {
				return
			}
			val oldValue = __v_raw.content_type
			__v_raw.content_type = value
			_tRS(__v_raw, "content_type", oldValue, value)
		}
	override var content_id: Number
		get() {
			return _tRG(__v_raw, "content_id", __v_raw.content_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("content_id")) {
				return
			}
			val oldValue = __v_raw.content_id
			__v_raw.content_id = value
			_tRS(__v_raw, "content_id", oldValue, value)
		}
	override var content: String
		get() {
			return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("content")) {
				return
			}
			val oldValue = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", oldValue, value)
		}
	override var display_name: String
		get() {
			return _tRG(__v_raw, "display_name", __v_raw.display_name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("display_name")) {
				return
			}
			val oldValue = __v_raw.display_name
			__v_raw.display_name = value
			_tRS(__v_raw, "display_name", oldValue, value)
		}
	override var created_at: String
		get() {
			return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("created_at")) {
				return
			}
			val oldValue = __v_raw.created_at
			__v_raw.created_at = value
			_tRS(__v_raw, "created_at", oldValue, value)
		}
}
