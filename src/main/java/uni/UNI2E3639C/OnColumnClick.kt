/*
 * A singleton callable with no state that forwards each clicked Column to
 * GenPagesColumnsIndex.genOnColumnClickFn.
 */
package uni.UNI2E3639C

internal object OnColumnClick : Function1<Column, Unit> {
    override fun invoke(column: Column): Unit {
        return GenPagesColumnsIndex.genOnColumnClickFn(column);
    }
}
