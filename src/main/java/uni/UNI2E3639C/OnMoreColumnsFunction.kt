/*
 * Singleton no-argument function value that simply calls gen_onMoreColumns_fn each time.
 */
package uni.UNI2E3639C

internal object OnMoreColumnsFunction: Function0<Unit> {
	
	override operator fun invoke() = GenPagesDiscoverIndex.gen_onMoreColumns_fn();
}
