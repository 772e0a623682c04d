/*
 * Bundles the registration form's refs and the t lookup into a no-argument function value, and
 * each call forwards them all to genOnRegister. The refs themselves are stored rather than their
 * values, so genOnRegister receives the live refs instead of values captured at construction.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class OnRegisterRef : () -> Unit {
	private var phone: Ref<String>;
	private var t: (key: String) -> String;
	private var code: Ref<String>;
	private var password: Ref<String>;
	private var agreed: Ref<Boolean>;
	private var displayName: Ref<String>;
	private var inviteCode: Ref<String>;
	constructor(phone: Ref<String>, t: (key: String) -> String, code: Ref<String>, password: Ref<String>, agreed: Ref<Boolean>, displayName: Ref<String>, inviteCode: Ref<String>) {
		this.phone = phone
		this.t = t
		this.code = code
		this.password = password
		this.agreed = agreed
		this.displayName = displayName
		this.inviteCode = inviteCode
	}
	override operator fun invoke() {
		return genOnRegister(phone, t, code, password, agreed, displayName, inviteCode)
	}
}
