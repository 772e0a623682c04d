/*
 * Wraps GenPagesKnowledgeTests.loadTestsFn as a no-argument callable bound to the test-list ref
 * and the refreshing flag.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class TestsLoadTests(private val testList: Ref<UTSArray<UTSJSONObject>>, private val isRefreshing: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesKnowledgeTests.loadTestsFn(this.testList, this.isRefreshing)
    }
}
