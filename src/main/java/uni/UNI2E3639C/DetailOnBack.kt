/*
 * Turns GenPagesKnowledgeTestDetail.onBackFn into a no-argument callable that holds no state.
 */
package uni.UNI2E3639C

internal class DetailOnBack(): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTestDetail.onBackFn()
    }
}
