/*
 * Exposes gen_statusText_fn as a single-instance function mapping a status string to text.
 */
package uni.UNI2E3639C

internal object StatusTextFunction: Function1<String, String> {
	
	override operator fun invoke(status: String): String = GenPagesDiscoverIndex.gen_statusText_fn(status);
}
