/*
 * Holds the topic id ref and the reactive refs for topic info, articles, timeline items and
 * recommended topics. Invoking it hands all five refs to GenPagesTopicsDetail's load routine, so
 * every call works on the same shared refs.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TopicsDetailLoadDetail(private val topicId: Ref<Number>, private val topicInfo: Ref<Topic>, private val articles: Ref<UTSArray<Any>>, private val timelineItems: Ref<UTSArray<Any>>, private val recommendTopics: Ref<UTSArray<Topic>>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_loadDetail_fn`(topicId, topicInfo, articles, timelineItems, recommendTopics)
    }
}
