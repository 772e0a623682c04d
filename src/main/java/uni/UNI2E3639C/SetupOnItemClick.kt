/*
 * Stateless singleton handler: each clicked item goes straight to the page's static click handler.
 */
package uni.UNI2E3639C

/** Handle item click */
internal object SetupOnItemClick: (item: KnowledgeItem) -> Unit {
    override fun invoke(item: KnowledgeItem) {
        return GenPagesKnowledgeIndex.setup_lambda17_gen_onItemClick_fn(item)
    }
}
