/*
 * Exposes the submit handler as a no-argument callable that hands eight stored values, in a fixed
 * order, to GenPagesKnowledgeTestDetail.onSubmitFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DetailOnSubmit(private val selectedAnswer: Ref<String>, private val t: (key: String) -> String, private val isSubmitting: Ref<Boolean>, private val testId: Ref<Number>, private val questions: Ref<UTSArray<UTSJSONObject>>, private val answers: Ref<Map<Number, String>>, private val submitted: Ref<Boolean>, private val result: Ref<UTSJSONObject?>): () -> Unit {
    /**
     * The Ref objects themselves are stored, not their contents, so any write onSubmitFn makes
     * through them is seen by every other holder of the same Ref.
     */
    override fun invoke() {
        return GenPagesKnowledgeTestDetail.onSubmitFn(this.selectedAnswer, this.t, this.isSubmitting, this.testId, this.questions, this.answers, this.submitted, this.result)
    }
}
