/*
 * Binds the download URL ref, the force flag ref and a close function into a no-argument callable,
 * and each invoke passes these same objects on to gen_onUpdate_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenOnUpdateFn : Function0<Unit> {
	private val downloadUrl:  Ref<String>;
	private val isForce:  Ref<Boolean>;
	private val close: KFunction<Unit>;
	constructor(downloadUrl: Ref<String>, isForce: Ref<Boolean>, close: KFunction<Unit>) : super() {
		this.downloadUrl = downloadUrl;
		this.isForce = isForce;
		this.close = close;
	}
	override fun invoke() {
		return GenComponentsAppUpdateDialogAppUpdateDialog.gen_onUpdate_fn(this.downloadUrl, this.isForce, this.close);
	}
}
