/*
 * Bundles four refs (current version, force flag, latest version and download URL) and the playIn
 * function into a no-argument callable, and invoke forwards them in that order to gen_runCheck_fn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenRunCheckFn : Function0<Unit> {
	private val currentVersion: Ref<String>;
	private val isForce: Ref<Boolean>;
	private val latestVersion: Ref<String>;
	private val downloadUrl: Ref<String>;
	/**
	 * Kept as a function reference so that gen_runCheck_fn can call it itself.
	 */
	private val playIn: KFunction<Unit>;
	constructor(currentVersion: Ref<String>, isForce: Ref<Boolean>, latestVersion: Ref<String>, downloadUrl: Ref<String>, playIn: KFunction<Unit>) : super() {
		this.currentVersion = currentVersion;
		this.isForce = isForce;
		this.latestVersion = latestVersion;
		this.downloadUrl = downloadUrl;
		this.playIn = playIn;
	}
	override fun invoke() {
		return GenComponentsAppUpdateDialogAppUpdateDialog.gen_runCheck_fn(this.currentVersion, this.isForce, this.latestVersion, this.downloadUrl, this.playIn);
	}
}
