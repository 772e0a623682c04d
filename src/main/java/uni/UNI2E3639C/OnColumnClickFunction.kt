/*
 * Singleton adapter turning gen_onColumnClick_fn into a Function1 taking one Column.
 */
package uni.UNI2E3639C

internal object OnColumnClickFunction: Function1<Column, Unit> {
	
	override operator fun invoke(column: Column) = GenPagesDiscoverIndex.gen_onColumnClick_fn(column);
}
