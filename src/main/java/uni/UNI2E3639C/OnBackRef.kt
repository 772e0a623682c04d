/*
 * Stateless singleton exposing the page's back action as a no-argument function.
 */
package uni.UNI2E3639C

internal object OnBackRef : () -> Unit {
    override operator fun invoke() {
        GenPagesSearchIndex.gen_onBack_fn()
    }
}
