/*
 * Captures a close function and forwards it to gen_onLater_fn each time this no-argument callable
 * is invoked.
 */
package uni.UNI2E3639C

import kotlin.reflect.KFunction

internal class GenOnLaterFn : Function0<Unit> {
	private val close: KFunction<Unit>;
	constructor(close: KFunction<Unit>) : super() {
		this.close = close;
	}
	override fun invoke() {
		return GenComponentsAppUpdateDialogAppUpdateDialog.gen_onLater_fn(this.close);
	}
}
