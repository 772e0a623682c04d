/*
 * Binds the countdown and phone refs, the t lookup and a shared timer box into a function value
 * that calls genOnSendCode on each invocation.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class OnSendCodeRef : () -> Unit {
	private var countdown: Ref<Number>;
	private var phone: Ref<String>;
	private var t: (key: String) -> String;
	/**
	 * A Kotlin ObjectRef is a mutable box, so any value genOnSendCode stores in it is seen by
	 * every holder of that same box.
	 */
	private var timer: kotlin.jvm.internal.Ref.ObjectRef<Number?>;
	constructor(countdown: Ref<Number>, phone: Ref<String>, t: (key: String) -> String, timer: kotlin.jvm.internal.Ref.ObjectRef<Number?>) {
		this.countdown = countdown
		this.phone = phone
		this.t = t
		this.timer = timer
	}
	override operator fun invoke() {
		return genOnSendCode(countdown, phone, t, timer)
	}
}
