/*
 * Callable that forwards the current index ref and the restoreAnswer function to
 * GenPagesKnowledgeTestDetail.onPrevFn on every call.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class DetailOnPrev(private val currentIndex: Ref<Number>, private val restoreAnswer: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTestDetail.onPrevFn(this.currentIndex, this.restoreAnswer)
    }
}
