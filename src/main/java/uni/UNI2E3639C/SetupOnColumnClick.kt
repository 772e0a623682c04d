/*
 * Stateless singleton forwarding each received column to GenPagesColumnsDetail and returning
 * nothing.
 */
package uni.UNI2E3639C

object SetupOnColumnClick : (col: Column) -> Unit {
    override fun invoke(col: Column) {
        GenPagesColumnsDetail.setupOnColumnClickFn(col);
    }
}
