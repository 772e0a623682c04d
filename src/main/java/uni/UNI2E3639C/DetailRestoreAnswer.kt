/*
 * Callable wrapping GenPagesKnowledgeTestDetail.restoreAnswerFn, passing the current-question
 * computed ref, the selected-answer ref and the answers map in constructor order.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class DetailRestoreAnswer(private val currentQuestion: ComputedRef<UTSJSONObject?>, private val selectedAnswer: Ref<String>, private val answers: Ref<Map<Number, String>>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTestDetail.restoreAnswerFn(this.currentQuestion, this.selectedAnswer, this.answers)
    }
}
