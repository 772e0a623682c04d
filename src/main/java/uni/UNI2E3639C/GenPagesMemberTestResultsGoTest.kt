/*
 * Stateless singleton that exposes the results page's static goTest function as a no-argument
 * callable.
 */
package uni.UNI2E3639C

internal object GenPagesMemberTestResultsGoTest: () -> Unit {
    override fun invoke() {
        GenPagesMemberTestResults.`setup$lambda$10$gen_goTest_fn`()
    }
}
