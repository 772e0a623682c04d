/*
 * Stateless one-argument callable that passes the given KnowledgeItem to
 * GenPagesKnowledgeTests.onKnowledgeClickFn.
 */
package uni.UNI2E3639C

internal class TestsOnKnowledgeClick(): (item: KnowledgeItem) -> Unit {
    override fun invoke(item: KnowledgeItem) {
        return GenPagesKnowledgeTests.onKnowledgeClickFn(item)
    }
}
