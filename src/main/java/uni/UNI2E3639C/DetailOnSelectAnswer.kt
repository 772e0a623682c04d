/*
 * Adapts GenPagesKnowledgeTestDetail.onSelectAnswerFn to a one-argument callable: the answer
 * string is its only runtime input, passed after the stored selection, current-question and
 * answers-map refs.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class DetailOnSelectAnswer(private val selectedAnswer: Ref<String>, private val currentQuestion: ComputedRef<UTSJSONObject?>, private val answers: Ref<Map<Number, String>>): (answer: String) -> Unit {
    override fun invoke(answer: String) {
        return GenPagesKnowledgeTestDetail.onSelectAnswerFn(this.selectedAnswer, this.currentQuestion, this.answers, answer)
    }
}
