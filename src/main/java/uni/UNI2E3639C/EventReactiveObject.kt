/*
 * Reactive wrapper around an Event that holds the original object as __v_raw, plus readonly,
 * shallow and skip flags. It overrides all fifteen Event properties, so each read passes through
 * _tRG. Each write goes through a __v_canSet check, a store on __v_raw and a _tRS call.
 * Event.__v_create builds this wrapper by passing the Event itself, and __v_clone rewraps the same
 * record with new flags.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class EventReactiveObject: Event, IUTSReactive<Event>   {
	override open var __v_raw: Event;
	override open var __v_isReadonly: Boolean;
	override open var __v_isShallow: Boolean;
	override open var __v_skip: Boolean;
	 
	/**
	 * Every Event field is handed to the superclass as a snapshot, and a null poster_url, for
	 * example, stays null there. None of the overridden accessors touch that snapshot, so reads
	 * and writes always target __v_raw.
	 */
	constructor(__v_raw: Event, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.poster_url, __v_raw.start_at, __v_raw.end_at, __v_raw.location, __v_raw.city, __v_raw.mode, __v_raw.status, __v_raw.price_label, __v_raw.organizer, __v_raw.description_html, __v_raw.agenda, __v_raw.faq, __v_raw.tickets) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Serialization and both log forms go to the IUTSReactive default implementations with this
	 * wrapper as receiver, replacing what the Event superclass chain would supply.
	 */
	override fun toJSON(): Any? {
		return IUTSReactive.DefaultImpls.toJSON<Event>(this)
	}
	override fun toLog(): Any? {
		return IUTSReactive.DefaultImpls.toLog<Event>(this)
	}
	override fun toLogV2Simple(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple<Event>(this)
	}
	/**
	 * The clone shares __v_raw with this wrapper rather than copying it; only the three flags
	 * differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EventReactiveObject {
		return EventReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			// _tRG gets the property key, the current raw value and the readonly and shallow
			// flags; the skip flag is not passed here.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A rejected key makes the setter return silently, leaving __v_raw and its old value
			// untouched and skipping _tRS.
			if (!__v_canSet("id")) {
				return
			}
			// oldValue must be captured before the assignment below overwrites it, otherwise _tRS
			// would receive the new value twice.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var title: String
		get() {
			// title is non-null, so unlike the nullable fields below, this getter always yields a
			// String to callers.
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", oldValue, value)
		}
	override var poster_url: String?
		get() {
			return _tRG(__v_raw, "poster_url", __v_raw.poster_url, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("poster_url")) {
				return
			}
			val oldValue = __v_raw.poster_url
			// Nullable fields accept null here. oldValue may be null as well, and both are passed to
			// _tRS unchanged.
			__v_raw.poster_url = value
			_tRS(__v_raw, "poster_url", oldValue, value)
		}
	override var start_at: String?
		get() {
			return _tRG(__v_raw, "start_at", __v_raw.start_at, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("start_at")) {
				return
			}
			val oldValue = __v_raw.start_at
			__v_raw.start_at = value
			_tRS(__v_raw, "start_at", oldValue, value)
		}
	override var end_at: String?
		get() {
			return _tRG(__v_raw, "end_at", __v_raw.end_at, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("end_at")) {
				return
			}
			val oldValue = __v_raw.end_at
			__v_raw.end_at = value
			_tRS(__v_raw, "end_at", oldValue, value)
		}
	override var location: String?
		get() {
			return _tRG(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("location")) {
				return
			}
			val oldValue = __v_raw.location
			__v_raw.location = value
			_tRS(__v_raw, "location", oldValue, value)
		}
	override var city: String?
		get() {
			return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("city")) {
				return
			}
			val oldValue = __v_raw.city
			__v_raw.city = value
			_tRS(__v_raw, "city", oldValue, value)
		}
	override var mode: String?
		get() {
			return _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mode")) {
				return
			}
			val oldValue = __v_raw.mode
			__v_raw.mode = value
			_tRS(__v_raw, "mode", oldValue, value)
		}
	override var status: String?
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", oldValue, value)
		}
	override var price_label: String?
		get() {
			return _tRG(__v_raw, "price_label", __v_raw.price_label, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price_label")) {
				return
			}
			val oldValue = __v_raw.price_label
			__v_raw.price_label = value
			_tRS(__v_raw, "price_label", oldValue, value)
		}
	override var organizer: String?
		get() {
			return _tRG(__v_raw, "organizer", __v_raw.organizer, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("organizer")) {
				return
			}
			val oldValue = __v_raw.organizer
			__v_raw.organizer = value
			_tRS(__v_raw, "organizer", oldValue, value)
		}
	override var description_html: String?
		get() {
			return _tRG(__v_raw, "description_html", __v_raw.description_html, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("description_html")) {
				return
			}
			val oldValue = __v_raw.description_html
			__v_raw.description_html = value
			_tRS(__v_raw, "description_html", oldValue, value)
		}
	override var agenda: UTSArray<Any>?
		get() {
			// The getter returns what _tRG yields for raw's current agenda array, which may be
			// null since the field is optional.
			return _tRG(__v_raw, "agenda", __v_raw.agenda, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("agenda")) {
				return
			}
			val oldValue = __v_raw.agenda
			// Assignment swaps the whole array reference on __v_raw; oldValue keeps the previous
			// array, or null, for the _tRS call.
			__v_raw.agenda = value
			_tRS(__v_raw, "agenda", oldValue, value)
		}
	override var faq: UTSArray<Any>?
		get() {
			return _tRG(__v_raw, "faq", __v_raw.faq, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("faq")) {
				return
			}
			val oldValue = __v_raw.faq
			__v_raw.faq = value
			_tRS(__v_raw, "faq", oldValue, value)
		}
	override var tickets: UTSArray<Any>?
		get() {
			// tickets follows the same pattern as agenda and faq: its elements are typed Any, so
			// this wrapper does no per-element checks.
			return _tRG(__v_raw, "tickets", __v_raw.tickets, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tickets")) {
				return
			}
			val oldValue = __v_raw.tickets
			__v_raw.tickets = value
			_tRS(__v_raw, "tickets", oldValue, value)
		}
}
