/*
 * Packs the mask opacity, card transform and visibility refs into a no-argument callable whose
 * invoke passes them to GenComponentsAppUpdateDialogAppUpdateDialog.gen_close_fn, so the close
 * action can be stored and run later.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenCloseFn : Function0<Unit> {
	private val maskOpacity: Ref<String>;
	private val cardTransform: Ref<String>;
	private val visible: Ref<Boolean>;
	constructor(maskOpacity: Ref<String>, cardTransform: Ref<String>, visible: Ref<Boolean>) : super() {
		this.maskOpacity = maskOpacity;
		this.cardTransform = cardTransform;
		this.visible = visible;
	}
	override fun invoke() {
		return GenComponentsAppUpdateDialogAppUpdateDialog.gen_close_fn(this.maskOpacity, this.cardTransform, this.visible);
	}
}
