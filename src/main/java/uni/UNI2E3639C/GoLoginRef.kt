/*
 * Exposes genGoLogin as a no-argument function value that can be passed around.
 */
package uni.UNI2E3639C

internal object GoLoginRef : () -> Unit {
	override operator fun invoke() {
		return genGoLogin()
	}
}
