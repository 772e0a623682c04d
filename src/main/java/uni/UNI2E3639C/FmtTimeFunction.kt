/*
 * Exposes GenPagesDiscoverIndex.gen_fmtTime_fn as a reusable single-instance string-to-string
 * function value.
 */
package uni.UNI2E3639C

internal object FmtTimeFunction: Function1<String, String> {
	
	override operator fun invoke(timestamp: String): String = GenPagesDiscoverIndex.gen_fmtTime_fn(timestamp);
}
