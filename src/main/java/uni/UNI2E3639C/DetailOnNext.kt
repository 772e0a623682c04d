/*
 * Packages the next-question handler as a no-argument callable; each call forwards the selected
 * answer, translation function t, current index, questions and restoreAnswer to
 * GenPagesKnowledgeTestDetail.onNextFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class DetailOnNext(private val selectedAnswer: Ref<String>, private val t: (key: String) -> String, private val currentIndex: Ref<Number>, private val questions: Ref<UTSArray<UTSJSONObject>>, private val restoreAnswer: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTestDetail.onNextFn(this.selectedAnswer, this.t, this.currentIndex, this.questions, this.restoreAnswer)
    }
}
