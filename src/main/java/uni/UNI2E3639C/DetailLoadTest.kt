/*
 * Wraps test loading as a no-argument callable; each call passes the stored loading flag, test id,
 * test info, question list and restoreAnswer function to GenPagesKnowledgeTestDetail.loadTestFn.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class DetailLoadTest(private val isLoading: Ref<Boolean>, private val testId: Ref<Number>, private val testInfo: Ref<UTSJSONObject>, private val questions: Ref<UTSArray<UTSJSONObject>>, private val restoreAnswer: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTestDetail.loadTestFn(this.isLoading, this.testId, this.testInfo, this.questions, this.restoreAnswer)
    }
}
