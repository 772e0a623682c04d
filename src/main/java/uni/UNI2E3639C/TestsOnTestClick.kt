/*
 * Stateless callable that forwards the given test's JSON object to
 * GenPagesKnowledgeTests.onTestClickFn.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSJSONObject

internal class TestsOnTestClick(): (test: UTSJSONObject) -> Unit {
    override fun invoke(test: UTSJSONObject) {
        return GenPagesKnowledgeTests.onTestClickFn(test)
    }
}
