/*
 * Binds the visibility, mask opacity and card transform refs into a no-argument callable that
 * forwards them to gen_playIn_fn, in a different order from GenCloseFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenPlayInFn : Function0<Unit> {
	private val visible: Ref<Boolean>;
	private val maskOpacity:  Ref<String>;
	private val cardTransform:  Ref<String>;
	constructor(visible: Ref<Boolean>, maskOpacity: Ref<String>, cardTransform: Ref<String>) : super() {
		this.visible = visible;
		this.maskOpacity = maskOpacity;
		this.cardTransform = cardTransform;
	}
	override fun invoke() {
		return GenComponentsAppUpdateDialogAppUpdateDialog.gen_playIn_fn(this.visible, this.maskOpacity, this.cardTransform);
	}
}
